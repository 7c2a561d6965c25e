/*
 * Robolectric test that starts the activity, checks that its web view loads the bundled index
 * page, then steps the main looper to prove the splash dialog stays up until exactly 5000 ms.
 */
package com.welbero.mobile;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class WelbeRoTest {
    @Test
    public void showsSplashOverIndexFor5000Ms() {
        WelbeRo app = Robolectric.setupActivity(WelbeRo.class);
        assertEquals("file:///android_asset/www/index.html", ((WebView) app.findViewById(100)).getUrl());
        // At 4999 ms the dialog must still be showing.
        ShadowLooper.idleMainLooper(4999, MILLISECONDS);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // One more millisecond reaches 5000 ms, which must dismiss it.
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
