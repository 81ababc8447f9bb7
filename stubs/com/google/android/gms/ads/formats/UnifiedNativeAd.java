package com.google.android.gms.ads.formats;

/** Stand-in for the Google Mobile Ads SDK 19, which needs Play services and Google's ad servers: a loaded native ad, blank here. */
public class UnifiedNativeAd {

    public interface OnUnifiedNativeAdLoadedListener {

        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
