package com.module.libvariableplatform.thirdpart.appsflyer;

import android.util.Log;

/**
 * Attribution hook: logs the event; no attribution SDK is linked.
 */
public class AppsFlyerManager {
    public static void trackEvent(int event) {
        Log.i("AppsFlyerManager", "event " + event);
    }
}
