/*
 * Wraps two network jobs for an Android context: Volley JSON requests and a blocking image
 * download. volly_call sends a GET or POST with no body, passes the parsed reply or the failure to
 * a Methods callback, and queues the request on MySingleton's queue. loadAd turns a URL's content
 * into a Drawable, or returns null if anything throws.
 */
package apps.map.shorooq;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import java.io.InputStream;
import java.net.URL;

import org.json.JSONObject;

public class GeneralMethods {
    Context cx;

    public GeneralMethods(Context cx) {
        this.cx = cx;
    }

    public void volly_call(final Methods methods, final String url, String type){

        // Only the exact lowercase "post" selects POST. Any other type, including null, leaves
        // req_type at GET.
        int req_type=Request.Method.GET; //1=>post  ,  0=>get

        //check post or get
        if ("post".equals(type)){
            req_type=Request.Method.POST;
        }


        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(req_type, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                methods.RequestSuccess(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
               Log.e("volly error",error.getMessage()+" for link : "+url);
               methods.RequestFaild();
            }
        });

//        Extend the timeout
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                60000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // The request is only queued here, so this method returns before either callback runs.
        MySingleton.getInstance(cx).addToRequestQueue(jsonObjectRequest);


    }

    /**
     * For each queued request, Volley calls exactly one of these two methods.
     */
    public interface Methods{
        void RequestSuccess(JSONObject data);
        void RequestFaild();
    }

    public static Drawable  loadAd(String url)
    {
       Drawable d=null;
        // This blocks on the network. On Android's main thread it throws, and the catch below then
        // makes the method return null.
        try(InputStream in = (InputStream) new URL(url).getContent()){
             d = Drawable.createFromStream(in, "hello");
        }
        catch (Exception e){
            Log.e("getting image ad erorr",String.valueOf(e.getMessage()));
        }
        return d;
    }


}
