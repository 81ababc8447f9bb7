package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK 19, which needs Play services and Google's ad servers: one ad request. */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
