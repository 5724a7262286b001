/*
 * Sets up the shared web fragment for ordinary pages. It applies default settings and a JavaScript
 * bridge to the WebView, and routes the base class's progress, title and error callbacks to the
 * progress bar, the title and the error page.
 */
package com.dordabex.webview;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.module.libvariableplatform.utils.BrowserUtil;
import com.module.libvariableplatform.web.bridge.CommonWebViewBridge;

/**
 * The app's web page: the default web settings, the "common_bridge" interface, the progress bar,
 * the page title in the title bar and the error page.
 */
public class WebviewFragment extends BaseWebViewFragment {
    private CommonWebViewBridge webViewBridge;

    /**
     * The type is stored in the fragment's arguments under "type", so it survives when the system
     * re-creates the fragment.
     */
    public static BaseWebViewFragment newInstance(int type) {
        WebviewFragment fragment = new WebviewFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initWebView(WebView webView) {
        // The defaults go first, so anything the base setup sets on the same WebView takes effect
        // after them.
        BrowserUtil.setDefaultWebSettings(getActivity(), webView);
        super.initWebView(webView);
        webViewBridge = new CommonWebViewBridge(getActivity());
        BrowserUtil.addJavascriptInterface(webView, "common_bridge", webViewBridge);
    }

    @Override
    protected void onProgressChanged(int newProgress) {
        mProgressBar.setProgress(newProgress);
        // At 100 the page has finished loading and the bar is hidden. Any lower value, such as 40,
        // keeps it visible.
        mProgressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onReceivedTitle(String title) {
        setTitle(title);
    }

    @Override
    protected void onReceivedError(String failingUrl) {
        showErrorLayout(failingUrl);
    }

    @Override
    public void onDestroy() {
        // The bridge exists only after initWebView, so it can still be null if the fragment is
        // destroyed before its WebView was set up.
        if (webViewBridge != null) {
            webViewBridge.onDestory();
        }
        super.onDestroy();
    }
}
