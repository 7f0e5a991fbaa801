/*
 * Shows a static about screen from its layout; the activity keeps no state and handles no input.
 */
package com.telvelia.english.to.hindi.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AboutMain extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_main);
    }
}
