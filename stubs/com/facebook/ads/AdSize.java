package com.facebook.ads;

/** Stand-in for the Facebook Audience Network SDK 6, which no registry here serves: a banner's size. */
public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
