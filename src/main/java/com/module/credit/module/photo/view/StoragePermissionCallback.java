/*
 * Handles the storage permission result for type 1 photos: the camera launches only when both
 * READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE are in the granted list, and if either is
 * missing a storage failure toast is shown.
 */
package com.module.credit.module.photo.view;

import android.Manifest;

import com.module.credit.R;
import com.module.permission.PermissionCallback;

import java.util.List;

class StoragePermissionCallback implements PermissionCallback{
    final AuthorizePhotoActivity activity;

    StoragePermissionCallback(AuthorizePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCallback(List<String> allowList, List<String> grantList, List<String> deniedList) {
        if (grantList.contains(Manifest.permission.READ_EXTERNAL_STORAGE) && grantList.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            activity.launchCamera();
        } else {
            activity.showToast(activity.getString(R.string.auth_storage_fail));
        }
    }
}
