/*
 * Confirm button of the splash error dialog. It dismisses the dialog fragment first, then passes
 * the click to the config's confirm listener, which it reaches through the content callback.
 */
package com.module.market.module.view;

import android.view.View;

import com.module.library.dialog.base.BaseDialogFragment;

class ErrorDialogConfirmClickListener implements View.OnClickListener {
    final ErrorDialogContentCallback owner;
    final BaseDialogFragment dialogFragment;

    ErrorDialogConfirmClickListener(ErrorDialogContentCallback owner, BaseDialogFragment dialogFragment) {
        this.owner = owner;
        this.dialogFragment = dialogFragment;
    }

    @Override
    public void onClick(View v) {
        dialogFragment.dismiss();
        owner.owner.confirmListener.onClick(v);
    }
}
