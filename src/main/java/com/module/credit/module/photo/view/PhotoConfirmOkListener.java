/*
 * Closes the confirm dialog, then uploads the path last stored by setBitmap. Dismissing does not
 * clear that field, so reading it afterwards still works.
 */
package com.module.credit.module.photo.view;

import android.view.View;

/**
 * The confirm dialog's OK: uploads the photo it shows.
 */
class PhotoConfirmOkListener implements View.OnClickListener {
    final AuthorizePhotoActivity activity;

    PhotoConfirmOkListener(AuthorizePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.confirmDialog.dismiss();
        activity.uploadPhoto(activity.confirmDialog.getPath());
    }
}
