package com.module.credit.module.photo.view;

import com.module.library.image.pick.PhotoPickCallback;

class PhotoPickResultCallback implements PhotoPickCallback{
    final AuthorizePhotoActivity activity;

    PhotoPickResultCallback(AuthorizePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String s) {
        // Type 2 previews the picked path in the confirm dialog first. Every other type uploads at
        // once.
        if (activity.photoType == 2) {
            activity.confirmDialog.setType(activity.photoType);
            activity.confirmDialog.setBitmap(s);
            activity.confirmDialog.show();
        } else {
            activity.uploadPhoto(s);
        }
    }

    @Override
    public void onFailed(int i) {
    }
}
