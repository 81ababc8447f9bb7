/*
 * Runs MainActivity under Robolectric against a local AdsConfigServer and checks what the screen
 * then shows. With the served config, banner_container holds a single Facebook AdView and
 * native_card is visible. With the server closed before launch, the fetch gets no config and
 * neither ad appears. launch is shared with AppStart: it starts the activity with the config url
 * as the Intent's data, then waits for the activity's two background tasks by queueing a marker
 * behind each one on AsyncTask's serial executor.
 */
package com.dalsavio.sardi.snpvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.dalsavio.sardi.snpvideo.util.TestAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import adsconfig.AdsConfigServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheAdsOfTheServedConfig() throws Exception {
        try (AdsConfigServer server = new AdsConfigServer(Paths.get("stubs/adsconfig/config.json"))) {
            MainActivity activity = launch(server.url());
            LinearLayout banner = activity.findViewById(R.id.banner_container);

            // Exactly one child shows that Loadbanner added a single banner view for this config.
            assertEquals(1, banner.getChildCount());
            assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.native_card).getVisibility());
        }
    }

    @Test
    public void showsNoAdsWithoutAConfig() throws Exception {
        // Closing the server before launch leaves its url with nothing behind it, so the config
        // read fails and no ads are loaded.
        AdsConfigServer server = new AdsConfigServer(Paths.get("stubs/adsconfig/config.json"));
        server.close();
        MainActivity activity = launch(server.url());

        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.banner_container)).getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.native_card).getVisibility());
    }

    /** Starts MainActivity with the config at url, and returns once the config and its ads are in. */
    static MainActivity launch(String url) throws Exception {
        // Puts Constant's ad settings back to TestAds' fixed values, so nothing left over from an
        // earlier test changes what this launch loads.
        TestAds.reset();
        // The url travels as the Intent's data, which onCreate prefers over AdsSettings.url; setup
        // drives the activity through its start-up callbacks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN, Uri.parse(url))).setup().get();
        for (int task = 0; task < 2; task++) {
            // The fetch, then LoadAds: each has run once a task queued after it on their executor has.
            FutureTask<Void> after = new FutureTask<>(() -> null);
            AsyncTask.SERIAL_EXECUTOR.execute(after);
            // Ten seconds caps the wait on a stalled read; idling the main looper then runs the
            // finished task's callbacks, which on the first pass start LoadAds and on the second
            // deliver its result.
            after.get(10, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }
}
