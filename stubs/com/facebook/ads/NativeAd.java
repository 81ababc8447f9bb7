package com.facebook.ads;

import android.content.Context;

/** Stand-in for the Facebook Audience Network SDK 6, which no registry here serves: a native ad, blank once loaded. */
public class NativeAd implements Ad {

    private final String placementId;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public AdLoadConfig.Builder<NativeAdListener> buildLoadAdConfig() {
        return new AdLoadConfig.Builder<>();
    }

    public void loadAd(AdLoadConfig<NativeAdListener> config) {
        // onMediaDownloaded is never called here, unlike the SDK.
        config.load(this, placementId, () -> { });
    }
}
