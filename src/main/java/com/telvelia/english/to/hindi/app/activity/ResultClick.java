/*
 * Detail screen that loads a banner ad and fills three text views from the string extras "vidhi",
 * "title" and "id", each into the field of the same name.
 */
package com.telvelia.english.to.hindi.app.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvelia.english.to.hindi.app.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ResultClick extends AppCompatActivity {
    TextView title, id, vidhi;
    AdView mAdView, mAdView1;

    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_click);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        title = findViewById(R.id.title_simple_id);
        id = findViewById(R.id.textView2);
        vidhi = findViewById(R.id.title_simple_id_ata);
        imageView = findViewById(R.id.imageView7);

        // The extras are read once in onCreate; nothing later updates these views.
        vidhi.setText(getIntent().getStringExtra("vidhi"));
        title.setText(getIntent().getStringExtra("title"));
        id.setText(getIntent().getStringExtra("id"));

    }
}
