package com.module.libvariableplatform.deprecate.bindingadapter.view;

import android.view.View;

import com.module.platform.deprecate.command.RelayCommand;

/**
 * Runs the command on each click; a null command (no view model bound yet) does nothing.
 */
class CommandClickListener implements View.OnClickListener {
    private final RelayCommand command;

    CommandClickListener(RelayCommand command) {
        this.command = command;
    }

    @Override
    public void onClick(View v) {
        if (command != null) {
            command.execute();
        }
    }
}
