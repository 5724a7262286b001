/*
 * Shows the soft keyboard for one EditText through the BaseActivity's input method manager when a
 * Timer fires it, so run executes on the Timer's thread rather than the main thread.
 */
package com.module.platform.base;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.TimerTask;

class KeyboardShowTask extends TimerTask {
    final BaseActivity activity;
    final EditText editText;

    KeyboardShowTask(BaseActivity activity, EditText editText) {
        this.activity = activity;
        this.editText = editText;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }
}
