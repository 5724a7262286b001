package com.module.commonutils.general;

import android.content.Context;
import android.view.WindowManager;
import android.widget.Toast;

/**
 * A Toast whose show() swallows the BadTokenException that a toast can meet when its window is
 * already gone.
 */
public class ToastCompat extends Toast {
    public ToastCompat(Context context) {
        super(context);
    }

    @Override
    public void show() {
        try {
            super.show();
        } catch (WindowManager.BadTokenException ignored) {
        }
    }
}
