package com.dalsavio.sardi.snpvideo.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Puts the ads' static state back: both networks on, with ids the stand-ins load, no failures. */
public class TestAds {

    public static void reset() throws IllegalAccessException {
        Constant.is_fb_enabled = true;
        Constant.fb_banner = Constant.fb_Interstitial = Constant.fb_native_ads = "1_2";
        Constant.is_admob_enabled = true;
        Constant.admob_banner = Constant.admob_Interstitial = Constant.admob_native_ads = "1/2";
        // Every static boolean declared in Method goes back to false, whatever its name, so a new
        // one needs no line here.
        for (Field field : Method.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == boolean.class) {
                // A static final boolean would still make setBoolean throw.
                field.setAccessible(true);
                field.setBoolean(null, false);
            }
        }
    }
}
