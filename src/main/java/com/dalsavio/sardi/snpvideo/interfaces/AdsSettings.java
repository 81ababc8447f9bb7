/*
 * Constants for ad configuration; adShow is the interval that showinter uses to space out
 * interstitials.
 */
package com.dalsavio.sardi.snpvideo.interfaces;

public interface AdsSettings {

    String url = "https://ads-config.example/s/config.json";

    int adShow = 1;

    boolean istestmodefb = false;


    String mypub = "ca-app-pub-";

    String appp = "app-";

    String pubb = "pub-";

    String caa = "ca-";
}
