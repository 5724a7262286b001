/*
 * Stores the privacy config answer in PrivacyInfoSynchronViewModel: first the upload code if the
 * response has one, then the flag saying the config was got.
 */
package com.module.loan.module.synchron.viewmodel;

import com.google.gson.JsonObject;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

class SynchronConfigCallback extends ApiAppCallback<JsonObject> {
    final PrivacyInfoSynchronViewModel viewModel;

    SynchronConfigCallback(PrivacyInfoSynchronViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(JsonObject data) {
        if (data != null && data.has("upload_code")) {
            viewModel.uploadCode.set(data.get("upload_code").getAsString());
        }
        // Set even when the body is null or has no upload_code; uploadCode then keeps its earlier
        // value.
        viewModel.hasGetConfig.set(true);
    }
}
