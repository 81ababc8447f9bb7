package com.dalsavio.sardi.snpvideo;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;

import adsconfig.AdsConfigServer;

/**
 * Starts the app under Robolectric, its host here, against the config server's stand-in, and
 * prints what its screen then shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The server closes when the try block ends, after the tree has been printed.
        try (AdsConfigServer server = new AdsConfigServer(Paths.get("stubs/adsconfig/config.json"))) {
            System.out.println("Ads config served at " + server.url());
            print(MainActivityTest.launch(server.url()).findViewById(android.R.id.content), "");
        }
    }

    private static void print(View view, String indent) {
        // A view without an id prints only its class, because getResourceEntryName needs a real
        // id.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getName() + id + (view.isShown() ? "" : " (not shown)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of nesting adds two spaces of indent.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
