/*
 * Handles the server reply that says how the user must prove their identity. The reply's
 * "verify_type" picks the next screen: 1 opens face verification and 11 opens photo capture. The
 * caller's type is passed on under the key "type".
 */
package com.module.credit.router;

import android.os.Bundle;

import com.google.gson.JsonObject;
import com.module.libvariableplatform.event.credit.CreditFaceEvent;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

import org.greenrobot.eventbus.EventBus;

/**
 * FaceVerifyCallback 根据验证类型跳转到人脸或拍照界面
 */
class FaceVerifyCallback extends ApiAppCallback<JsonObject> {

    final AuthProviderImpl provider;
    /**
     * The caller's type value, copied into the Bundle for whichever verification screen opens.
     */
    final int type;

    FaceVerifyCallback(AuthProviderImpl provider, int type) {
        this.provider = provider;
        this.type = type;
    }

    @Override
    public void onNext(JsonObject json) {
        // A null reply stops here, so no event is posted and no screen opens.
        if (json == null) {
            return;
        }

        int verify_type = json.get("verify_type").getAsInt();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        // The event is posted before the type check, so listeners get it even when verify_type is
        // neither 1 nor 11 and no screen opens.
        EventBus.getDefault().post(new CreditFaceEvent());

        if (verify_type == 1) {
            ModuleManager.getAuthNavigation().toFaceVerify(bundle);
        } else if (verify_type == 11) {
            ModuleManager.getAuthNavigation().toTakePhoto(bundle);
        }
    }
}
