/*
 * Callbacks that LoadAds calls before parsing ad settings and with its result.
 */
package com.dalsavio.sardi.snpvideo.interfaces;

public interface AdsListener {

    void onStart();

    void onEnd(Boolean success);
}
