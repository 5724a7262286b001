package com.module.libvariableplatform.net.callback;

import android.text.TextUtils;

import com.module.commonutils.general.ToastUtil;
import com.module.network.core.NetEngine;
import com.module.network.exception.ApiException;

/**
 * Result of an API call, on the main thread. The base error handling shows the error as a toast.
 */
public abstract class ApiAppCallback<T> implements NetEngine.Callback<T> {
    @Override
    public void onNext(T data) {
    }

    @Override
    public void onError(ApiException e) {
        if (!TextUtils.isEmpty(e.getMessage())) {
            ToastUtil.showLong(e.getMessage());
        }
    }
}
