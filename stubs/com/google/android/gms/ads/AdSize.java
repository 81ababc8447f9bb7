package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK 19, which needs Play services and Google's ad servers: a banner's size. */
public class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();
}
