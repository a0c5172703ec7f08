/*
 * Runs the CleanAndCare activity under Robolectric and checks that its WebView's most recent load
 * was the bundled index.html asset page.
 */
package com.app.cleancare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CleanAndCareTest
{

    @Test
    public void startLoadsTheConfiguredPage()
    {
        // setupActivity carries the activity through create, start and resume, so any load made
        // during startup has already happened.
        CleanAndCare activity = Robolectric.setupActivity(CleanAndCare.class);
        WebView webView = activity.findViewById(100);
        // The Robolectric shadow records the URL instead of rendering it, so this compares the
        // last loadUrl argument exactly.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
