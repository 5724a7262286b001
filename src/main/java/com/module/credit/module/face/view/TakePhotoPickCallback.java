/*
 * Passes a picked photo's path to the take-photo activity's view model for upload. A failed pick
 * is ignored and leaves the screen as it was.
 */
package com.module.credit.module.face.view;

import com.module.library.image.pick.PhotoPickCallback;

class TakePhotoPickCallback implements PhotoPickCallback {
    final TakePhotoAuthActivity activity;

    TakePhotoPickCallback(TakePhotoAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String path) {
        activity.viewModel.upload(path);
    }

    @Override
    public void onFailed(int code) {
    }
}
