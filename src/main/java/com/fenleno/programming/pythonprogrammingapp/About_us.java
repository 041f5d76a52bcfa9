/*
 * Shows a fixed about screen by inflating its layout; it keeps no state and handles no input.
 */
package com.fenleno.programming.pythonprogrammingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class About_us extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);


    }
}
