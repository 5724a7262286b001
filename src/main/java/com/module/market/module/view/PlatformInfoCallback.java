package com.module.market.module.view;

import com.module.libvariableplatform.bean.PlatformInfo;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.exception.ApiException;

/**
 * The launch goes on whether or not the platform info arrived; without it no member agreement is
 * asked for.
 */
class PlatformInfoCallback extends ApiAppCallback<PlatformInfo> {
    final SplashActivity activity;

    PlatformInfoCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(PlatformInfo info) {
        activity.checkProtocolAndNavigate();
    }

    @Override
    public void onError(ApiException e) {
        activity.checkProtocolAndNavigate();
    }
}
