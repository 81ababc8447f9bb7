package com.dalsavio.sardi.snpvideo;

import android.app.Activity;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dalsavio.sardi.snpvideo.interfaces.AdsListener;
import com.dalsavio.sardi.snpvideo.interfaces.AdsSettings;
import com.dalsavio.sardi.snpvideo.util.LoadAds;
import com.dalsavio.sardi.snpvideo.util.Method;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The launcher. It fetches the ads config from AdsSettings.url, or from the URL given as the
 * launching Intent's data, has LoadAds apply it, and then shows the banner and the native ad and
 * preloads the interstitials. Without a config it shows no ads.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        Uri configUrl = getIntent().getData();
        // A URL in the launching Intent's data replaces AdsSettings.url. The tests launch the
        // activity with their own server's URL this way.
        new FetchConfig().execute(configUrl != null ? configUrl.toString() : AdsSettings.url);
    }

    private void showAds() {
        Method.Loadbanner(this, findViewById(R.id.banner_container));
        Method.LoadnativeAd(this, findViewById(R.id.my_template), findViewById(R.id.native_ad_container), findViewById(R.id.native_card));
        Method.loadInterstitialAd(this);
    }

    /**
     * Reads the config text off the main thread, null when it can't be had, and hands it to
     * LoadAds. The listener is an object of its own: AdsListener.onStart would clash with
     * Activity's.
     */
    private class FetchConfig extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... urls) {
            try {
                // An unreachable host or an HTTP error status throws IOException here, which makes
                // the result null.
                HttpURLConnection connection = (HttpURLConnection) new URL(urls[0]).openConnection();
                // The text is decoded as UTF-8 whatever charset the server declares.
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"))) {
                    StringBuilder text = new StringBuilder();
                    for (String line; (line = reader.readLine()) != null; ) {
                        // readLine strips line endings. Each line gets a '\n' back, so the text
                        // always ends with one.
                        text.append(line).append('\n');
                    }
                    return text.toString();
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(String json) {
            // When there is no config, LoadAds never runs and no ad is loaded.
            if (json == null) {
                return;
            }
            new LoadAds(new AdsListener() {
                @Override
                public void onStart() {
                }

                @Override
                public void onEnd(Boolean success) {
                    // Ads load only after LoadAds reports success, because the ad calls read the
                    // ids it stores.
                    if (success) {
                        showAds();
                    }
                }
            }, json).execute();
        }
    }
}
