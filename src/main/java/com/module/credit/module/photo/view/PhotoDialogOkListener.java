package com.module.credit.module.photo.view;

import android.view.View;

/**
 * The photo dialog's OK: takes the photo of the chosen type.
 */
class PhotoDialogOkListener implements View.OnClickListener {
    final AuthorizePhotoActivity activity;

    PhotoDialogOkListener(AuthorizePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.bindingView.getPresenter().openTakePhoto(activity.photoType);
    }
}
