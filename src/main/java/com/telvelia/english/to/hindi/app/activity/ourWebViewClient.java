/*
 * Keeps every link a page follows inside the same WebView by loading it there and returning true.
 */
package com.telvelia.english.to.hindi.app.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class ourWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        view.loadUrl(url);
        return true;

    }
}
