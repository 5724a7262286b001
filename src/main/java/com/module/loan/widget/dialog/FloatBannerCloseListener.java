/*
 * Dismisses the float banner dialog fragment it holds when its view, the close button, is clicked.
 */
package com.module.loan.widget.dialog;

import android.view.View;

class FloatBannerCloseListener implements View.OnClickListener {
    final FloatBannerDialogFragment fragment;

    FloatBannerCloseListener(FloatBannerDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.dismiss();
    }
}
