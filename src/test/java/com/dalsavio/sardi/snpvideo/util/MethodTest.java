/*
 * Exercises Method's ad routines under Robolectric, with Constant set back to TestAds' values
 * before each test. Successive banner and native ad calls alternate between Facebook and AdMob,
 * and a call whose network has an empty id falls back to the other network. Interstitials are
 * preloaded on both networks, shown in turn by showinter, skipped when not loaded, and reloaded
 * after being shown. Without an active network nothing loads, and ids that always fail must not
 * keep work running on the main looper. Most checks idle the main looper first so that posted ad
 * callbacks have run.
 */
package com.dalsavio.sardi.snpvideo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MethodTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestAds.reset();
    }

    @Test
    public void networkCheckFollowsTheActiveNetwork() {
        // Robolectric begins with an active network, so the first check passes; clearing the
        // active NetworkInfo makes it fail and stops Loadbanner from adding any view.
        assertTrue(Method.isNetworkStatusAvialable(context));

        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        LinearLayout layout = new LinearLayout(context);
        Method.Loadbanner(context, layout);

        assertFalse(Method.isNetworkStatusAvialable(context));
        assertEquals(0, layout.getChildCount());
    }

    @Test
    public void bannerAlternatesNetworksAndFallsBack() {
        LinearLayout layout = new LinearLayout(context);
        // Two calls on one layout: the first adds a Facebook AdView and the second an AdMob
        // AdView, as the child checks show.
        Method.Loadbanner(context, layout);
        Method.Loadbanner(context, layout);
        idle();

        assertEquals(2, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof com.facebook.ads.AdView);
        assertTrue(layout.getChildAt(1) instanceof com.google.android.gms.ads.AdView);

        // With the Facebook id empty, a call on a fresh layout still ends with two children, the
        // second an AdMob AdView added as the fallback.
        Constant.fb_banner = "";
        LinearLayout fallback = new LinearLayout(context);
        Method.Loadbanner(context, fallback);
        idle();

        assertEquals(2, fallback.getChildCount());
        assertTrue(fallback.getChildAt(1) instanceof com.google.android.gms.ads.AdView);
    }

    @Test
    public void nativeAdAlternatesNetworksAndFallsBack() {
        TemplateView template = new TemplateView(context, null);
        LinearLayout container = new LinearLayout(context);
        LinearLayout card = new LinearLayout(context);
        template.setVisibility(View.GONE);
        card.setVisibility(View.GONE);

        // The first call shows the AdMob template: template and card become visible while nothing
        // is added to container.
        Method.LoadnativeAd(context, template, container, card);
        idle();
        assertEquals(View.VISIBLE, template.getVisibility());
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals(0, container.getChildCount());

        // The second call is Facebook's turn, and its native view is added to container.
        Method.LoadnativeAd(context, template, container, card);
        idle();
        assertEquals(1, container.getChildCount());

        // AdMob's turn again, with its id empty: the template stays hidden and the Facebook native
        // view is appended as the fallback, so container holds two views.
        Constant.admob_native_ads = "";
        template.setVisibility(View.GONE);
        Method.LoadnativeAd(context, template, container, card);
        idle();
        assertEquals(View.GONE, template.getVisibility());
        assertEquals(2, container.getChildCount());
    }

    @Test
    public void interstitialsAlternateSkipAFailedNetworkAndReload() {
        Method.loadInterstitialAd(context);
        idle();
        InterstitialAd admob = Method.interstitialAd;

        // After both preloads, the first showinter shows the AdMob interstitial, so it is no
        // longer loaded, while the Facebook one stays ready.
        Method.showinter(context);
        assertFalse(admob.isLoaded());
        assertTrue(Method.minterstitialAd.isAdLoaded());
        // Idling after a show lets the reload finish: interstitialAd is now a new instance,
        // already loaded.
        idle();
        assertNotSame(admob, Method.interstitialAd);
        assertTrue(Method.interstitialAd.isLoaded());

        com.facebook.ads.InterstitialAd facebook = Method.minterstitialAd;
        // The second showinter is Facebook's turn; it uses the Facebook ad and leaves the reloaded
        // AdMob one in place.
        Method.showinter(context);
        assertFalse(facebook.isAdLoaded());
        assertTrue(Method.interstitialAd.isLoaded());
        idle();

        // With the AdMob id empty, the fresh AdMob ad never loads, so showinter skips it and shows
        // the Facebook interstitial instead.
        Constant.admob_Interstitial = "";
        Method.loadInterstitialAd(context);
        idle();
        Method.showinter(context);
        assertFalse(Method.minterstitialAd.isAdLoaded());
    }

    @Test
    public void interstitialFailuresEndAndALaterLoadClearsThem() {
        // Both ids empty, so every load fails; the looper runs one task at a time, at most 50, and
        // must drain, proving that failures do not keep queueing new loads.
        Constant.admob_Interstitial = Constant.fb_Interstitial = "";
        Method.loadInterstitialAd(context);
        for (int i = 0; i < 50 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());

        Constant.fb_Interstitial = "1_2";
        Constant.admob_Interstitial = "1/2";
        // Loading again with valid ids works after those failures: showinter shows AdMob first and
        // leaves Facebook loaded.
        Method.loadInterstitialAd(context);
        idle();
        Method.showinter(context);
        assertFalse(Method.interstitialAd.isLoaded());
        assertTrue(Method.minterstitialAd.isAdLoaded());
    }

    @Test
    public void showingBeforeAnInterstitialWasRequestedShowsNothing() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With both ads null and no network, loadInterstitialAd creates nothing; once the network
        // is back, two showinter calls must neither throw nor post any work.
        Method.interstitialAd = null;
        Method.minterstitialAd = null;
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Method.loadInterstitialAd(context);

        shadowOf(connectivity).setActiveNetworkInfo(network);
        Method.showinter(context);
        Method.showinter(context);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
