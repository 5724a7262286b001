package com.module.libvariableplatform.deprecate.bindingadapter.edittext;

import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import com.module.platform.deprecate.command.RelayCommand;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binds an EditText's text changes to commands, each run with the current text.
 */
public final class ViewBindingAdapter {
    /** The watcher each EditText has now, so a rebind replaces it instead of adding another. */
    private static final Map<EditText, TextWatcher> WATCHERS = new WeakHashMap<>();

    private ViewBindingAdapter() {
    }

    @BindingAdapter(value = {"beforeTextChangedCommand", "onTextChangedCommand", "afterTextChangedCommand"}, requireAll = false)
    public static void editTextCommand(EditText editText,
                                       RelayCommand<String> beforeTextChangedCommand,
                                       RelayCommand<String> onTextChangedCommand,
                                       RelayCommand<String> afterTextChangedCommand) {
        TextWatcher old = WATCHERS.remove(editText);
        if (old != null) {
            editText.removeTextChangedListener(old);
        }
        TextWatcher watcher = new CommandTextWatcher(beforeTextChangedCommand, onTextChangedCommand, afterTextChangedCommand);
        WATCHERS.put(editText, watcher);
        editText.addTextChangedListener(watcher);
    }
}
