/*
 * An activity that shows two banner ads and gives each of its many buttons a fixed web address to
 * open in MapWeb. An interstitial ad is put in front of the navigation whenever one is ready.
 * onCreate inflates the layout, installs the toolbar, initializes the Mobile Ads SDK and starts
 * loading both banners and the one shared interstitial. Each click handler either shows the loaded
 * interstitial and leaves navigation to the ad's close callback, or starts MapWeb at once. The
 * close callback both navigates and requests a fresh interstitial, so a later click can show
 * another ad.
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

/**
 * Extends AppCompatActivity so that onCreate can install the support Toolbar as the action bar.
 */
public class Wastu extends AppCompatActivity {

    /**
     * Two banner slots looked up by id in the wastu layout. Each gets its own AdRequest in
     * onCreate and is not touched again here.
     */
    AdView mAdView, mAdView1;
    /**
     * One interstitial shared by every click handler. It holds a single AdListener, which each
     * handler replaces, so the handler that ran last decides which page opens when the ad closes.
     * It is loaded in onCreate and reloaded only from the close callbacks.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so AppCompatActivity can set itself up before the layout
        // and toolbar are touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. If it were not, those
        // lookups would return null and the later setSupportActionBar and loadAd calls would fail.
        setContentView(R.layout.wastu);


        Toolbar toolbar = findViewById(R.id.toolbar);

        // Makes the layout's toolbar act as this activity's action bar.
        setSupportActionBar(toolbar);


        // Initializes the Mobile Ads SDK with the app id before any ad is requested further down.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // Each banner gets its own request. A default Builder adds no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        // The interstitial is bound to this activity and must have its ad unit id set before the
        // first loadAd. Loading is asynchronous, so isLoaded() stays false until the request
        // completes, and any click before then navigates without an ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }


    /**
     * Click handler: it is public, takes a single View and returns void, the shape Android needs
     * for a method named in a layout onClick attribute. Renaming it without updating the layout
     * makes the click fail at runtime. The view argument is ignored. With a loaded interstitial it
     * only shows the ad and leaves navigation to onAdClosed; otherwise it starts MapWeb right away
     * with the page address in the url extra.
     */
    public void prachinBharat(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%aa%e0%a5%8d%e0%a4%b0%e0%a4%be%e0%a4%9a%e0%a5%80%e0%a4%a8-%e0%a4%ad%e0%a4%be%e0%a4%b0%e0%a4%a4-%e0%a4%95%e0%a4%be-%e0%a4%87%e0%a4%a4%e0%a4%bf%e0%a4%b9%e0%a4%be%e0%a4%b8/");
            startActivity(intent);
        }

        // The listener is attached just after show(). The close event only comes once the user
        // dismisses the ad, so this listener is in place by then. When no ad was shown, the
        // listener is still set, but every call to show() in this class comes from a handler that
        // installs its own listener, so this one is replaced before any ad can close.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Repeats the URL from the else branch, so the user reaches the same page with or
                // without an ad. The two literals must be changed together.
                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%aa%e0%a5%8d%e0%a4%b0%e0%a4%be%e0%a4%9a%e0%a5%80%e0%a4%a8-%e0%a4%ad%e0%a4%be%e0%a4%b0%e0%a4%a4-%e0%a4%95%e0%a4%be-%e0%a4%87%e0%a4%a4%e0%a4%bf%e0%a4%b9%e0%a4%be%e0%a4%b8/");
                startActivity(intent);

