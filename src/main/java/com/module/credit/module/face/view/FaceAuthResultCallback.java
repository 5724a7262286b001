/*
 * Handles the liveness result for FaceAuthActivity: on success it passes the liveness id and the
 * activity's authType to FaceDetectWaitingActivity and finishes the face screen; failures are
 * ignored.
 */
package com.module.credit.module.face.view;

import android.content.Intent;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.module.libvariableplatform.utils.DeviceInfoUtil;
import com.module.liveness.bean.LivenessResult;
import com.module.liveness.core.AdvanceResultCallback;

class FaceAuthResultCallback implements AdvanceResultCallback {
    final FaceAuthActivity activity;

    FaceAuthResultCallback(FaceAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LivenessResult result) {
        // The analytics event is logged only for authType 2001, with device details from
        // DeviceInfoUtil.
        if (this.activity.authType == 2001) {
            FirebaseAnalytics.getInstance(activity).logEvent("face_verify_submit", DeviceInfoUtil.Companion.getDevicePartInfo());
        }
        Intent intent = new Intent();
        intent.setClass(this.activity, FaceDetectWaitingActivity.class);
        intent.putExtra("advance_livenessid", result.getAdvanceLivenessId());
        intent.putExtra("type", this.activity.authType);
        this.activity.startActivity(intent);
        // Finishing removes the face screen, so going back from the waiting screen does not return
        // to it.
        this.activity.finish();
    }

    @Override
    public void onFailed(LivenessResult result) {
    }
}
