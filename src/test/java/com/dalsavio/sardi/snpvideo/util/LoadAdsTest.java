/*
 * Checks LoadAds against hand-built config JSON. The listener must hear start and then end with
 * the result, and calls records these events in order. From an ads array, LoadAds copies the last
 * entry's two flags and six ad ids into Constant. A config with no ads key must end with false and
 * leave Constant as it was.
 */
package com.dalsavio.sardi.snpvideo.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalsavio.sardi.snpvideo.interfaces.AdsListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoadAdsTest {

    private final List<String> calls = new ArrayList<>();

    private final AdsListener listener = new AdsListener() {
        @Override
        public void onStart() {
            calls.add("start");
        }

        @Override
        public void onEnd(Boolean success) {
            calls.add("end " + success);
        }
    };

    @Test
    public void copiesTheLastEntryIntoConstant() throws Exception {
        // Entry a has Facebook off and AdMob on, entry b the opposite; the checks show that b, the
        // last entry, wins, so each id reads its key plus b, for example fb_banner b.
        load("{\"ads\": [" + entry("false", "true", "a") + ", " + entry("true", "false", "b") + "]}");

        assertEquals(Arrays.asList("start", "end true"), calls);
        assertEquals(true, Constant.is_fb_enabled);
        assertEquals(false, Constant.is_admob_enabled);
        assertEquals(Arrays.asList("fb_banner b", "fb_Interstitial b", "fb_native_ads b", "admob_banner b", "admob_Interstitial b", "admob_native_ads b"),
                Arrays.asList(Constant.fb_banner, Constant.fb_Interstitial, Constant.fb_native_ads, Constant.admob_banner, Constant.admob_Interstitial, Constant.admob_native_ads));
    }

    @Test
    public void aConfigWithoutAdsFailsAndChangesNothing() throws Exception {
        TestAds.reset();
        // The entry sits under settings instead of ads, so none of its c values may reach
        // Constant.
        load("{\"settings\": [" + entry("false", "false", "c") + "]}");

        assertEquals(Arrays.asList("start", "end false"), calls);
        // Both values are the ones TestAds.reset set, so the failed load left them untouched.
        assertEquals(true, Constant.is_fb_enabled);
        assertEquals("1/2", Constant.admob_banner);
    }

    private void load(String json) throws Exception {
        LoadAds task = new LoadAds(listener, json);
        task.execute();
        // get blocks until doInBackground has finished; idling the main looper then lets the
        // listener's remaining callbacks run before the checks.
        task.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds one entry with both flags as strings and each of the six ids set to its own key plus
     * the value: entry("true", "false", "b") contains "fb_banner": "fb_banner b".
     */
    private static String entry(String fbEnabled, String admobEnabled, String value) {
        StringBuilder entry = new StringBuilder("{\"is_fb_enabled\": \"" + fbEnabled + "\", \"is_admob_enabled\": \"" + admobEnabled + "\"");
        for (String key : new String[] {"fb_banner", "fb_Interstitial", "fb_native_ads", "admob_banner", "admob_Interstitial", "admob_native_ads"}) {
            entry.append(", \"").append(key).append("\": \"").append(key).append(' ').append(value).append('"');
        }
        return entry.append('}').toString();
    }
}
