/*
 * Screen routed at /auth/photoverify that asks the user to take a photo and then continues
 * according to the type in its intent. A tap on the action button opens the photo picker limited
 * to the camera, and TakePhotoPickCallback receives the photo. A TakePhotoResultEvent, handled on
 * the main thread, moves the flow on. For type 2000 the view model's token goes to the bind-bank
 * page and this screen closes; any other type starts an auth check with 2001.
 */
package com.module.credit.module.face.view;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.autotrack.core.AutoTrackHelper;
import com.module.credit.R;
import com.module.credit.databinding.ActivityAuthTakePhotoBinding;
import com.module.credit.module.face.viewmodel.TakePhotoViewModel;
import com.module.library.image.pick.PhotoPickManager;
import com.module.library.image.pick.PickOptions;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.platform.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/auth/photoverify")
public class TakePhotoAuthActivity extends BaseActivity<ActivityAuthTakePhotoBinding> implements View.OnClickListener {
    TakePhotoViewModel viewModel;
    /**
     * Stays -1 when no intent or no type extra is present, which leads to the non-2000 branch in
     * onTakePhotoResultEvent.
     */
    private int authType = -1;

    @Override
    protected int getlayoutId() {
        return R.layout.activity_auth_take_photo;
    }

    @Override
    protected void initData() {
        viewModel = new TakePhotoViewModel(this);
        if (getIntent() != null) {
            authType = getIntent().getIntExtra("type", -1);
        }
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.auth_take_photo_title));
        bindingView.authTakePhotoAction.setOnClickListener(this);
    }

    @Override
    protected void bindEvent() {

    }

    @Override
    protected void rightAction() {
    }

    @Override
    public void onClick(View v) {
        AutoTrackHelper.onClick(this, v);
        // Every click is recorded by AutoTrackHelper first; only the action button opens the
        // picker.
        if (v.getId() == R.id.auth_take_photo_action) {
            PhotoPickManager.pick(new PickOptions.Builder()
                    .setSupportActions(PickOptions.ACTION_CAMERA)
                    .setPhotoPickCallback(new TakePhotoPickCallback(this))
                    .build());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTakePhotoResultEvent(TakePhotoViewModel.TakePhotoResultEvent event) {
        if (authType == 2000) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 2000);
            // The token is read from the view model when the event arrives, so the value it holds
            // at that moment is what gets forwarded.
            bundle.putString("face_verify_token", viewModel.token);
            ModuleManager.getAuthNavigation().toBindBank(bundle);
            finish();
        } else {
            // This branch leaves the screen open; only the 2000 branch finishes it.
            ModuleManager.getAuthProvider().loanCheckAuth(2001, true);
        }
    }
}
