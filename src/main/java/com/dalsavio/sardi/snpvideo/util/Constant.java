/*
 * Holds the process-wide ad switches and unit ids as mutable statics that LoadAds overwrites and
 * Method reads; until then both networks stay disabled.
 */
package com.dalsavio.sardi.snpvideo.util;

import java.io.Serializable;

public class Constant implements Serializable {

    // FacebookAds
    public static Boolean is_fb_enabled = false;
    public static String fb_banner = "";
    public static String fb_Interstitial = "";
    public static String fb_native_ads = "";

    // AdMob
    public static Boolean is_admob_enabled = false;
    public static String admob_banner = "";
    public static String admob_Interstitial = "";
    public static String admob_native_ads = "";

}
