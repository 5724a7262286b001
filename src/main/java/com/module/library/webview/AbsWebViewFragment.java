package com.module.library.webview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the web pages: once the subclass's view exists it puts a WebView into getContainer(),
 * with the custom user agent, and reports loading progress, the page title and load errors to
 * the hooks below.
 */
public abstract class AbsWebViewFragment extends Fragment {
    protected WebView mWebView;

    /**
     * The view group that holds the WebView; it must exist once onViewCreated runs.
     */
    public abstract ViewGroup getContainer();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mWebView = new FixWebView(view.getContext());
        getContainer().addView(mWebView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        initWebView(mWebView);
    }

    /**
     * Applies the custom user agent (when there is one) and the clients that call the hooks.
     */
    protected void initWebView(WebView webView) {
        String userAgent = getCustomUserAgent();
        if (!TextUtils.isEmpty(userAgent)) {
            webView.getSettings().setUserAgentString(userAgent);
        }
        webView.setWebViewClient(new AbsWebViewClient(this));
        webView.setWebChromeClient(new AbsWebChromeClient(this));
    }

    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }

    /**
     * The user agent of the WebView; null keeps the WebView's own.
     */
    public String getCustomUserAgent() {
        return null;
    }

    public boolean canGoBack() {
        return mWebView != null && mWebView.canGoBack();
    }

    public void goBack() {
        mWebView.goBack();
    }

    protected void onProgressChanged(int newProgress) {
    }

    protected void onReceivedTitle(String title) {
    }

    /**
     * The page at failingUrl could not be loaded.
     */
    protected void onReceivedError(String failingUrl) {
    }
}
