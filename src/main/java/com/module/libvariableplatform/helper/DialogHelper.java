package com.module.libvariableplatform.helper;

import android.app.Activity;

import com.module.flyco.dialog.listener.OnBtnClickL;
import com.module.flyco.dialog.widget.NormalDialog;

/**
 * The app's message and confirm dialogs. Nothing is shown for a finishing activity.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    /**
     * A message with one button labelled OK that only closes the dialog.
     */
    public static void showMessageDialog(Activity activity, String message) {
        showMessageDialog(activity, message, activity.getString(android.R.string.ok), null);
    }

    /**
     * A message with one button that closes the dialog, then runs onBtnClickL (may be null).
     */
    public static void showMessageDialog(Activity activity, String message, String btnText, OnBtnClickL onBtnClickL) {
        if (activity.isFinishing()) {
            return;
        }
        NormalDialog dialog = new NormalDialog(activity).content(message).btnText(btnText);
        dialog.setOnBtnClickL(onBtnClickL);
        dialog.show();
    }

    /**
     * A question with cancel on the left and confirm on the right; each closes the dialog, then
     * runs its action.
     */
    public static void showConfirmDialog(Activity activity, String message, OnBtnClickL confirm, OnBtnClickL cancel,
                                         String confirmText, String cancelText) {
        if (activity.isFinishing()) {
            return;
        }
        NormalDialog dialog = new NormalDialog(activity).content(message).btnText(cancelText, confirmText);
        dialog.setOnBtnClickL(cancel, confirm);
        dialog.show();
    }
}
