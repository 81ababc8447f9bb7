package com.facebook.ads;

/** Stand-in for the Facebook Audience Network SDK 6, which no registry here serves: what a native ad reports. */
public interface NativeAdListener extends AdListener {

    void onMediaDownloaded(Ad ad);
}
