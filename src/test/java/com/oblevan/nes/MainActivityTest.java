/*
 * Runs the activity under Robolectric and checks which address its WebView was last asked to load.
 */
package com.oblevan.nes;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSiteUrl() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The shadow records the requested address, so this fails whenever site_url resolves to
        // anything else.
        assertEquals("https://nes.oblevan.com/", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
