/*
 * Calls volly_call against the URL and type given as system properties, prints whichever callback
 * arrives, then loads an image from the ad property and prints its size or null. The polling loop
 * keeps idling the Robolectric main looper so that callbacks posted to it can run.
 */
package apps.map.shorooq;

import android.graphics.drawable.Drawable;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The library used as its caller would, under Robolectric as the Android host:
 * mvn -q test -Dtest=Example -Durl=URL -Dtype=TYPE -Dad=IMAGE_URL
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * Written by whichever callback runs and read by the polling loop.
     */
    private volatile boolean done;

    @Test
    public void run() throws InterruptedException {
        new GeneralMethods(RuntimeEnvironment.getApplication()).volly_call(new GeneralMethods.Methods() {
            @Override
            public void RequestSuccess(JSONObject data) {
                System.out.println("RequestSuccess: " + data);
                done = true;
            }

            @Override
            public void RequestFaild() {
                System.out.println("RequestFaild");
                done = true;
            }
        }, System.getProperty("url"), System.getProperty("type"));

        // The wait ends at the first callback or after 70 seconds; the image load below runs in
        // either case.
        long end = System.currentTimeMillis() + 70000;
        while (!done && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }

        // Runs synchronously and may give null.
        Drawable ad = GeneralMethods.loadAd(System.getProperty("ad"));
        System.out.println(ad == null ? "loadAd: null"
                : "loadAd: " + ad.getIntrinsicWidth() + "x" + ad.getIntrinsicHeight());
    }
}
