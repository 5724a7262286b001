/*
 * Keeps navigation inside the member protocol WebView.
 */
package com.module.credit.widget.dialog;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class ProtocolWebViewClient extends WebViewClient {

    final MemberProtocolDialog.Builder builder;
    final WebView webView;

    ProtocolWebViewClient(MemberProtocolDialog.Builder builder, WebView webView) {
        this.builder = builder;
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loads each requested link into the stored WebView and returns true, so no link opens
        // outside the dialog.
        webView.loadUrl(url);
        return true;
    }
}
