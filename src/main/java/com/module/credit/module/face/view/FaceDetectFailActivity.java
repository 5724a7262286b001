/*
 * Shows the refused liveness result with a retry button. Retry forwards the launch type to face
 * verification through the auth navigation, then closes, so this screen does not stay beneath the
 * new attempt.
 */
package com.module.credit.module.face.view;

import android.os.Bundle;
import android.view.View;

import com.module.credit.R;
import com.module.credit.databinding.ActivityFaceDetectFailBinding;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.platform.base.BaseActivity;

/**
 * The liveness check was refused; retry opens face verification again.
 */
public class FaceDetectFailActivity extends BaseActivity<ActivityFaceDetectFailBinding> implements View.OnClickListener {

    @Override
    protected int getlayoutId() {
        return R.layout.activity_face_detect_fail;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.auth_face_title));
        bindingView.faceDetectRetry.setOnClickListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void bindEvent() {
    }

    @Override
    protected void rightAction() {
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // The type passes on unchanged, -1 if this screen got none, so the next attempt keeps the
        // same flow: for example, 2000 stays 2000.
        bundle.putInt("type", getIntent().getIntExtra("type", -1));
        ModuleManager.getAuthNavigation().toFaceVerify(bundle);
        finish();
    }
}
