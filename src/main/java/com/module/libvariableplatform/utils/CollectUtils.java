package com.module.libvariableplatform.utils;

import android.content.Context;

/**
 * The device-data collector of a screen; it keeps the application context it collects with.
 */
public class CollectUtils {
    private final Context context;

    public CollectUtils(Context context) {
        this.context = context;
    }
}
