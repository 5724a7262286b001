/*
 * Screen for taking a verification photo: the user picks a photo type through the bound Presenter,
 * which stores it in photoType and starts a chain of permission and storage checks that ends in
 * either the overlay camera or the photo picker. Each step and each callback class reads the
 * shared photoType field, so it must be set before requestCameraPermission runs. A photo result is
 * either shown in the confirm dialog or passed to the view model's upload. When the view model's
 * hasLoaded changes, the screen closes, and photoType survives recreation through the saved
 * instance state.
 */
package com.module.credit.module.photo.view;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.camera.core.CameraManager;
import com.module.camera.core.PhotoFormat;
import com.module.commonutils.general.FileUtils;
import com.module.commonutils.general.SDCardUtils;
import com.module.credit.R;
import com.module.credit.contants.Constants;
import com.module.credit.databinding.ActivityAuthorizePhotoBinding;
import com.module.credit.module.photo.viewmodel.AuthorizePhotoViewModel;
import com.module.credit.widget.dialog.AuthorizePhotoConfirmDialog;
import com.module.credit.widget.dialog.AuthorizePhotoDialog;
import com.module.library.image.pick.PhotoPickManager;
import com.module.library.image.pick.PickOptions;
import com.module.libvariableplatform.helper.DialogHelper;
import com.module.permission.Permission;
import com.module.permission.PermissionAgent;
import com.module.platform.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 风控-拍个照
 */
@Route(path = "/auth/authphoto")
public class AuthorizePhotoActivity extends BaseActivity<ActivityAuthorizePhotoBinding> {
    private AuthorizePhotoViewModel viewModel;
    private static final String ITEM_KEY = "auth_photo_item";

    AuthorizePhotoDialog photoDialog;
    AuthorizePhotoConfirmDialog confirmDialog;

    /**
     * -1 means no type has been chosen yet; both Presenter methods overwrite it before any dialog
     * or permission request.
     */
    int photoType = -1;


    @Override
    protected int getlayoutId() {
        return R.layout.activity_authorize_photo;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.auth_photo));
        // Both dialogs are built once here and reused; their OK listeners receive this activity so
        // they can reach photoType and the flow methods.
        photoDialog = new AuthorizePhotoDialog(this);
        photoDialog.setOkListener(new PhotoDialogOkListener(this));

        confirmDialog = new AuthorizePhotoConfirmDialog(this);
        confirmDialog.setOkListener(new PhotoConfirmOkListener(this));
    }

    @Override
    protected void bindEvent() {
        // viewModel is created in initData, so this needs initData to have run first.
        viewModel.hasLoaded.addOnPropertyChangedCallback(new HasLoadedCallback(this));
    }


    @Override
    protected void initData() {
        viewModel = new AuthorizePhotoViewModel(this);
        bindingView.setViewModel(viewModel);
        bindingView.setPresenter(new Presenter());
    }

    public class Presenter {
        /**
         * Goes straight into the permission chain, while setType only records the type and shows
         * the type dialog.
         */
        public void openTakePhoto(int type) {
            photoType = type;
            requestCameraPermission();
        }

        public void setType(int type) {
            photoType = type;
            photoDialog.setType(photoType);
            photoDialog.show();
        }
    }

    @Override
    protected void rightAction() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any successful result is treated as a new photo: the confirm dialog shows
        // getFilePath(0), which is Constants.DIR followed by auth_photo_0.png.
        if (resultCode == RESULT_OK) {
            confirmDialog.setType(photoType);
            confirmDialog.setBitmap(getFilePath(0));
            confirmDialog.show();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKTPFailEvent(AuthorizePhotoViewModel.KTPFailEvent event) {
        DialogHelper.showMessageDialog(this, getString(R.string.auth_id_dialog_title));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(ITEM_KEY, photoType);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // photoType is the fallback, so a missing key keeps the current value, which is -1 on a
        // fresh instance.
        photoType = savedInstanceState.getInt(ITEM_KEY, photoType);
    }

    /**
     * 类型1先请求存储权限再启动相机，否则启动图片选择组件
     */
    private void pickPhoto() {
        if (photoType == 1) {
            PermissionAgent.with(this)
                    .permission(Permission.Group.STORAGE)
                    .callback(new StoragePermissionCallback(this))
                    .request();
        } else {
            PhotoPickManager.pick(
                    new PickOptions
                            .Builder()
                            .setSupportActions(PickOptions.ACTION_CAMERA)
                            .setPhotoPickCallback(new PhotoPickResultCallback(this))
                            .build());
        }
    }


    /**
     * 启动相机
     */
    final void launchCamera() {
        // Opens the ID-card overlay camera, writing id_card.jpg into the DIM output directory; the
        // result arrives in CameraResultCallback.
        CameraManager
                .with(this)
                //拍照类型
                .setCameraType(8193)
                //文件命名
                .setOutputFileName("id_card", PhotoFormat.JPG)
                //边框绘制资源id
                .setOverlayFrameDrawable(R.drawable.auth_id_over_bg)
                //画笔模式
                .setXfermode(13)
                //相机比例16：9
                .setCameraAspectRatio("16:9")
                //保存路径
                .setOutputDirName("DIM")
                //文字提示大小
                .setOverlayTextSize(12)
                //底部提示文字
                .setOverlayText(getString(R.string.auth_photo_id_bottom_tip))
                //不支持摄像头切换
                .setCameraSwitchEnable(false)
                //拍照完成后不裁剪图片区域
                .isOverlayCrop(false)
                //压缩图片
                .isCompress(true)
                .setCallback(new CameraResultCallback(this))
                .launch();

    }

    /**
     * 检测SD卡可用性并启动图片选择组件
     */
    final void checkStorageAndPick() {
        // Picking goes ahead only when external storage is mounted and Constants.DIR exists or can
        // be created; otherwise a toast ends the flow.
        if (SDCardUtils.isSDCardEnable() && FileUtils.createOrExistsDir(Constants.DIR)) {
            pickPhoto();
        } else {
            showToast(getString(R.string.auth_sdcard_fail));
        }
    }

    /**
     * 请求相机权限
     */
    final void requestCameraPermission() {
        PermissionAgent.with(this)
                .permission(Permission.Group.CAMERA)
                .callback(new CameraPermissionCallback(this))
                .request();
    }

    final void uploadPhoto(String filePath) {
        viewModel.upload(photoType, filePath);
    }

    public String getFileName(int position) {
        // For example, position 0 gives auth_photo_0.png.
        return "auth_photo_" + position + ".png";
    }

    public String getFilePath(int position) {
        return Constants.DIR + getFileName(position);
    }
}
