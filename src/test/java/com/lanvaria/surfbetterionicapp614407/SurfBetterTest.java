/*
 * Checks under Robolectric that starting the SurfBetter activity makes its WebView load the
 * bundled asset index page.
 */
package com.lanvaria.surfbetterionicapp614407;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SurfBetterTest
{
    @Test
    public void loadsStartPageFromConfig()
    {
        WebView view = Robolectric.setupActivity(SurfBetter.class).findViewById(100);
        // The Robolectric shadow records the last URL given to the WebView without fetching it, so
        // only the requested address is checked.
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
