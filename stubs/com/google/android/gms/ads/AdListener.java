package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK 19, which needs Play services and Google's ad servers: what an ad reports; each callback does nothing unless overridden. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
