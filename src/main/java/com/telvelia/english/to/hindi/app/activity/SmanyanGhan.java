/*
 * Screen with a toolbar, two banner ads and one interstitial ad, plus six handlers that each open
 * MapWeb with a fixed category URL in the "url" extra. A handler shows the interstitial first when
 * one has finished loading, and the page then opens when the ad closes. The single mInterstitialAd
 * is shared state: it is loaded in onCreate, reloaded after each close, and its listener is
 * replaced on every tap. Until a load completes, isLoaded is false and taps go straight to the
 * page.
 */
package com.telvelia.english.to.hindi.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.telvelia.english.to.hindi.app.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class SmanyanGhan extends AppCompatActivity {

    /**
     * Two banner views, each given its own request in onCreate.
     */
    AdView mAdView, mAdView1;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smanyan_gyan);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Initializes the ads library with the app id before any ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        // The first interstitial load starts here so an ad may be ready by the first tap; loading
        // is asynchronous.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Handler for the first category page, the one whose URL has no numeric suffix.
     */
    public void samanyaGyan1(View view) {
        // If an ad is ready it is shown and the page waits for the close; otherwise the page opens
        // at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            Intent intent = new Intent(SmanyanGhan.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8-%e0%a4%95%e0%a5%8d%e0%a4%b5%e0%a4%bf%e0%a4%9c/");
            startActivity(intent);
        }

        // Runs on both branches and replaces the listener of any earlier tap, so closing the ad
        // opens the page of the most recent handler.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(SmanyanGhan.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8-%e0%a4%95%e0%a5%8d%e0%a4%b5%e0%a4%bf%e0%a4%9c/");
                startActivity(intent);
                // A shown interstitial is spent, so a fresh one is requested for the next tap.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
    /**
     * Same flow as samanyaGyan1; only the page URL differs, ending in -2.
     */
    public void samanyaGyan2(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            Intent intent = new Intent(SmanyanGhan.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8-%e0%a4%95%e0%a5%8d%e0%a4%b5%e0%a4%bf%e0%a4%9c-2/");
            startActivity(intent);
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(SmanyanGhan.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8-%e0%a4%95%e0%a5%8d%e0%a4%b5%e0%a4%bf%e0%a4%9c-2/");
                startActivity(intent);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
    /**
     * Same flow as samanyaGyan1; only the page URL differs, ending in -3.
     */
    public void samanyaGyan3(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            Intent intent = new Intent(SmanyanGhan.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8-%e0%a4%95%e0%a5%8d%e0%a4%b5%e0%a4%bf%e0%a4%9c-3/");
            startActivity(intent);
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(SmanyanGhan.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8-%e0%a4%95%e0%a5%8d%e0%a4%b5%e0%a4%bf%e0%a4%9c-3/");
                startActivity(intent);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
    /**
     * Same flow as samanyaGyan1; only the page URL differs, ending in -4.
     */
    public void samanyaGyan4(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            Intent intent = new Intent(SmanyanGhan.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8-%e0%a4%95%e0%a5%8d%e0%a4%b5%e0%a4%bf%e0%a4%9c-4/");
            startActivity(intent);
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(SmanyanGhan.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8-%e0%a4%95%e0%a5%8d%e0%a4%b5%e0%a4%bf%e0%a4%9c-4/");
                startActivity(intent);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
    /**
     * Same flow as samanyaGyan1; only the page URL differs, ending in -5.
     */
    public void samanyaGyan5(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            Intent intent = new Intent(SmanyanGhan.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8-%e0%a4%95%e0%a5%8d%e0%a4%b5%e0%a4%bf%e0%a4%9c-5/");
            startActivity(intent);
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(SmanyanGhan.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8-%e0%a4%95%e0%a5%8d%e0%a4%b5%e0%a4%bf%e0%a4%9c-5/");
                startActivity(intent);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
    /**
     * Same flow as samanyaGyan1; only the page URL differs, ending in -6.
     */
    public void samanyaGyan6(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            Intent intent = new Intent(SmanyanGhan.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8-%e0%a4%95%e0%a5%8d%e0%a4%b5%e0%a4%bf%e0%a4%9c-6/");
            startActivity(intent);
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(SmanyanGhan.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8-%e0%a4%95%e0%a5%8d%e0%a4%b5%e0%a4%bf%e0%a4%9c-6/");
                startActivity(intent);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
}
