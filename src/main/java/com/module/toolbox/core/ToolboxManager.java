package com.module.toolbox.core;

import android.util.Log;

/**
 * Records caught exceptions in the log.
 */
public class ToolboxManager {
    public static void reportException(Throwable throwable, long timeMillis, String extra) {
        Log.e("ToolboxManager", "exception at " + timeMillis + " " + extra, throwable);
    }
}
