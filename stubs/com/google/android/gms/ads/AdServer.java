package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Google Mobile Ads SDK 19, which needs Play services and Google's ad servers:
 * the answer to a load. It comes on the main looper after the call has returned. An ad unit id
 * without a '/' between publisher and slot fails with code 1 (invalid request); any other gets a
 * blank ad.
 */
final class AdServer {

    static void load(String adUnitId, AdListener listener, Runnable onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || !adUnitId.matches("ca-app-pub-[^/]+/[^/]+")) {
                listener.onAdFailedToLoad(1);
            } else {
                onLoaded.run();
                listener.onAdLoaded();
            }
        });
    }
}
