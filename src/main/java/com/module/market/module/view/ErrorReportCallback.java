package com.module.market.module.view;

import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.exception.ApiException;

/**
 * The error report is sent and forgotten: neither its answer nor its failure is shown.
 */
class ErrorReportCallback extends ApiAppCallback<Object> {
    final SplashActivity activity;

    ErrorReportCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(ApiException e) {
    }
}
