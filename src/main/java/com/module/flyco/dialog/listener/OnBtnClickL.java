package com.module.flyco.dialog.listener;

/**
 * A dialog button's action.
 */
public interface OnBtnClickL {
    void onBtnClick();
}
