package com.facebook.ads;

/** Stand-in for the Facebook Audience Network SDK 6, which no registry here serves: what a load of an ad reports. */
public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
