/*
 * Starts the liveness submission as soon as the screen loads, sending the liveness id from the
 * launching intent together with the type. The screen has no controls of its own and closes in
 * both outcomes, so it never stays on the back stack after the server answers. Only the reply
 * decides which screen comes next.
 */
package com.module.credit.module.face.view;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.module.credit.R;
import com.module.credit.databinding.ActivityFaceDetectWaitingBinding;
import com.module.credit.module.credit.model.RequireInfoImpl;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.exception.ApiException;
import com.module.platform.base.BaseActivity;

/**
 * Submits the liveness id and waits for the server: accepted, type 2000 goes on to the bank step
 * with the token, other types to the loan check; refused, the failure screen.
 */
public class FaceDetectWaitingActivity extends BaseActivity<ActivityFaceDetectWaitingBinding> {
    int type = -1;

    @Override
    protected int getlayoutId() {
        return R.layout.activity_face_detect_waiting;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.auth_face_title));
    }

    @Override
    protected void initData() {
        // Kept in a field because both callbacks read it after initData has returned.
        type = getIntent().getIntExtra("type", -1);
        new RequireInfoImpl(this).submitLiveness(getIntent().getStringExtra("advance_livenessid"), type, new ApiAppCallback<JsonObject>() {
            @Override
            public void onNext(JsonObject data) {
                if (type == 2000) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 2000);
                    // The bank step receives the server's token under face_verify_token, next to a
                    // fixed type of 2000.
                    bundle.putString("face_verify_token", data.get("token").getAsString());
                    ModuleManager.getAuthNavigation().toBindBank(bundle);
                } else {
                    // Every type other than 2000, including -1, goes to the loan check as 2001
                    // with closeAfterLoan false, whatever value came in.
                    ModuleManager.getAuthProvider().loanCheckAuth(2001, false);
                }
                finish();
            }

            @Override
            public void onError(ApiException e) {
                Intent intent = new Intent(FaceDetectWaitingActivity.this, FaceDetectFailActivity.class);
                // The failure screen gets the same type, so its retry can pass it on to face
                // verification.
                intent.putExtra("type", type);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    protected void bindEvent() {
    }

    @Override
    protected void rightAction() {
    }
}
