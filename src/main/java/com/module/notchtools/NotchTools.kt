/*
 * A singleton whose one call hides the status bar for an activity's window and, from Android 9 on,
 * lets the layout extend into the short-edge cut-out.
 */
package com.module.notchtools

import android.app.Activity
import android.os.Build
import android.view.WindowManager

/**
 * Full-screen helper that also lets the content use the display cut-out.
 */
class NotchTools private constructor() {
    fun fullScreen(activity: Activity) {
        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // Cut-out modes exist only from API 28, so older devices get the full-screen flag alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The params are changed in place and then assigned back, because the assignment is
            // what makes the window apply them.
            window.attributes = window.attributes.apply {
                layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
    }

    companion object {
        private val instance = NotchTools()

        fun getInstance(): NotchTools = instance
    }
}
