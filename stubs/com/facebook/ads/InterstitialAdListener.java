package com.facebook.ads;

/** Stand-in for the Facebook Audience Network SDK 6, which no registry here serves: what an interstitial reports. */
public interface InterstitialAdListener extends AdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
