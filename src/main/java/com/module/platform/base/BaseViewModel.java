package com.module.platform.base;

import androidx.databinding.ObservableBoolean;

import com.module.commonutils.general.ToastUtil;

/**
 * Base of the screens' view models: hasLoaded turns true when the model's work is done (its
 * screen listens to it), and showToast shows a message through the app's toast.
 */
public class BaseViewModel {

    public ObservableBoolean hasLoaded = new ObservableBoolean(false);

    public void showToast(String message) {
        ToastUtil.showLong(message);
    }
}
