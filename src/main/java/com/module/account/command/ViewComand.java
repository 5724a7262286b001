package com.module.account.command;

import android.widget.EditText;

import com.module.platform.deprecate.command.RelayCommand;

/**
 * Binding adapters of the account screens.
 */
public class ViewComand {
    /**
     * Hands each change of a phone number field to the command, without the spaces typed.
     */
    public static void onPhoneTextChangedCommand(EditText editText, RelayCommand<String> command) {
        if (command != null) {
            editText.addTextChangedListener(new PhoneTextWatcher(command));
        }
    }
}
