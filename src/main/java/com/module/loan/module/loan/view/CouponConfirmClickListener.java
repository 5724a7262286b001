/*
 * Commits the coupon dialog's pending pick to the loan form's view model and then closes the
 * dialog. The dialog's creator supplies both the activity's view model, reached through the
 * initializer, and the fragment to close.
 */
package com.module.loan.module.loan.view;

import android.view.View;

import com.module.library.dialog.base.BaseDialogFragment;

/**
 * Confirm in the coupon dialog: the pending choice becomes the selected coupon.
 */
class CouponConfirmClickListener implements View.OnClickListener {

    final CouponDialogInitializer initializer;
    final BaseDialogFragment dialogFragment;

    CouponConfirmClickListener(CouponDialogInitializer initializer, BaseDialogFragment dialogFragment) {
        this.initializer = initializer;
        this.dialogFragment = dialogFragment;
    }

    @Override
    public void onClick(View v) {
        // tempCoupon holds the row picked in the dialog. It reaches selectedCoupon only here, so
        // closing the dialog any other way keeps the previous coupon.
        initializer.activity.viewModel.selectedCoupon.set(initializer.activity.viewModel.tempCoupon);
        dialogFragment.dismiss();
    }
}
