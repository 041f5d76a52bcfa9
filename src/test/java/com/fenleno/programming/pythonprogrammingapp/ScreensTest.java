/*
 * Checks the screens reached from the launcher under Robolectric: the program list's rows and
 * their asset pages, Tutorial's handling of a missing or out-of-range key, in-page link loading,
 * the back button's interstitial path and the About layout. Each test builds its activity with
 * setup(), running create, start and resume. It then reads results from shadows of the started
 * intent or the WebView.
 */
package com.fenleno.programming.pythonprogrammingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Prefix of every asset URL; its length is cut off to get a path AssetManager can open.
     */
    private static final String ASSETS = "file:///android_asset/";

    /**
     * Builds a full Tutorial for the intent and returns the URL its WebView last loaded, or null
     * if it loaded none.
     */
    private static String tutorialUrl(Intent intent) {
        Tutorial tutorial = Robolectric.buildActivity(Tutorial.class, intent).setup().get();
        return shadowOf(tutorial.web).getLastLoadedUrl();
    }

    @Test
    public void everyProgramRowStartsProgramWithItsKeyAndAPageInTheAssets() throws IOException {
        Program_Adapter list = Robolectric.buildActivity(Program_Adapter.class).setup().get();
        ListView rows = list.findViewById(R.id.list1);
        assertEquals(35, rows.getCount());
        String url = null;
        Set<String> pages = new HashSet<>();
        for (int n = 0; n < rows.getCount(); n++) {
            rows.performItemClick(null, n, n);
            Intent intent = shadowOf(list).getNextStartedActivity();
            assertEquals(Program.class.getName(), intent.getComponent().getClassName());
            assertEquals(n, intent.getIntExtra("key", -1));
            Program program = Robolectric.buildActivity(Program.class, intent).setup().get();
            url = shadowOf(program.web).getLastLoadedUrl();
            assertTrue(url, url.startsWith(ASSETS));
            // open throws IOException for a missing page, failing the test; the stream is closed
            // at once because only the page's existence matters.
            list.getAssets().open(url.substring(ASSETS.length())).close();
            // HashSet.add returns false on a repeat, so no two rows may share a page.
            assertTrue(url, pages.add(url));
        }
        // After the loop, url holds the page of the last row, position 34, pinning which program
        // sits there.
        assertEquals(ASSETS + "programs/Shuffle Deck of Cards.html", url);
    }

    @Test
    public void tutorialWithoutKeyShowsOverviewAndAnUnknownKeyNothing() {
        assertEquals(ASSETS + "tutorial/Overview.html", tutorialUrl(new Intent()));
        // Key 24 is Python XML Processing in the launcher list; the expected file name keeps its
        // two spaces.
        assertEquals(ASSETS + "tutorial/Python  XML Processing.html", tutorialUrl(new Intent().putExtra("key", 24)));
        // 26 is one past the last topic index, so the test expects no page to load at all.
        assertNull(tutorialUrl(new Intent().putExtra("key", 26)));
    }

    @Test
    public void aLinkInAPageLoadsInTheSameWebView() {
        Program program = Robolectric.buildActivity(Program.class).setup().get();
        WebViewClient client = shadowOf(program.web).getWebViewClient();
        String link = ASSETS + "programs/if.html";
        // True means the client handled the link itself, and the next check requires that it did
        // so by loading the link in the same WebView.
        assertTrue(client.shouldOverrideUrlLoading(program.web, link));
        assertEquals(link, shadowOf(program.web).getLastLoadedUrl());
    }

    @Test
    public void backShowsTheLoadedInterstitialAndClosesTheListWhenItCloses() {
        Program_Adapter list = Robolectric.buildActivity(Program_Adapter.class).setup().get();
        list.onBackPressed();
        assertFalse(list.isFinishing());
        // InterstitialAd.show posts onAdClosed to the main looper, so the list can only finish
        // once the looper is idled and that callback runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.isFinishing());
    }

    @Test
    public void backWithoutALoadedInterstitialClosesTheListAtOnce() {
        Program_Adapter list = Robolectric.buildActivity(Program_Adapter.class).setup().get();
        // A fresh InterstitialAd has had no loadAd call, so isLoaded() is false and back must
        // finish without waiting.
        list.interstitialAd = new InterstitialAd(list);
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }

    @Test
    public void aboutShowsTheAppNameAndWhatItIs() {
        About_us about = Robolectric.buildActivity(About_us.class).setup().get();
        // android.R.id.content holds the set content view; its first child is the About layout,
        // whose first two children are read as TextViews.
        ViewGroup layout = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.app_name), ((TextView) layout.getChildAt(0)).getText().toString());
        assertTrue(((TextView) layout.getChildAt(1)).getText().toString().contains("Python"));
    }
}
