/*
 * Displays one Python tutorial page picked by an integer extra. onCreate loads a banner ad,
 * enables JavaScript in the WebView, reads "key" and loads the matching HTML file from the assets
 * tutorial folder. The nested static web client keeps link navigation inside the WebView and is
 * also used by Program, so a change to it affects both screens.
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

public class Tutorial extends AppCompatActivity {
    /**
     * Assigned in onCreate; every page this screen shows is loaded into it.
     */
    WebView web;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        web = findViewById(R.id.webView);

        // The ads SDK is initialized before the banner request below is built and sent.
        MobileAds.initialize(this,getString(R.string.ad_id));
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Installs the nested client so links clicked in a tutorial page open here rather than in
        // a browser.
        web.setWebViewClient(new myWebClient());
        // JavaScript is turned on for scripts inside the asset pages.
        web.getSettings().setJavaScriptEnabled(true);
        Intent intent = getIntent();
        // A missing extra gives 0, so the Overview page is the fallback.
        int k = intent.getIntExtra("key", 0);
        // Keys 0 to 25 each map to one tutorial file; for example, key 12 loads Python_
        // Lists.html. Any other value matches no branch and leaves the WebView empty.
        if (k == 0) {

            web.loadUrl("file:///android_asset/tutorial/Overview.html");


        } else if (k == 1) {

            web.loadUrl("file:///android_asset/tutorial/defination.html");

        } else if (k == 2) {

            web.loadUrl("file:///android_asset/tutorial/syntax.html");

        } else if (k == 3) {

            web.loadUrl("file:///android_asset/tutorial/operator.html");

        } else if (k == 4) {
            web.loadUrl("file:///android_asset/tutorial/vairable.html");


        } else if (k == 5) {

            web.loadUrl("file:///android_asset/tutorial/loop.html");

        } else if (k == 6) {

            web.loadUrl("file:///android_asset/tutorial/Expressions and Values.html");

        } else if (k == 7) {

            web.loadUrl("file:///android_asset/tutorial/Computer Memory.html");


        } else if (k == 8) {
            web.loadUrl("file:///android_asset/tutorial/error detection.html");


        } else if (k == 9) {

            web.loadUrl("file:///android_asset/tutorial/Multiple line statements.html");


        } else if (k == 10) {

            web.loadUrl("file:///android_asset/tutorial/Designing and using functions.html");


        } else if (k == 11) {

            web.loadUrl("file:///android_asset/tutorial/Using Special Characters in Strings.html");


        } else if (k == 12) {
            // Spaces and underscores in these names are part of the asset paths and must match the
            // files exactly.
            web.loadUrl("file:///android_asset/tutorial/Python_ Lists.html");


        } else if (k == 13) {


            web.loadUrl("file:///android_asset/tutorial/Python _Tuples.html");


        } else if (k == 14) {

            web.loadUrl("file:///android_asset/tutorial/Python _DateTime.html");


        } else if (k == 15) {
            web.loadUrl("file:///android_asset/tutorial/Python _ Functions.html");


        } else if (k == 16) {

            web.loadUrl("file:///android_asset/tutorial/Python_Modules.html");


        } else if (k == 17) {

            web.loadUrl("file:///android_asset/tutorial/python exception.html");

        } else if (k == 18) {

            web.loadUrl("file:///android_asset/tutorial/Python Object Oriented.html");


        } else if (k == 19) {
            web.loadUrl("file:///android_asset/tutorial/Python Regular Expressions.html");


        } else if (k == 20) {

            web.loadUrl("file:///android_asset/tutorial/Python CGI Programming.html");


        } else if (k == 21) {

            web.loadUrl("file:///android_asset/tutorial/Python MySQL Database Access.html");

        } else if (k == 22) {

            web.loadUrl("file:///android_asset/tutorial/Python Network Programming.html");


        } else if (k == 23) {
            web.loadUrl("file:///android_asset/tutorial/Python  Multithreaded Programming.html");


        } else if (k == 24) {

            web.loadUrl("file:///android_asset/tutorial/Python  XML Processing.html");


        } else if (k == 25) {

            web.loadUrl("file:///android_asset/tutorial/Python GUI Programming.html");


        }
    }


    /**
     * Static, so Program can create it with new Tutorial.myWebClient() without a Tutorial
     * instance.
     */
    public static class myWebClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override //show the web page in webview but not in web browser
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Reloading the clicked URL into the same view and returning true keeps navigation in
            // the app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }


        /**
         * Empty body, so failed loads are not reported to the activity or the user.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }

    }
}
