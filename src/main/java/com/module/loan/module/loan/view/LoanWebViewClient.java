/*
 * Keeps navigation inside the loan form's web view. The one exception is a link with a market
 * scheme, matched in any letter case, which goes to BrowserUtil.marketUri.
 */
package com.module.loan.module.loan.view;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.module.libvariableplatform.utils.BrowserUtil;

class LoanWebViewClient extends WebViewClient {

    final LoanFormActivity activity;

    LoanWebViewClient(LoanFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        try {
            Uri uri = Uri.parse(url);
            if (!TextUtils.isEmpty(uri.getScheme()) && "market".equals(uri.getScheme().toLowerCase())) {
                BrowserUtil.marketUri(activity, uri);
                return true;
            }
        } catch (Exception e) {
        }

        // A URL that fails to parse also ends up here; returning true tells the WebView that this
        // client has handled the load itself.
        activity.bindingView.loanFormWebview.loadUrl(url);
        return true;
    }
}
