package com.module.library.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads every link in the same WebView and reports a failed main page to the fragment.
 */
class AbsWebViewClient extends WebViewClient {
    final AbsWebViewFragment fragment;

    AbsWebViewClient(AbsWebViewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Called for the main page only (the newer overload hands main-frame errors on to it).
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        fragment.onReceivedError(failingUrl);
    }
}
