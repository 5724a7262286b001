package com.module.library.webview;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A WebView that can be declared in layouts on Android 5.0/5.1, where inflating a WebView with an
 * AppCompat context crashes; there it is given a context with a plain configuration.
 */
public class FixWebView extends WebView {

    public FixWebView(Context context) {
        super(fixedContext(context));
    }

    public FixWebView(Context context, AttributeSet attrs) {
        super(fixedContext(context), attrs);
    }

    public FixWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(fixedContext(context), attrs, defStyleAttr);
    }

    private static Context fixedContext(Context context) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }
}
