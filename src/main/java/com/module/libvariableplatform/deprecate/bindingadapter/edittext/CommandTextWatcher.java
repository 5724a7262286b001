/*
 * TextWatcher that turns each of the three change stages into a call of its own optional command
 * with the full text as a String. The edittext ViewBindingAdapter builds one per bind with
 * requireAll false, so any of the three may be null.
 */
package com.module.libvariableplatform.deprecate.bindingadapter.edittext;

import android.text.Editable;
import android.text.TextWatcher;

import com.module.platform.deprecate.command.RelayCommand;

/**
 * Runs each non-null command with the text at its stage of the change.
 */
class CommandTextWatcher implements TextWatcher {
    private final RelayCommand<String> before;
    private final RelayCommand<String> on;
    private final RelayCommand<String> after;

    CommandTextWatcher(RelayCommand<String> before, RelayCommand<String> on, RelayCommand<String> after) {
        this.before = before;
        this.on = on;
        this.after = after;
    }

    /**
     * s is the text before the edit. Here the int parameter named after hides the field of that
     * name, so inside this method the field is reached only as this.after.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (before != null) {
            before.execute(s.toString());
        }
    }

    /**
     * s already holds the new text. Here the int parameter named before hides the field before.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (on != null) {
            on.execute(s.toString());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // toString makes a String copy of the Editable, so the command keeps the text as it was,
        // even if s changes later.
        if (after != null) {
            after.execute(s.toString());
        }
    }
}
