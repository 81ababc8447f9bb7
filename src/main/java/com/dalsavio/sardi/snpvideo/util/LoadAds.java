/*
 * Runs as an AsyncTask that parses an ads-configuration JSON string and copies its values into the
 * static fields of Constant. onStart fires on the UI thread before parsing, doInBackground parses
 * off that thread, and onEnd receives true on success or false after a JSONException.
 */
package com.dalsavio.sardi.snpvideo.util;

import android.os.AsyncTask;

import com.dalsavio.sardi.snpvideo.interfaces.AdsListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoadAds extends AsyncTask<String, String, Boolean> {

    private AdsListener adsListener;
    private String jsonString;

    public LoadAds(AdsListener adsListener, String jsonString) {
        this.adsListener = adsListener;
        this.jsonString = jsonString;
    }

    @Override
    protected void onPreExecute() {
        adsListener.onStart();
        super.onPreExecute();
    }

    @Override
    protected Boolean doInBackground(String... strings) {

        try {
            JSONObject mainJson = new JSONObject(jsonString);
            JSONArray jsonArray = mainJson.getJSONArray("ads");

            JSONObject objJson;
            // Each element overwrites the same fields, so the last one wins; an empty array leaves
            // Constant untouched and still returns true.
            for (int i = 0; i < jsonArray.length(); i++) {

                objJson = jsonArray.getJSONObject(i);

                // parseBoolean gives true only for the text true in any letter case; any other
                // value, such as yes or 1, gives false.
                Constant.is_fb_enabled = Boolean.parseBoolean(objJson.getString("is_fb_enabled"));
                Constant.fb_banner = objJson.getString("fb_banner");
                Constant.fb_Interstitial = objJson.getString("fb_Interstitial");
                Constant.fb_native_ads = objJson.getString("fb_native_ads");

                Constant.is_admob_enabled = Boolean.parseBoolean(objJson.getString("is_admob_enabled"));
                Constant.admob_banner = objJson.getString("admob_banner");
                Constant.admob_Interstitial = objJson.getString("admob_Interstitial");
                Constant.admob_native_ads = objJson.getString("admob_native_ads");

            }

        } catch (JSONException e) {
            // Bad JSON or a missing key ends here with false; fields assigned before the throw
            // keep their new values.
            e.printStackTrace();
            return false;
        }


        return true;
    }

    @Override
    protected void onPostExecute(Boolean isSuccess) {
        // report the result to the listener
        adsListener.onEnd(isSuccess);
        super.onPostExecute(isSuccess);
    }
}
