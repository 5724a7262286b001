package com.module.flyco.dialog.widget;

import android.view.View;

import com.module.flyco.dialog.listener.OnBtnClickL;

/**
 * A NormalDialog button: dismisses the dialog, then runs the button's action if it has one.
 */
class BtnClickListener implements View.OnClickListener {
    private final NormalDialog dialog;
    private final OnBtnClickL onBtnClickL;

    BtnClickListener(NormalDialog dialog, OnBtnClickL onBtnClickL) {
        this.dialog = dialog;
        this.onBtnClickL = onBtnClickL;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if (onBtnClickL != null) {
            onBtnClickL.onBtnClick();
        }
    }
}
