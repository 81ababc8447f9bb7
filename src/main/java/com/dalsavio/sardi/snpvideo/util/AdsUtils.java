/*
 * Helpers that make a banner container visible and start loading an ad into it. showGoogleBannerAd
 * sets no unit id or size, so those come from the AdView the caller passes in. The Facebook
 * helpers build a view from the fb_placement_id string resource, append it to the container, start
 * loading it, and return it so the caller can keep a reference.
 */
package com.dalsavio.sardi.snpvideo.util;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.dalsavio.sardi.snpvideo.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdsUtils
{
    public static void showGoogleBannerAd(Context context, AdView adView)
    {
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    public static com.facebook.ads.AdView showFBBannerAd(Context context, LinearLayout fbBannerContainer)
    {
        fbBannerContainer.setVisibility(View.VISIBLE);

        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(context, context.getResources().getString(R.string.fb_placement_id), AdSize.BANNER_HEIGHT_50);
        // addView appends, so calling this twice on the same container stacks two banners.
        fbBannerContainer.addView(adView);
        adView.loadAd();

        return adView;
    }



    /**
     * Builds the view with the same placement and BANNER_HEIGHT_50 size as showFBBannerAd.
     */
    public static com.facebook.ads.AdView showFBBannerAdRect(Context context, LinearLayout fbBannerContainer)
    {
        fbBannerContainer.setVisibility(View.VISIBLE);

        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(context, context.getResources().getString(R.string.fb_placement_id), AdSize.BANNER_HEIGHT_50);
        fbBannerContainer.addView(adView);
        adView.loadAd();

        return adView;
    }

}
