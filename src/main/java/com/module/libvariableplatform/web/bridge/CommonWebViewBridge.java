package com.module.libvariableplatform.web.bridge;

import android.app.Activity;

/**
 * The object pages reach as the "common_bridge" JavaScript interface. It holds its activity until
 * the page's owner calls onDestory.
 */
public class CommonWebViewBridge {
    private Activity activity;

    public CommonWebViewBridge(Activity activity) {
        this.activity = activity;
    }

    public void onDestory() {
        activity = null;
    }
}
