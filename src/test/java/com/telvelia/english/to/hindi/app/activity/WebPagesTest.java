/*
 * Checks the web screens. Wastu and SmanyanGhan buttons open MapWeb with a url extra. MapWeb loads
 * that url when a network is connected, keeps followed links in its own WebView, walks WebView
 * history on back and hides its progress bar at 100. When mobile and Wi-Fi are both disconnected
 * it shows a dialog whose positive button starts Home. The two constants are urls that several
 * tests compare.
 */
package com.telvelia.english.to.hindi.app.activity;

import static com.telvelia.english.to.hindi.app.Start.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    static final String BHAITIK = "https://indiangk.in/category/%e0%a4%ad%e0%a5%8c%e0%a4%a4%e0%a4%bf%e0%a4%95%e0%a5%80/";
    static final String BLOG = "https://indiangk.in/blog/";

    @Test
    public void topicButtonOpensItsPageAndAClosedAdOpensTheLatestTap() {
        Wastu wastu = Robolectric.buildActivity(Wastu.class).setup().get();
        Intent page = tap(wastu, "Other");
        assertEquals(MapWeb.class.getName(), page.getComponent().getClassName());
        assertEquals(BLOG, page.getStringExtra("url"));
        assertEquals(BHAITIK, tap(wastu, "Bhaitik").getStringExtra("url"));

        // The ad stub never loads, so the close is triggered by hand. The intent it starts must
        // carry the url of the latest tap, Bhaitik, not the earlier Other.
        wastu.mInterstitialAd.getAdListener().onAdClosed();
        // Both earlier intents were already taken by tap, so the next started activity is the one
        // onAdClosed started.
        assertEquals(BHAITIK, shadowOf(wastu).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void quizButtonOpensItsQuizPage() {
        SmanyanGhan quiz = Robolectric.buildActivity(SmanyanGhan.class).setup().get();
        Intent page = tap(quiz, "Samanya Gyan 2");
        assertEquals(MapWeb.class.getName(), page.getComponent().getClassName());
        assertEquals("https://indiangk.in/category/%e0%a4%b8%e0%a4%be%e0%a4%ae%e0%a4%be%e0%a4%a8%e0%a5%8d%e0%a4%af-"
                + "%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8-%e0%a4%95%e0%a5%8d%e0%a4%b5%e0%a4%bf%e0%a4%9c-2/",
                page.getStringExtra("url"));
        // endsWith limits the check to the quiz number at the end of the url.
        assertTrue(tap(quiz, "Samanya Gyan 6").getStringExtra("url").endsWith("-6/"));
    }

    @Test
    public void onlineLoadsTheUrlKeepsLinksInTheWebViewAndBackWalksTheHistory() {
        MapWeb web = Robolectric.buildActivity(MapWeb.class, new Intent().putExtra("url", BLOG)).setup().get();
        ShadowWebView page = shadowOf(web.web);
        assertEquals(BLOG, page.getLastLoadedUrl());

        // A true result means MapWeb's client handled the link itself by loading it into the same
        // WebView.
        assertTrue(page.getWebViewClient().shouldOverrideUrlLoading(web.web, BHAITIK));
        assertEquals(BHAITIK, page.getLastLoadedUrl());
        // Two history entries let the first back go back one page; after that canGoBack is false,
        // so the second back finishes the activity.
        page.pushEntryToHistory(BLOG);
        page.pushEntryToHistory(BHAITIK);
        web.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(web.isFinishing());
        web.onBackPressed();
        assertTrue(web.isFinishing());

        // Below 100 the bar stays visible; at 100 it is hidden.
        page.getWebChromeClient().onProgressChanged(web.web, 40);
        assertEquals(View.VISIBLE, web.pbar.getVisibility());
        page.getWebChromeClient().onProgressChanged(web.web, 100);
        assertEquals(View.GONE, web.pbar.getVisibility());
    }

    @Test
    public void withoutAMobileRadioWifiStillLoadsThePage() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null mobile entry stands for a device with no mobile network, which must still load
        // over a connected Wi-Fi.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        MapWeb web = Robolectric.buildActivity(MapWeb.class, new Intent().putExtra("url", BLOG)).setup().get();
        assertEquals(BLOG, shadowOf(web.web).getLastLoadedUrl());
    }

    @Test
    public void offlineShowsTheDialogWhoseYesOpensHome() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                    type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        MapWeb web = Robolectric.buildActivity(MapWeb.class, new Intent().putExtra("url", BLOG)).setup().get();
        // Asserting on equals keeps the check valid when nothing was loaded at all and the last
        // url is null.
        assertFalse(BLOG.equals(shadowOf(web.web).getLastLoadedUrl()));

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Drained because the dialog delivers a button click through a message on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Home.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());
    }
}
