/*
 * Lists Python example titles and opens the matching example page. onCreate fills a ListView from
 * a fixed array of 35 titles and registers a click listener. That listener starts Program with the
 * tapped row position under "key", and Program turns the number into an asset file. onCreate also
 * starts loading a full-screen interstitial ad. On back, the ad is shown if it has finished
 * loading and the screen closes once the ad is dismissed; otherwise back behaves as usual, so
 * onCreate must have created the ad before back is handled.
 */
package com.fenleno.programming.pythonprogrammingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Program_Adapter extends AppCompatActivity {
    /**
     * Bound to the list layout in onCreate; holds one row per title in values.
     */
    ListView listView;
    /**
     * Stays null until onCreate builds it; onBackPressed calls it directly, so it relies on
     * onCreate having created it first.
     */
    InterstitialAd interstitialAd = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program__adapter);
        // The layout must contain a ListView with id list1; the generic findViewById return type
        // gives the ListView directly.
        listView = findViewById(R.id.list1);

        // Initializes the ads SDK with the app id resource before any ad request is made.
        MobileAds.initialize(this,getString(R.string.ad_id));


        interstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource and is set before loadAd is called.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background; isLoaded stays false until the request completes, and
        // that is what onBackPressed checks.
        interstitialAd.loadAd(adRequest);

        listView = findViewById(R.id.list1);
        // The array index is the key sent to Program, so the order here must match Program's if
        // chain: index 0 is the installation page and index 34 is the card shuffle page. A new
        // title needs a matching branch in both the click listener and Program, or tapping it does
        // nothing.
        String[] values = new String[]{
                "Python Installation",
                "Hello World Program",
                "add two numbers Program",
                "area of rectangle Program",
                "arthmatic operation Program",
                "Fabronic Series Program",
                "factorial number Program ",
                "check Armstrong Number Program",
                " check whether a number is Prime or not Program",
                "Fibonic numbers Program ",
                " find sum of array Program",
                "find area of a circle Program",
                "if Program ",
                "if else Program ",
                "if else if Program ",
                "Nested if statements Program ",
                "if-elif-else ladder Program ",
                "switch case Program",
                " For loop Program ",
                "while loop Program ",
                "do while loop Program ",
                "check even odd number Program ",
                "simple calculator Program ",
                "find squre root Program ",
                "Leap year Program ",
                "Find ASCII Value of Character Program ",
                "Swap Two Variables Program ",
                "Generate a Random Number  Program",
                "Display the multiplication Table Program ",
                "Print the Fibonacci sequence Program ",
                "Display Calendar Program ",
                "Find the Size (Resolution) of a Image Program ",
                "Convert Kilometers to Miles Program",
                "onvert Celsius To Fahrenheit Program",
                "Shuffle Deck of Cards Program "

        };

        // Each title is placed into the text1 view of the platform's one-line item layout, so row
        // position equals array index.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);
        // Registered once; Android passes the zero-based row position of the tapped item.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every branch differs only by the number sent, which equals position. For
                // example, tapping "Leap year Program " at position 24 sends key 24 and Program
                // loads leap year.html. With exactly 35 rows, positions run from 0 to 34, so one
                // branch always matches.
                if (position == 0) {

                    // The application context only names the target class; the outer activity's
                    // startActivity still opens Program on top of this screen.
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    // The extra name "key" must match the one Program reads with getIntExtra, or
                    // Program falls back to key 0.
                    intent.putExtra("key", 0);
                    startActivity(intent);

                } else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 1);
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 2);
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 3);
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 4);
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 5);
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 6);
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 7);
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 8);
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 9);
                    startActivity(intent);

                } else if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 10);
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 11);
                    startActivity(intent);

                } else if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 12);
                    startActivity(intent);


                } else if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 13);
                    startActivity(intent);

                } else if (position == 14) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 14);
                    startActivity(intent);
                } else if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 15);
                    startActivity(intent);

                } else if (position == 16) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 16);
                    startActivity(intent);


                } else if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 17);
                    startActivity(intent);

                } else if (position == 18) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 18);
                    startActivity(intent);
                } else if (position == 19) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 19);
                    startActivity(intent);

                } else if (position == 20) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 20);
                    startActivity(intent);
                } else if (position == 21) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 21);
                    startActivity(intent);

                } else if (position == 22) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 22);
                    startActivity(intent);
                } else if (position == 23) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 23);
                    startActivity(intent);

                } else if (position == 24) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 24);
                    startActivity(intent);

                } else if (position == 25) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 25);
                    startActivity(intent);

                } else if (position == 26) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 26);
                    startActivity(intent);


                } else if (position == 27) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 27);
                    startActivity(intent);

                } else if (position == 28) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 28);
                    startActivity(intent);
                } else if (position == 29) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 29);
                    startActivity(intent);


                } else if (position == 30) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 30);
                    startActivity(intent);

                }else if (position == 31) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 31);
                    startActivity(intent);
                }else if (position == 32) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 32);
                    startActivity(intent);
                }else if (position == 33) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 33);
                    startActivity(intent);
                }else if (position == 34) {
                    Intent intent = new Intent(getApplicationContext(), Program.class);
                    intent.putExtra("key", 34);
                    startActivity(intent);
                }


            }
        });
    }

    /**
     * Back either plays the loaded interstitial and leaves when it closes, or falls through to the
     * normal back handling.
     */
    @Override
    public void onBackPressed() {

        // False while the ad is still loading or if its request failed, so a slow or failed ad
        // never blocks leaving the screen.
        if(interstitialAd.isLoaded()){

            // show() opens the ad over this activity; the activity stays open behind it until
            // onAdClosed runs.
            interstitialAd.show();
            // The listener is attached after show(), and its only job is to finish this screen
            // once the user dismisses the ad.
            interstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    // Calls the base handler first, then finishes, which returns the user to the
                    // previous screen as a plain back press would.
                    super.onAdClosed();

                    // The outer activity is named explicitly, to show that this screen, not the
                    // anonymous AdListener, is what finishes.
                    Program_Adapter.this.finish();

                }
                });

            }

        else{
            // Default back handling finishes this activity when no ad is ready.
            super.onBackPressed();
        }

    }
}
