/*
 * Shows the web page named by the "url" intent extra in a WebView, with a progress bar and a
 * banner ad, when a mobile or Wi-Fi connection is up; otherwise it shows a dialog that leads to
 * Home. onCreate binds the views, then isInternetConnection either sets up and loads the WebView
 * or raises the dialog. Back presses walk the WebView's history before leaving the screen.
 */
package com.telvelia.english.to.hindi.app.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.telvelia.english.to.hindi.app.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MapWeb extends AppCompatActivity {
    WebView web;

    ProgressBar pbar;

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_web);
        web = findViewById(R.id.webv);
        pbar = findViewById(R.id.progressBar1);
        // Must run after web and pbar are bound, since it configures both; the banner ad loads
        // afterwards whether or not the page loads.
        isInternetConnection();
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void onBackPressed() {
        // Back first steps through pages visited inside the WebView; only when no history is left
        // does it close the screen.
        if (web.canGoBack()) {
            web.goBack();
        } else {
            super.onBackPressed();
        }
    }

    public void isInternetConnection() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Only the mobile and Wi-Fi network types are checked. A connection of any other type
        // counts as offline.
        // A device without one of them (a Wi-Fi only tablet) gets null for that type.
        NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED
                || wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED) {
            // Page load is reported from 0 to 100: the bar shows while loading and is removed from
            // the layout at 100.
            web.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    pbar.setProgress(newProgress);
                    if (newProgress == 100) {
                        pbar.setVisibility(View.GONE);
                    } else {
                        pbar.setVisibility(View.VISIBLE);
                    }
                }
            });
            // Lays the page out at its own viewport width and zooms out to fit the screen; pinch
            // zoom works but the on-screen zoom buttons stay hidden.
            web.getSettings().setUseWideViewPort(true);
            web.getSettings().setLoadWithOverviewMode(true);
            web.getSettings().setSupportZoom(true);
            web.getSettings().setBuiltInZoomControls(true);
            web.getSettings().setDisplayZoomControls(false);

            // Keeps followed links in this WebView instead of handing them to another app.
            web.setWebViewClient(new ourWebViewClient());
            String url = getIntent().getStringExtra("url");
            web.loadUrl(url);
            web.getSettings().setJavaScriptEnabled(true);
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setIcon(R.drawable.ic_signal_off);
            alertDialog.setTitle(" Internet Off");
            alertDialog.setMessage("please connect to the internet");
            alertDialog.setCancelable(true);
            // YES starts Home without finishing this screen, so this screen stays below Home on
            // the back stack; cancelling the dialog leaves an empty WebView.
            alertDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                    Intent intent = new Intent(getApplicationContext(), Home.class);
                    startActivity(intent);
                }
            });
            alertDialog.create().show();
        }
    }
}
