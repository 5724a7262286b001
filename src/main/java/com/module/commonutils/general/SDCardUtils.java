/*
 * Reports whether external storage is mounted for reading and writing; read-only or absent storage
 * gives false.
 */
package com.module.commonutils.general;

import android.os.Environment;

/**
 * External storage helpers.
 */
public final class SDCardUtils {
    private SDCardUtils() {
    }

    public static boolean isSDCardEnable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
