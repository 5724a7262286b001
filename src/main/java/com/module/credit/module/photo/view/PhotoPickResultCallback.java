/*
 * Receives the picked file path: for photo type 2 it asks for confirmation in the confirm dialog,
 * and for any other type it uploads the path at once; onFailed takes no action.
 */
package com.module.credit.module.photo.view;

import com.module.library.image.pick.PhotoPickCallback;

class PhotoPickResultCallback implements PhotoPickCallback{
    final AuthorizePhotoActivity activity;

    PhotoPickResultCallback(AuthorizePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String path) {
        if (activity.photoType == 2) {
            activity.confirmDialog.setType(activity.photoType);
            activity.confirmDialog.setBitmap(path);
            activity.confirmDialog.show();
        } else {
            activity.uploadPhoto(path);
        }
    }

    @Override
    public void onFailed(int code) {
    }
}
