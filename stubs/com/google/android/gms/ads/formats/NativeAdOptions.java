package com.google.android.gms.ads.formats;

/** Stand-in for the Google Mobile Ads SDK 19, which needs Play services and Google's ad servers: how native ads are loaded. */
public class NativeAdOptions {

    public static class Builder {

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
