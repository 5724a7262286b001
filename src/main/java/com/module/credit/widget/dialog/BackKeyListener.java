/*
 * Key listener for the member protocol dialog that keeps the back key from reaching the dialog.
 */
package com.module.credit.widget.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BackKeyListener implements DialogInterface.OnKeyListener {

    final MemberProtocolDialog.Builder builder;
    BackKeyListener(MemberProtocolDialog.Builder builder) {
        this.builder = builder;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes back-key events whose repeat count is 0. Other keys, and
        // repeated back events, return false and get the dialog's normal handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            return true;
        } else {
            return false;
        }
    }
}
