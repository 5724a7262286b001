/*
 * Wraps the caller's platform info callback; a successful answer is stored on the provider before
 * the caller sees it, while an error passes straight through and leaves the stored info as it was.
 */
package com.galmezo.router;

import com.module.libvariableplatform.bean.PlatformInfo;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.exception.ApiException;

/**
 * Keeps the platform info in the provider, then hands the result on.
 */
class PlatformInfoStoreCallback extends ApiAppCallback<PlatformInfo> {
    final MainProviderImpl provider;
    final ApiAppCallback<PlatformInfo> callback;

    PlatformInfoStoreCallback(MainProviderImpl provider, ApiAppCallback<PlatformInfo> callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onNext(PlatformInfo info) {
        // Stored first, so getPlatformInfo already returns this info while the caller's onNext
        // runs.
        provider.platformInfo = info;
        callback.onNext(info);
    }

    @Override
    public void onError(ApiException e) {
        callback.onError(e);
    }
}
