package com.module.market.module.viewmodel;

import com.google.gson.JsonObject;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.exception.ApiException;

/**
 * Without a picture (or on an error) the url becomes empty, which ends the splash early.
 */
class SplashPicCallback extends ApiAppCallback<JsonObject> {
    final SplashViewModel viewModel;

    SplashPicCallback(SplashViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(JsonObject data) {
        viewModel.splashUrl.set(data != null && data.has("url") ? data.get("url").getAsString() : "");
    }

    @Override
    public void onError(ApiException e) {
        viewModel.splashUrl.set("");
    }
}
