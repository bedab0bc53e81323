// Stand-in for the app's backend, which cannot be had here: a small HTTP server (JDK classes only)
// for trying the library. Start: java stubs/ApiServer.java PORT FOLDER
// It listens on 127.0.0.1; a GET or POST of /NAME answers with the bytes of FOLDER/NAME, or 404
// when there is no such file, and it prints the method and path of each request. Replies are sent
// as application/octet-stream, so that URL.getContent() on the JVM gives an InputStream as on Android.

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class ApiServer {
    public static void main(String[] args) throws Exception {
        Path folder = Path.of(args[1]).toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            exchange.getRequestBody().readAllBytes();
            Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (file.startsWith(folder) && Files.isRegularFile(file)) {
                byte[] body = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        System.out.println("ApiServer on http://127.0.0.1:" + args[0] + "/ serving " + folder);
    }
}
