/*
 * Passes a phone field's text to a command after every edit, with the spaces removed.
 */
package com.module.account.command;

import android.text.Editable;
import android.text.TextWatcher;

import com.module.platform.deprecate.command.RelayCommand;

class PhoneTextWatcher implements TextWatcher {
    final RelayCommand<String> command;

    PhoneTextWatcher(RelayCommand<String> command) {
        this.command = command;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // For example, "138 0013 8000" reaches the command as "13800138000"; only the space
        // character is removed, not tabs or other whitespace.
        command.execute(s.toString().replace(" ", ""));
    }
}
