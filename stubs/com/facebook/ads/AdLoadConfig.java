package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Facebook Audience Network SDK 6, which no registry here serves: the listener of
 * one load, and its answer. There is no ad server, so a load answers on the main looper after the
 * call has returned: with an empty placement id it fails, with any other it gets a blank ad.
 */
public class AdLoadConfig<L extends AdListener> {

    final L listener;

    AdLoadConfig(L listener) {
        this.listener = listener;
    }

    void load(Ad ad, String placementId, Runnable onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Only a null or empty id fails here, with no request made; the SDK asks Facebook's
            // servers.
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) {
                    listener.onError(ad, new AdError("No placement id"));
                }
            } else {
                onLoaded.run();
                if (listener != null) {
                    listener.onAdLoaded(ad);
                }
            }
        });
    }

    public static class Builder<L extends AdListener> {

        private L listener;

        public Builder<L> withAdListener(L listener) {
            this.listener = listener;
            return this;
        }

        public AdLoadConfig<L> build() {
            return new AdLoadConfig<>(listener);
        }
    }
}
