package com.dalsavio.sardi.snpvideo.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings. interads is the interstitial network showinter tries first: 0 for
 * AdMob, 1 for Facebook.
 */
public class SharedPref {

    private final SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        // The file name and key name the stored data. Changing either loses settings already
        // saved.
        sharedPreferences = context.getSharedPreferences("sharedpref", Context.MODE_PRIVATE);
    }

    public int getInterads() {
        // Before anything is stored this returns 0, so AdMob is tried first.
        return sharedPreferences.getInt("interads", 0);
    }

    public void setInterads(int interads) {
        sharedPreferences.edit().putInt("interads", interads).apply();
    }
}
