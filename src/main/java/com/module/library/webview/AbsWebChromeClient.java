package com.module.library.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Hands the loading progress and the page title on to the fragment.
 */
class AbsWebChromeClient extends WebChromeClient {
    final AbsWebViewFragment fragment;

    AbsWebChromeClient(AbsWebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        fragment.onProgressChanged(newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        fragment.onReceivedTitle(title);
    }
}
