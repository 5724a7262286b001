/*
 * Static hooks that each write one debug log line under the AutoTrack tag, naming the source's
 * class plus the view id, dialog button, intent or seek bar progress.
 */
package com.module.autotrack.core;

import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

/**
 * The app's hooks for user actions (clicks, new intents, slider releases). No tracking service
 * is attached: each event is logged.
 */
public final class AutoTrackHelper {
    private static final String TAG = "AutoTrack";

    private AutoTrackHelper() {
    }

    public static void onClick(Object source, View view) {
        // A null source throws NullPointerException here, as in every hook; the view must be
        // non-null too.
        Log.d(TAG, "click " + source.getClass().getName() + " view " + view.getId());
    }

    public static void onClick(Object source, DialogInterface dialog, int which) {
        Log.d(TAG, "dialog click " + source.getClass().getName() + " button " + which);
    }

    public static void onNewIntent(Object source, Intent intent) {
        Log.d(TAG, "new intent " + source.getClass().getName() + " " + intent);
    }

    public static void onStopTrackingTouch(Object source, SeekBar seekBar) {
        Log.d(TAG, "seek " + source.getClass().getName() + " progress " + seekBar.getProgress());
    }
}
