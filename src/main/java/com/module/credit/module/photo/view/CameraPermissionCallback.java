/*
 * Handles the camera permission result for AuthorizePhotoActivity: it closes the type dialog if it
 * is open, then continues to the storage check only when CAMERA was granted, and otherwise shows a
 * failure toast.
 */
package com.module.credit.module.photo.view;

import android.Manifest;

import com.module.credit.R;
import com.module.permission.PermissionCallback;

import java.util.List;

class CameraPermissionCallback implements PermissionCallback{
    final AuthorizePhotoActivity activity;

    CameraPermissionCallback(AuthorizePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCallback(List<String> allowList, List<String> grantList, List<String> deniedList) {
        if (activity.photoDialog.isShowing()) {
            activity.photoDialog.dismiss();
        }
        if (grantList.contains(Manifest.permission.CAMERA)) {
            activity.checkStorageAndPick();
        } else {
            activity.showToast(activity.getString(R.string.auth_camera_fail));
        }
    }
}
