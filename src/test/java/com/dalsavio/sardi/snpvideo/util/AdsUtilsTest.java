/*
 * Checks the AdsUtils banner helpers under Robolectric. showGoogleBannerAd must make a hidden
 * AdMob AdView visible and load it exactly once. Each Facebook helper must append its own AdView
 * to the given container, in call order, and make the container visible.
 */
package com.dalsavio.sardi.snpvideo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void showsTheBannersItIsGiven() {
        List<String> loads = new ArrayList<>();
        AdView adView = new AdView(context);
        adView.setAdUnitId("ca-app-pub-1/2");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                loads.add("google");
            }
        });
        // Starting hidden means the VISIBLE check below proves the helper changed it.
        adView.setVisibility(View.GONE);
        AdsUtils.showGoogleBannerAd(context, adView);
        // Idling the main looper first, so that any ad callback posted there has run before loads
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, adView.getVisibility());
        assertEquals(List.of("google"), loads);

        LinearLayout container = new LinearLayout(context);
        container.setVisibility(View.GONE);
        com.facebook.ads.AdView banner = AdsUtils.showFBBannerAd(context, container);
        com.facebook.ads.AdView rect = AdsUtils.showFBBannerAdRect(context, container);

        assertEquals(View.VISIBLE, container.getVisibility());
        // Both helpers append rather than replace: two calls leave two children, the plain banner
        // first and the rectangle second.
        assertEquals(2, container.getChildCount());
        assertTrue(container.getChildAt(0) == banner && container.getChildAt(1) == rect);
    }
}
