package com.module.libvariableplatform.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The settings and hooks the app's web pages share.
 */
public class BrowserUtil {
    /**
     * JavaScript and DOM storage on, and the page fitted to the screen width.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static void setDefaultWebSettings(Activity activity, WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    @SuppressLint("JavascriptInterface")
    public static void addJavascriptInterface(WebView webView, String name, Object bridge) {
        webView.addJavascriptInterface(bridge, name);
    }

    /**
     * Opens a market: link in the app store; without a store app it is dropped.
     */
    public static void marketUri(Activity activity, Uri uri) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
