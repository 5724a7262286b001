package com.module.libvariableplatform.thirdpart.adjust;

import android.util.Log;

/**
 * Attribution hook: logs the event; no attribution SDK is linked.
 */
public class AdjustManager {
    private static final AdjustManager INSTANCE = new AdjustManager();

    public static AdjustManager getInstance() {
        return INSTANCE;
    }

    public void trackEvent(int event) {
        Log.i("AdjustManager", "event " + event);
    }
}