                // An interstitial is shown once per load, so a new request is made after each
                // close. Without it, isLoaded() would not turn true again, and every later click
                // would skip the ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });

    }


    /**
     * Same show-or-navigate flow as prachinBharat. The address appears twice, once for the path
     * with no ad and once inside the close callback, and each copy is a separate literal.
     */
    public void wstunisth(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%aa%e0%a5%8d%e0%a4%b0%e0%a4%be%e0%a4%9a%e0%a5%80%e0%a4%a8-%e0%a4%ad%e0%a4%be%e0%a4%b0%e0%a4%a4-%e0%a4%95%e0%a4%be-%e0%a4%87%e0%a4%a4%e0%a4%bf%e0%a4%b9%e0%a4%be%e0%a4%b8/");
            startActivity(intent);
        }

        // Installing this listener drops whichever callback an earlier click left behind. Closing
        // the next shown ad therefore leads to this method's page only if this method ran last.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%aa%e0%a5%8d%e0%a4%b0%e0%a4%be%e0%a4%9a%e0%a5%80%e0%a4%a8-%e0%a4%ad%e0%a4%be%e0%a4%b0%e0%a4%a4-%e0%a4%95%e0%a4%be-%e0%a4%87%e0%a4%a4%e0%a4%bf%e0%a4%b9%e0%a4%be%e0%a4%b8/");
                startActivity(intent);

                // The reload serves every handler, not only this one, because all of them test the
                // same mInterstitialAd.isLoaded().
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });

    }

    /**
     * Only the page address differs from the handlers above. Example: the first tap comes while
     * the interstitial is still loading, so MapWeb opens at once. A tap after loading shows the
     * ad, and closing it opens MapWeb and starts the next load.
     */
    public void mdykalBharat(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%ae%e0%a4%a7%e0%a5%8d%e0%a4%af%e0%a4%95%e0%a4%be%e0%a4%b2%e0%a5%80%e0%a4%a8-%e0%a4%ad%e0%a4%be%e0%a4%b0%e0%a4%a4%e0%a5%80%e0%a4%af-%e0%a4%87%e0%a4%a4%e0%a4%bf%e0%a4%b9%e0%a4%be%e0%a4%b8/");
            startActivity(intent);
        }

        // Each click builds a new anonymous listener, and the previous one can no longer be
        // reached once it is replaced here.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%ae%e0%a4%a7%e0%a5%8d%e0%a4%af%e0%a4%95%e0%a4%be%e0%a4%b2%e0%a5%80%e0%a4%a8-%e0%a4%ad%e0%a4%be%e0%a4%b0%e0%a4%a4%e0%a5%80%e0%a4%af-%e0%a4%87%e0%a4%a4%e0%a4%bf%e0%a4%b9%e0%a4%be%e0%a4%b8/");
                startActivity(intent);

                // The request is made after startActivity, so the next ad loads while the user is
                // on the MapWeb screen.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });

    }

    /**
     * Handler for another category page, using the same pattern. The addresses in this class are
     * already percent-encoded, so they are passed as ordinary URL strings with no further
     * escaping.
     */
    public void aadhunikBharta(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%86%e0%a4%a7%e0%a5%81%e0%a4%a8%e0%a4%bf%e0%a4%95-%e0%a4%ad%e0%a4%be%e0%a4%b0%e0%a4%a4-%e0%a4%95%e0%a4%be-%e0%a4%87%e0%a4%a4%e0%a4%bf%e0%a4%b9%e0%a4%be%e0%a4%b8/");
            startActivity(intent);
        }

        // As in every handler, the listener is set whichever branch ran. Only a shown ad can ever
        // fire onAdClosed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%86%e0%a4%a7%e0%a5%81%e0%a4%a8%e0%a4%bf%e0%a4%95-%e0%a4%ad%e0%a4%be%e0%a4%b0%e0%a4%a4-%e0%a4%95%e0%a4%be-%e0%a4%87%e0%a4%a4%e0%a4%bf%e0%a4%b9%e0%a4%be%e0%a4%b8/");
                startActivity(intent);

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });

    }

    /**
     * The Intent names MapWeb by class, so it starts that activity inside this app and carries the
     * address under the url key. No flags are set, so MapWeb is pushed on top of this screen and
     * Back returns here.
     */
    public void BharatiyaRaj(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%ad%e0%a4%be%e0%a4%b0%e0%a4%a4%e0%a5%80%e0%a4%af-%e0%a4%b0%e0%a4%be%e0%a4%9c%e0%a4%b5%e0%a5%8d%e0%a4%af%e0%a4%b5%e0%a4%b8%e0%a5%8d%e0%a4%a5%e0%a4%be/");
            startActivity(intent);
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Wastu.this is required because inside the anonymous AdListener a bare this would
                // mean the listener, which is not a Context.
                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%ad%e0%a4%be%e0%a4%b0%e0%a4%a4%e0%a5%80%e0%a4%af-%e0%a4%b0%e0%a4%be%e0%a4%9c%e0%a4%b5%e0%a5%8d%e0%a4%af%e0%a4%b5%e0%a4%b8%e0%a5%8d%e0%a4%a5%e0%a4%be/");
                startActivity(intent);

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });

    }

    /**
     * Same flow, different address. The else branch runs both when the ad is still loading and
     * when no ad is available, and in both cases the user goes straight to the page.
     */
    public void paryawarnGyan(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%aa%e0%a4%b0%e0%a5%8d%e0%a4%af%e0%a4%be%e0%a4%b5%e0%a4%b0%e0%a4%a3-%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8/");
            startActivity(intent);
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Wastu.this, MapWeb.class);
                // The close callback starts MapWeb itself. show() does not block, so nothing after
                // it in the handler waits for the ad to finish.
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%aa%e0%a4%b0%e0%a5%8d%e0%a4%af%e0%a4%be%e0%a4%b5%e0%a4%b0%e0%a4%a3-%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8/");
                startActivity(intent);

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });
    }

    /**
     * Category handler using the shared pattern. The method must stay public with this exact
     * signature for the layout to find it by name when the button is tapped.
     */
    public void BharatiyaSaskriti(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%ad%e0%a4%be%e0%a4%b0%e0%a4%a4%e0%a5%80%e0%a4%af-%e0%a4%b8%e0%a4%82%e0%a4%b8%e0%a5%8d%e0%a4%95%e0%a5%83%e0%a4%a4%e0%a4%bf/");
            startActivity(intent);
        }

        // Replaces the shared listener, so the close of the ad just shown navigates to this
        // method's page.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%ad%e0%a4%be%e0%a4%b0%e0%a4%a4%e0%a5%80%e0%a4%af-%e0%a4%b8%e0%a4%82%e0%a4%b8%e0%a5%8d%e0%a4%95%e0%a5%83%e0%a4%a4%e0%a4%bf/");
                startActivity(intent);

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });

    }


    /**
     * Another fixed-address handler. A new Intent is built on every tap, so nothing carries over
     * between clicks apart from the shared interstitial and its listener.
     */
    public void WiswaBhugol(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b5%e0%a4%bf%e0%a4%b6%e0%a5%8d%e0%a4%b5-%e0%a4%ad%e0%a5%82%e0%a4%97%e0%a5%8b%e0%a4%b2/");
            startActivity(intent);
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Wastu.this, MapWeb.class);
                // The same address as the direct path above, so showing the ad only delays the
                // navigation and does not change where it goes.
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b5%e0%a4%bf%e0%a4%b6%e0%a5%8d%e0%a4%b5-%e0%a4%ad%e0%a5%82%e0%a4%97%e0%a5%8b%e0%a4%b2/");
                startActivity(intent);

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });

    }

    /**
     * Follows the same two-branch flow. When the ad is shown, this method itself starts nothing;
     * the page opens only from onAdClosed.
     */
    public void BharatKaBhugol(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%ad%e0%a4%be%e0%a4%b0%e0%a4%a4-%e0%a4%95%e0%a4%be-%e0%a4%ad%e0%a5%82%e0%a4%97%e0%a5%8b%e0%a4%b2/");
            startActivity(intent);
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%ad%e0%a4%be%e0%a4%b0%e0%a4%a4-%e0%a4%95%e0%a4%be-%e0%a4%ad%e0%a5%82%e0%a4%97%e0%a5%8b%e0%a4%b2/");
                startActivity(intent);

                // Starts the next interstitial load, and any handler may use it once isLoaded()
                // reports it ready.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });

    }


    /**
     * Handler for a single-segment category address. Apart from that literal it matches every
     * other handler line for line.
     */
    public void Bhaitik(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%ad%e0%a5%8c%e0%a4%a4%e0%a4%bf%e0%a4%95%e0%a5%80/");
            startActivity(intent);
        }

        // Listener swap on the shared ad; the close of this click's ad leads to the page set in
        // this callback.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%ad%e0%a5%8c%e0%a4%a4%e0%a4%bf%e0%a4%95%e0%a5%80/");
                startActivity(intent);

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });

    }

    /**
     * Same show-or-navigate pattern. A tap that arrives while the previous ad is still reloading
     * skips the ad and opens the page directly.
     */
    public void rasayanVigyan(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b0%e0%a4%b8%e0%a4%be%e0%a4%af%e0%a4%a8-%e0%a4%b5%e0%a4%bf%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8/");
            startActivity(intent);
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Wastu.this, not this, supplies the Context, as the code runs inside the
                // AdListener.
                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b0%e0%a4%b8%e0%a4%be%e0%a4%af%e0%a4%a8-%e0%a4%b5%e0%a4%bf%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8/");
                startActivity(intent);

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });

    }

    /**
     * Category handler with the common flow. Adding a new button means copying this method,
     * changing both address literals and naming the method in the layout.
     */
    public void JivVigyan(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%9c%e0%a5%80%e0%a4%b5-%e0%a4%b5%e0%a4%bf%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8/");
            startActivity(intent);
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // With an ad shown, this is the only place this click leads to MapWeb.
                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%9c%e0%a5%80%e0%a4%b5-%e0%a4%b5%e0%a4%bf%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8/");
                startActivity(intent);

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });

    }


    /**
     * Same flow as the other handlers, with its own address used in both branches.
     */
    public void bharatiyaArth(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%ad%e0%a4%be%e0%a4%b0%e0%a4%a4%e0%a5%80%e0%a4%af-%e0%a4%85%e0%a4%b0%e0%a5%8d%e0%a4%a5%e0%a4%b5%e0%a5%8d%e0%a4%af%e0%a4%b5%e0%a4%b8%e0%a5%8d%e0%a4%a5%e0%a4%be/");
            startActivity(intent);
        }
        // Attached even when no ad was shown, with no effect until a later handler shows an ad and
        // replaces this listener first.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%ad%e0%a4%be%e0%a4%b0%e0%a4%a4%e0%a5%80%e0%a4%af-%e0%a4%85%e0%a4%b0%e0%a5%8d%e0%a4%a5%e0%a4%b5%e0%a5%8d%e0%a4%af%e0%a4%b5%e0%a4%b8%e0%a5%8d%e0%a4%a5%e0%a4%be/");
                startActivity(intent);

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });

    }

    /**
     * Handler with the shared pattern. The View argument is ignored, so several buttons could
     * point at this one method.
     */
    public void KhelKud(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%96%e0%a5%87%e0%a4%b2%e0%a4%95%e0%a5%82%e0%a4%a6-%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8/");
            startActivity(intent);
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%96%e0%a5%87%e0%a4%b2%e0%a4%95%e0%a5%82%e0%a4%a6-%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8/");
                startActivity(intent);

                // The new request begins only after the user has left the ad, so there is at most
                // one load in flight after each close.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });
    }

    /**
     * Another category handler. isLoaded() is checked on each tap rather than cached, because the
     * ad's state changes after each show and reload.
     */
    public void pramukhDivas(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%aa%e0%a5%8d%e0%a4%b0%e0%a4%ae%e0%a5%81%e0%a4%96-%e0%a4%a6%e0%a4%bf%e0%a4%b5%e0%a4%b8/");
            startActivity(intent);
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Wastu.this, MapWeb.class);
                // Same literal as the else branch; both must move together if the page changes.
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%aa%e0%a5%8d%e0%a4%b0%e0%a4%ae%e0%a5%81%e0%a4%96-%e0%a4%a6%e0%a4%bf%e0%a4%b5%e0%a4%b8/");
                startActivity(intent);

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });

    }

    /**
     * Same two-branch flow for another category address.
     */
    public void wiswItihas(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b5%e0%a4%bf%e0%a4%b6%e0%a5%8d%e0%a4%b5-%e0%a4%87%e0%a4%a4%e0%a4%bf%e0%a4%b9%e0%a4%be%e0%a4%b8/");
            startActivity(intent);
        }
        // Overwrites the listener left by any earlier click.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b5%e0%a4%bf%e0%a4%b6%e0%a5%8d%e0%a4%b5-%e0%a4%87%e0%a4%a4%e0%a4%bf%e0%a4%b9%e0%a4%be%e0%a4%b8/");
                startActivity(intent);

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });
    }

    /**
     * Handler in the same pattern. Either branch ends with MapWeb started once, directly or from
     * the close callback.
     */
    public void BiharKaSamanyanGyan(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%ac%e0%a4%bf%e0%a4%b9%e0%a4%be%e0%a4%b0-%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8/");
            startActivity(intent);
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Wastu.this, MapWeb.class);
                // Navigation deferred until the ad is dismissed.
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%ac%e0%a4%bf%e0%a4%b9%e0%a4%be%e0%a4%b0-%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8/");
                startActivity(intent);

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });
    }

    /**
     * Handler in the shared pattern, with its own category address in both places.
     */
    public void Chhatisgar(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%9b%e0%a4%a4%e0%a5%8d%e0%a4%a4%e0%a5%80%e0%a4%b8%e0%a4%97%e0%a5%9d-%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8/");
            startActivity(intent);
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%9b%e0%a4%a4%e0%a5%8d%e0%a4%a4%e0%a5%80%e0%a4%b8%e0%a4%97%e0%a5%9d-%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8/");
                startActivity(intent);

                // Reload after close, as in every handler, keeping the shared ad ready for the
                // next tap.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });
    }

    /**
     * Same flow; only the address literal is specific to this handler.
     */
    public void hariyan(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b9%e0%a4%b0%e0%a4%bf%e0%a4%af%e0%a4%be%e0%a4%a3%e0%a4%be-%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8/");
            startActivity(intent);
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // This copy of the address runs only after an ad closes; the else branch holds the
                // other copy.
                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%b9%e0%a4%b0%e0%a4%bf%e0%a4%af%e0%a4%be%e0%a4%a3%e0%a4%be-%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8/");
                startActivity(intent);

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });
    }

    /**
     * Category handler with the shared show-or-navigate logic.
     */
    public void jharkhand(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%9d%e0%a4%be%e0%a4%b0%e0%a4%96%e0%a4%82%e0%a4%a1-%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8/");
            startActivity(intent);
        }

        // Listener replaced on the shared interstitial for this click.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%9d%e0%a4%be%e0%a4%b0%e0%a4%96%e0%a4%82%e0%a4%a1-%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8/");
                startActivity(intent);

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });

    }


    /**
     * Same pattern with its own address. Its two literals match each other and differ from every
     * other handler's.
     */
    public void madyPradesh(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%ae%e0%a4%a7%e0%a5%8d%e0%a4%af-%e0%a4%aa%e0%a5%8d%e0%a4%b0%e0%a4%a6%e0%a5%87%e0%a4%b6-%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be/");
            startActivity(intent);
        }

        // The close callback navigates and then reloads, as in every handler.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%ae%e0%a4%a7%e0%a5%8d%e0%a4%af-%e0%a4%aa%e0%a5%8d%e0%a4%b0%e0%a4%a6%e0%a5%87%e0%a4%b6-%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be/");
                startActivity(intent);

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });

    }

    /**
     * Another fixed-address handler with the common flow.
     */
    public void utteraKhad(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%89%e0%a4%a4%e0%a5%8d%e0%a4%a4%e0%a4%b0%e0%a4%be%e0%a4%96%e0%a4%82%e0%a4%a1-%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8/");
            startActivity(intent);
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Deferred navigation for when the ad was shown.
                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%89%e0%a4%a4%e0%a5%8d%e0%a4%a4%e0%a4%b0%e0%a4%be%e0%a4%96%e0%a4%82%e0%a4%a1-%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8/");
                startActivity(intent);

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });
    }

    /**
     * Same two-branch flow for its own category address.
     */
    public void utterPradesh(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/category/%e0%a4%89%e0%a4%a4%e0%a5%8d%e0%a4%a4%e0%a4%b0-%e0%a4%aa%e0%a5%8d%e0%a4%b0%e0%a4%a6%e0%a5%87%e0%a4%b6-%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e/");
            startActivity(intent);
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/category/%e0%a4%89%e0%a4%a4%e0%a5%8d%e0%a4%a4%e0%a4%b0-%e0%a4%aa%e0%a5%8d%e0%a4%b0%e0%a4%a6%e0%a5%87%e0%a4%b6-%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-%e0%a4%9c%e0%a5%8d%e0%a4%9e/");
                startActivity(intent);

                // Requests the next interstitial once this one has been dismissed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });
    }

    /**
     * The final handler. Unlike the others, its address is not a category path, but it uses the
     * same ad-then-navigate logic.
     */
    public void Other(View view) {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(Wastu.this, MapWeb.class);
            intent.putExtra("url", "https://indiangk.in/blog/");
            startActivity(intent);
        }

        // Like every handler, it installs the listener last, after choosing between showing the ad
        // and navigating at once.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Wastu.this, MapWeb.class);
                intent.putExtra("url", "https://indiangk.in/blog/");
                startActivity(intent);

                // Queues the next interstitial so the next tap on any button can show an ad again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }


        });

    }

}
