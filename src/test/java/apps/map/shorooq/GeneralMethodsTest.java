/*
 * Exercises GeneralMethods against a local HTTP server that is started before each test and
 * stopped after it. The server records each request's method in methodsSeen. It answers /ad.png
 * with the png field, /missing with a 404, and any other path with a fixed JSON object. call()
 * drives one volly_call through the main looper and then waits a little longer, so a duplicate
 * callback would be recorded and the tests can assert exactly one.
 */
package apps.map.shorooq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GeneralMethodsTest {
    private HttpServer server;
    private final List<String> methodsSeen = new CopyOnWriteArrayList<>();
    /**
     * Set on the test thread and read on the server's handler thread, hence volatile.
     */
    private volatile byte[] png;

    /** Records each callback as "success:JSON" or "faild". */
    static class Recorder implements GeneralMethods.Methods {
        final List<String> calls = new CopyOnWriteArrayList<>();
        public void RequestSuccess(JSONObject data) { calls.add("success:" + data); }
        public void RequestFaild() { calls.add("faild"); }
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; url() reads back the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            methodsSeen.add(exchange.getRequestMethod());
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.equals("/ad.png") ? png : "{\"name\":\"shorooq\",\"id\":7}".getBytes("UTF-8");
            // As on a device, URL.getContent() then hands back an InputStream, not an AWT image producer.
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            // The length argument is the exact body size, e.g. 27 bytes for the JSON reply.
            exchange.sendResponseHeaders(path.equals("/missing") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Runs one volly_call and idles the main looper until its callback comes, then a little longer. */
    private List<String> call(String path, String type) throws InterruptedException {
        Recorder recorder = new Recorder();
        new GeneralMethods(RuntimeEnvironment.getApplication()).volly_call(recorder, url(path), type);
        // If no callback comes within 10 seconds, the empty list is returned, and the caller's
        // get(0) or size check fails.
        long end = System.currentTimeMillis() + 10000;
        while (recorder.calls.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // Gives a late second callback time to be posted and delivered before the list is
        // returned.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        return recorder.calls;
    }

    @Test
    public void getDeliversTheServersObject() throws Exception {
        List<String> calls = call("/data.json", "get");
        assertEquals(1, calls.size());
        // Strips the "success:" prefix and parses the rest back, e.g.
        // success:{"name":"shorooq","id":7} gives name shorooq and id 7.
        JSONObject data = new JSONObject(calls.get(0).substring("success:".length()));
        assertEquals("shorooq", data.getString("name"));
        assertEquals(7, data.getInt("id"));
    }

    @Test
    public void onlyExactPostSendsPost() throws Exception {
        assertTrue(call("/data.json", "post").get(0).startsWith("success:"));
        call("/data.json", "Post");
        call("/data.json", null);
        // Only the lowercase "post" is expected to send POST; "Post" and null both fall back to
        // GET.
        assertEquals(List.of("POST", "GET", "GET"), methodsSeen);
    }

    @Test
    public void errorStatusEndsInOneRequestFaild() throws Exception {
        assertEquals(List.of("faild"), call("/missing", "get"));
    }

    @Test
    public void loadAdGivesTheImageOrNull() throws Exception {
        // A 3x5 image is encoded as PNG for the server to send, so the decoded drawable's
        // intrinsic size can be checked against it.
        BufferedImage image = new BufferedImage(3, 5, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        png = out.toByteArray();
        Drawable ad = GeneralMethods.loadAd(url("/ad.png"));
        assertEquals(3, ad.getIntrinsicWidth());
        assertEquals(5, ad.getIntrinsicHeight());

        // Both a malformed URL and, once the server is stopped, a refused connection are expected
        // to give null instead of throwing.
        assertNull(GeneralMethods.loadAd("not a url"));
        server.stop(0);
        assertNull(GeneralMethods.loadAd(url("/ad.png")));
    }
}
