/*
 * Returns the screen width in pixels from the system display metrics, not from any window.
 */
package com.module.commonutils.general;

import android.content.res.Resources;

public class ScreenUtils {
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
