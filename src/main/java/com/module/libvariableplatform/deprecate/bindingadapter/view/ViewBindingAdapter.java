/*
 * Data-binding adapter that runs a RelayCommand when the view is clicked.
 */
package com.module.libvariableplatform.deprecate.bindingadapter.view;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.module.platform.deprecate.command.RelayCommand;

/**
 * Binds a view's click to a command.
 */
public final class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    @BindingAdapter("clickCommand")
    public static void clickCommand(View view, RelayCommand clickCommand) {
        // Each bind replaces the view's click listener, so only the last command bound runs. A
        // null command still sets a listener, which does nothing.
        view.setOnClickListener(new CommandClickListener(clickCommand));
    }
}
