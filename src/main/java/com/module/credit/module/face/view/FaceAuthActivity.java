/*
 * Shows the face verification screen, and each tap on Start hands control to the liveness detector
 * with a callback bound to this activity. The type read from the launching intent is kept in
 * authType.
 */
package com.module.credit.module.face.view;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.credit.R;
import com.module.credit.databinding.ActivityFaceAuthBinding;
import com.module.liveness.core.LivenessDetector;
import com.module.platform.base.BaseActivity;

/**
 * Face verification: Start runs the liveness check, whose result FaceAuthResultCallback takes on.
 * authType is the "type" extra (2000 bank step, 2001 loan check).
 */
@Route(path = "/auth/faceverify")
public class FaceAuthActivity extends BaseActivity<ActivityFaceAuthBinding> implements View.OnClickListener {
    int authType = -1;

    @Override
    protected int getlayoutId() {
        return R.layout.activity_face_auth;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.auth_face_title));
        bindingView.faceAuthStart.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // -1 stands for a launch without a type extra.
        authType = getIntent().getIntExtra("type", -1);
    }

    @Override
    protected void bindEvent() {
    }

    @Override
    protected void rightAction() {
    }

    @Override
    public void onClick(View v) {
        // The clicked view is not checked: in this class the listener is set only on Start, and
        // each click begins a new liveness run.
        LivenessDetector.start(this, new FaceAuthResultCallback(this));
    }
}
