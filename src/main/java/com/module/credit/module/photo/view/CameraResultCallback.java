/*
 * Copies the camera's output file over the activity's file path for index 0. A failed copy only
 * shows the storage error toast, and a failed capture does nothing.
 */
package com.module.credit.module.photo.view;

import com.module.camera.core.CameraCallback;
import com.module.credit.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Keeps the captured KTP as the screen's photo 0, which the confirm dialog shows once the camera
 * returns.
 */
class CameraResultCallback implements CameraCallback {
    final AuthorizePhotoActivity activity;

    CameraResultCallback(AuthorizePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String path) {
        try {
            // REPLACE_EXISTING lets a retake overwrite the earlier file instead of throwing
            // FileAlreadyExistsException.
            Files.copy(new File(path).toPath(), new File(activity.getFilePath(0)).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            activity.showToast(activity.getString(R.string.auth_sdcard_fail));
        }
    }

    @Override
    public void onFailed(int code) {
    }
}
