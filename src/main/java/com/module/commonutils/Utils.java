package com.module.commonutils;

import android.content.Context;

/**
 * Holds the application context, set once at app start.
 */
public class Utils {
    private static Context context;

    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
