package com.module.commonutils.general;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * The app's toast: one at a time, built by ShowToastTask on the main thread.
 */
public class ToastUtil {
    static ToastCompat toast;
    static boolean hasCustomGravity;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void showLong(CharSequence text) {
        HANDLER.post(new ShowToastTask(text, Toast.LENGTH_LONG));
    }

    static void cancel() {
        if (toast != null) {
            toast.cancel();
        }
    }

    static void showCurrentToast() {
        toast.show();
    }
}
