/*
 * Displays one Python example page picked by an integer extra. Program_Adapter starts this screen
 * with the tapped list position under "key". onCreate maps that number to an HTML file in the
 * assets programs folder and loads it into a JavaScript-enabled WebView, while a banner ad loads
 * in the same layout. Link clicks inside the page stay in the WebView through the static client
 * nested in Tutorial. The key must be set before the activity starts, because only onCreate reads
 * it.
 */
package com.fenleno.programming.pythonprogrammingapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Program extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout; every page load in this class goes through this view.
     */
    WebView web;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program);
        web = findViewById(R.id.webView1);
        // The ads SDK is initialized with the app id from resources before the banner request is
        // built and sent.
        MobileAds.initialize(this,getString(R.string.ad_id));
        mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Uses the static client nested in Tutorial, so link handling matches the tutorial screen;
        // its code is the same as the client nested below.
        web.setWebViewClient(new Tutorial.myWebClient());
        // JavaScript is turned on so scripts inside the asset pages can run.
        web.getSettings().setJavaScriptEnabled(true);
        Intent intent = getIntent();
        // A missing extra yields 0, so starting this screen without "key" shows the installation
        // page.
        int k = intent.getIntExtra("key", 0);
        // Each key from 0 to 34 equals a row position in Program_Adapter's list. For example,
        // tapping the seventh row sends 6 and loads factorial number.html, so renaming an asset or
        // reordering either side breaks this pairing. Any other value matches no branch, so
        // nothing loads and the WebView stays blank.
        if (k == 0) {

            web.loadUrl("file:///android_asset/programs/python install.html");

        } else if (k == 1) {

            web.loadUrl("file:///android_asset/programs/hello word.html");

        } else if (k == 2) {

            web.loadUrl("file:///android_asset/programs/add two numbers.html");
        } else if (k == 3) {

            web.loadUrl("file:///android_asset/programs/area of rectangle.html");

        } else if (k == 4) {

            web.loadUrl("file:///android_asset/programs/arthmatic program.html");

        } else if (k == 5) {
            web.loadUrl("file:///android_asset/programs/fabronic series.html");

        } else if (k == 6) {

            web.loadUrl("file:///android_asset/programs/factorial number.html");

        } else if (k == 7) {

            web.loadUrl("file:///android_asset/programs/check Armstrong Number.html");

        } else if (k == 8) {

            web.loadUrl("file:///android_asset/programs/check whether a number is Prime or not.html");

        } else if (k == 9) {

            web.loadUrl("file:///android_asset/programs/fibonic numbers.html");

        } else if (k == 10) {

            web.loadUrl("file:///android_asset/programs/find sum of array.html");

        } else if (k == 11) {
            web.loadUrl("file:///android_asset/programs/find area of a circle.html");

        } else if (k == 12) {

            web.loadUrl("file:///android_asset/programs/if.html");

        } else if (k == 13) {

            web.loadUrl("file:///android_asset/programs/if_else.html");

        } else if (k == 14) {

            web.loadUrl("file:///android_asset/programs/if else if.html");

        } else if (k == 15) {

            web.loadUrl("file:///android_asset/programs/Nested if statements.html");

        } else if (k == 16) {

            web.loadUrl("file:///android_asset/programs/if-elif-else ladder.html");

        } else if (k == 17) {
            web.loadUrl("file:///android_asset/programs/switch case.html");

        } else if (k == 18) {

            web.loadUrl("file:///android_asset/programs/for loop.html");

        } else if (k == 19) {

            web.loadUrl("file:///android_asset/programs/while loop.html");

        } else if (k == 20) {

            web.loadUrl("file:///android_asset/programs/do while loop.html");

        } else if (k == 21) {

            web.loadUrl("file:///android_asset/programs/check even odd.html");

        } else if (k == 22) {

            web.loadUrl("file:///android_asset/programs/simple calculator.html");

        } else if (k == 23) {
            web.loadUrl("file:///android_asset/programs/squre root.html");

        } else if (k == 24) {

            web.loadUrl("file:///android_asset/programs/leap year.html");

        } else if (k == 25) {

            web.loadUrl("file:///android_asset/programs/Find ASCII Value of Character.html");

        } else if (k == 26) {

            web.loadUrl("file:///android_asset/programs/Swap Two Variables.html");

        } else if (k == 27) {
            web.loadUrl("file:///android_asset/programs/Generate a Random Number.html");

        } else if (k == 28) {

            web.loadUrl("file:///android_asset/programs/Display the multiplication Table.html");

        } else if (k == 29) {

            web.loadUrl("file:///android_asset/programs/Print the Fibonacci sequence.html");

        } else if (k == 30) {

            web.loadUrl("file:///android_asset/programs/Display Calendar.html");

        } else if (k == 31) {
            // The double space in this name is part of the asset path and must match the file
            // exactly.
            web.loadUrl("file:///android_asset/programs/Find the Size  of a Image.html");

        } else if (k == 32) {

            web.loadUrl("file:///android_asset/programs/Convert Kilometers to Miles.html");

        } else if (k == 33) {

            web.loadUrl("file:///android_asset/programs/Convert Celsius To Fahrenheit.html");

        }else if (k == 34) {

            web.loadUrl("file:///android_asset/programs/Shuffle Deck of Cards.html");

        }
    }

    /**
     * Keeps link clicks inside the WebView; declared static so it can be built without an activity
     * instance.
     */
    public static class myWebClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override //show the web page in webview but not in web browser
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL into the same view and returning true stops the system from handing
            // the link to a browser app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        /**
         * Left empty, so load failures are not reported to the activity or the user.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }

    }

}
