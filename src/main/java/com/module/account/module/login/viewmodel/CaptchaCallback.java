/*
 * Puts the captcha picture from the answer into codeImage, which the layout shows.
 */
package com.module.account.module.login.viewmodel;

import com.google.gson.JsonObject;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

class CaptchaCallback extends ApiAppCallback<JsonObject> {
    final LoginViewModel viewModel;

    CaptchaCallback(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(JsonObject data) {
        // If the answer has no "image" member, get returns null and this line throws.
        viewModel.codeImage.set(data.get("image").getAsString());
    }
}
