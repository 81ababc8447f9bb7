/*
 * Picks and loads banner, native and interstitial ads from two ad networks, using the switches and
 * unit ids that LoadAds puts into Constant. The banner and native loaders flip a 0/1 toggle in
 * SharedPreferences on each call, so the network tried first alternates, and each network's
 * failure callback falls back to the other. Static failed flags stop that fallback from bouncing
 * between two failing networks. loadInterstitialAd preloads interstitials for every enabled
 * network into static fields, showinter displays them, and they are reloaded after they close or
 * fail. All state is static, so every caller shares it.
 */
package com.dalsavio.sardi.snpvideo.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.dalsavio.sardi.snpvideo.interfaces.AdsSettings;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class Method {


    /**
     * Replaced by a new SharedPref on each showinter call and used only for the interstitial
     * toggle.
     */
    static SharedPref sharedPref;

    /**
     * Set true when an interstitial fails to load and false when one loads; showinter skips a
     * network while its flag is true.
     */
    static boolean isInterfbfailed,isinteradmobfailed;

    private static SharedPreferences spbanner, spnative;

    /**
     * The banner flags are only ever set true, so once one is set, the other network's failure no
     * longer falls back to that network for the life of the process; the native flags reset to
     * false on a successful load.
     */
    private static boolean bannerfbisfaild,banneradmobisfaild,isnativefbfailed,isnativeadmobfailed;

    private static NativeAd nativeAd;

    /**
     * Returns true only when a ConnectivityManager exists and reports an active, connected
     * network; Loadbanner, LoadnativeAd, loadInterstitialAd and showinter all check it and do
     * nothing offline.
     */
    public static  boolean isNetworkStatusAvialable (Context mContext)
    {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null)
        {
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        return false;
    }



    /**
     * Alternates the preferred banner network between calls: a stored 0 tries Facebook first and
     * stores 1, and a stored 1 tries AdMob first and stores 0. Example: with no stored value the
     * default 0 is read, so the first call prefers Facebook and the next prefers AdMob. The toggle
     * flips even if neither network is enabled, and any other stored value does nothing.
     */
    public static void Loadbanner(Context context, LinearLayout bannerContainer) {
        if (isNetworkStatusAvialable(context)) {
            spbanner = context.getSharedPreferences("showbanner", Context.MODE_PRIVATE);
            int bannerchk = spbanner.getInt("showbanner", 0);

            if (bannerchk == 0) {

                if (Constant.is_fb_enabled) {
                    showBannerfb(context, bannerContainer);
                } else if (Constant.is_admob_enabled) {
                    showBanneradmob(context, bannerContainer);
                }

                spbanner.edit().putInt("showbanner", 1).apply();

            } else if (bannerchk == 1) {

                if (Constant.is_admob_enabled) {
                    showBanneradmob(context, bannerContainer);
                } else if (Constant.is_fb_enabled) {
                    showBannerfb(context, bannerContainer);
                }

                spbanner.edit().putInt("showbanner", 0).apply();
            }

        }

    }

    /**
     * The view is added before loading, so on error it stays in the container and the AdMob
     * fallback is added beside it.
     */
    public static void showBannerfb(final Context context, final LinearLayout bannerContainer) {

        final AdView adView = new AdView(context, Constant.fb_banner, AdSize.BANNER_HEIGHT_50);
        bannerContainer.addView(adView);
        com.facebook.ads.AdListener adListener = new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Trace: Facebook errors, AdMob starts and bannerfbisfaild becomes true; if AdMob
                // then fails, its check sees true and stops, so the two never retry each other.
                if (Constant.is_admob_enabled && !banneradmobisfaild) {
                    showBanneradmob(context, bannerContainer);
                    bannerfbisfaild = true;
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());
    }

    public static void showBanneradmob(final Context context, final LinearLayout bannerContainer) {

        com.google.android.gms.ads.AdView mAdmobAdView = new com.google.android.gms.ads.AdView(context);
        mAdmobAdView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
        // The unit id is Constant.admob_banner with ca-app-pub- in front, so that setting holds
        // the id without this prefix.
        mAdmobAdView.setAdUnitId("ca-app-pub-" + Constant.admob_banner);
        bannerContainer.addView(mAdmobAdView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Attached before loadAd so the failure callback is in place when loading starts.
        mAdmobAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Mirror of the Facebook fallback; marking AdMob failed stops Facebook's error
                // handler from calling back here.
                if (Constant.is_fb_enabled && !bannerfbisfaild) {
                    showBannerfb(context, bannerContainer);
                    banneradmobisfaild = true;
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });

        mAdmobAdView.loadAd(adRequest);
    }
    /**
     * Same alternation as Loadbanner, but with its own key and the reverse order: a stored 0 tries
     * AdMob first and stores 1, and a stored 1 tries Facebook first and stores 0.
     */
    public static void LoadnativeAd(final Context context, final TemplateView my_template, final LinearLayout nativeAdContainer,final LinearLayout nativecardview)
    {
        if (Method.isNetworkStatusAvialable(context)) {
            spnative = context.getSharedPreferences("shownativeguideint", Context.MODE_PRIVATE);
            int nativeadchk = spnative.getInt("shownativeguideint", 0);
            if (nativeadchk == 0) {
                if (Constant.is_admob_enabled) {
                    MsetNativeAds(context,my_template,nativeAdContainer,nativecardview);
                } else if (Constant.is_fb_enabled) {
                    fbnativad(context,my_template,nativeAdContainer,nativecardview);
                }
                spnative.edit().putInt("shownativeguideint", 1).apply();
            } else if (nativeadchk == 1) {


                if (Constant.is_fb_enabled) {
                    fbnativad(context,my_template,nativeAdContainer,nativecardview);
                } else if (Constant.is_admob_enabled) {
                    MsetNativeAds(context,my_template,nativeAdContainer,nativecardview);

                }
                spnative.edit().putInt("shownativeguideint", 0).apply();

            }

        }
    }
    public static void fbnativad(final Context context, final TemplateView my_template, final LinearLayout nativeAdContainer,final LinearLayout nativecardview) {

        // nativeAd is a static field, so a newer request replaces it. The render step in
        // onAdLoaded reads the loaded ad it is given, not this field.
        nativeAd = new NativeAd(context, Constant.fb_native_ads);
        NativeAdListener nativeAdListener=new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Marked failed before the fallback, so an AdMob failure that follows sees it and
                // does not call back here.
                isnativefbfailed = true;
                if (Constant.is_admob_enabled && !isnativeadmobfailed) {
                    MsetNativeAds(context,my_template,nativeAdContainer,nativecardview);

                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Clearing the flag on success lets a later AdMob failure fall back to Facebook
                // again, unlike the banner flags.
                isnativefbfailed = false;
                nativeAdContainer.setVisibility(View.VISIBLE);
                nativecardview.setVisibility(View.VISIBLE);
                // The rendered view is added at full width and a fixed height of 400 pixels,
                // because LayoutParams sizes are in pixels; each load adds another view, as the
                // container is never cleared here.
                View adView = NativeAdView.render(context, (NativeAd) ad);

                // Add the ad view to your activity layout
                nativeAdContainer.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400));
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }


    /**
     * Loads an AdMob native ad with the unit id ca-app-pub- plus Constant.admob_native_ads and
     * shows it in the TemplateView; nativeAdContainer is only passed on to the Facebook fallback.
     */
    public static void MsetNativeAds(final Context context, final TemplateView my_template, final LinearLayout nativeAdContainer, final LinearLayout nativecardview) {
        AdLoader adLoader = new AdLoader.Builder(context, "ca-app-pub-" + Constant.admob_native_ads)
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Reset on success so a later Facebook failure can fall back here again.
                        isnativeadmobfailed = false;

                        my_template.setVisibility(View.VISIBLE);
                        nativecardview.setVisibility(View.VISIBLE);
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                        my_template.setStyles(styles);
                        my_template.setNativeAd(unifiedNativeAd);



                    }
                })
                .withAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdFailedToLoad(int i) {
                        // Trace: AdMob fails and this flag is set, Facebook starts, and if
                        // Facebook also errors it sees this flag and stops.
                        isnativeadmobfailed = true;

                        if (Constant.is_fb_enabled && !isnativefbfailed) {
                            fbnativad(context,my_template,nativeAdContainer,nativecardview);
                        }
                    }

                })
                .withNativeAdOptions(new NativeAdOptions.Builder().build())
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Preloads an interstitial from every enabled network, not just one, so showinter can pick
     * either; each call replaces the static ad objects with new ones that stay unloaded until
     * their load completes.
     */
    public static void loadInterstitialAd(Context context) {

        if (isNetworkStatusAvialable(context)) {
            if (Constant.is_admob_enabled) {
                InterstitialAdmob(context);
            }

            if (Constant.is_fb_enabled) {
                InterstitialFacebook(context);
            }
        }
    }


    /**
     * adCount counts showinter calls for the life of the process, including calls made while
     * offline.
     */
    public static int showadsin,adCount=0;

    /**
     * Shows at most one interstitial. adCount must be a multiple of AdsSettings.adShow, and at 1
     * every online call passes. The stored toggle sets the order: 0 prefers AdMob and stores 1, 1
     * prefers Facebook and stores 0, and a network whose last load failed is skipped. The toggle
     * flips even when no ad is ready, so a call can show nothing and still change the next call's
     * order.
     */
    public static void showinter(Context context) {
        sharedPref = new SharedPref(context);
        adCount++;
        if (isNetworkStatusAvialable(context) && adCount % AdsSettings.adShow == 0) {
            int interadchk = sharedPref.getInterads();

            if (interadchk == 0) {
                if (Constant.is_admob_enabled && !isinteradmobfailed) {
                    showInterstitialAdmob();
                } else if (Constant.is_fb_enabled && !isInterfbfailed) {
                    showInterstitialFacebook();
                }
                sharedPref.setInterads(1);
            } else if (interadchk == 1) {
                if (Constant.is_fb_enabled && !isInterfbfailed) {
                    showInterstitialFacebook();
                } else if (Constant.is_admob_enabled && !isinteradmobfailed) {
                    showInterstitialAdmob();
                }
                sharedPref.setInterads(0);
            }

        }

    }

    /**
     * Shows nothing until InterstitialAdmob has run and its ad has loaded.
     */
    static void showInterstitialAdmob() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Shows nothing until InterstitialFacebook has run and its ad has loaded.
     */
    static void showInterstitialFacebook() {
        if (minterstitialAd != null && minterstitialAd.isAdLoaded()) {
            minterstitialAd.show();

        }
    }


    /**
     * Replaced by each InterstitialAdmob call; showInterstitialAdmob uses whichever instance is
     * current.
     */
    public static InterstitialAd interstitialAd;

    public static void InterstitialAdmob(final Context context) {

        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId("ca-app-pub-" + Constant.admob_Interstitial);

        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("FBAudienceNetwork", "onAdLoaded");
                // Clearing the flag lets showinter choose AdMob again and re-enables fallback to
                // it.
                isinteradmobfailed = false;
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // On failure, this falls back to Facebook if it has not yet failed. Otherwise, on
                // the first failure since the last load, it calls loadInterstitialAd, which
                // reloads every enabled network, including this one; a repeated failure stops
                // there, so failing networks don't retry each other without end.
                super.onAdFailedToLoad(errorCode);
                Log.e("Ads", "Interstitial ad failed to load: " + errorCode);
                if (Constant.is_fb_enabled && !isInterfbfailed) {
                    InterstitialFacebook(context);
                } else if (!isinteradmobfailed) {
                    loadInterstitialAd(context);
                }
                // Set after the branches so the checks above see the state from before this
                // failure.
                isinteradmobfailed = true;

            }

            @Override
            public void onAdClosed() {
                Log.e("FBAudienceNetwork", "onAdClosed");
                // Reloading after close gives showinter a fresh ad; it also replaces the Facebook
                // ad when Facebook is enabled, even a loaded one that was never shown.
                loadInterstitialAd(context);
            }
        });

        interstitialAd.loadAd(new AdRequest.Builder().build());

    }

    public static com.facebook.ads.InterstitialAd minterstitialAd;

    public static void InterstitialFacebook(Context context) {
        minterstitialAd = new com.facebook.ads.InterstitialAd(context, Constant.fb_Interstitial);
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("FBAudienceNetwork", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Called when Interstitial ad is dismissed.
                Log.e("FBAudienceNetwork", "Interstitial ad dismissed.");
                // Reloads every enabled network so the next showinter has an ad ready.
                loadInterstitialAd(context);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("FBAudienceNetwork", "Interstitial ad failed to load: " + adError.getErrorMessage());
                // Trace: Facebook fails and AdMob loads; AdMob fails, finds Facebook failed and
                // reloads both once; when both fail again, each handler finds both flags set and
                // stops. The flag below is set last for the same reason as in the AdMob handler.
                if (Constant.is_admob_enabled && !isinteradmobfailed) {
                    InterstitialAdmob(context);
                } else if (!isInterfbfailed) {
                    loadInterstitialAd(context);
                }
                isInterfbfailed = true;
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("FBAudienceNetwork", "Interstitial ad is loaded and ready to be displayed!");
                // Cleared on load so showinter and the AdMob failure handler can pick Facebook
                // again.
                isInterfbfailed = false;
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("FBAudienceNetwork", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("FBAudienceNetwork", "Interstitial ad impression logged!");
            }
        };

        minterstitialAd.loadAd(
                minterstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }


}
