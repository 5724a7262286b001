package com.module.loan.module.loan.view;

import android.view.View;

import com.module.library.dialog.base.BaseDialogFragment;

/**
 * Confirm in the coupon dialog: the pending choice becomes the coupon of the order, whose figures
 * the server then computes again.
 */
class OrderCouponConfirmClickListener implements View.OnClickListener {
    final OrderConfirm2Activity activity;
    final BaseDialogFragment dialogFragment;

    OrderCouponConfirmClickListener(OrderConfirm2Activity activity, BaseDialogFragment dialogFragment) {
        this.activity = activity;
        this.dialogFragment = dialogFragment;
    }

    @Override
    public void onClick(View v) {
        activity.viewModel.cashCouponId = activity.viewModel.tempCashCouponId;
        activity.viewModel.cashCouponType = activity.viewModel.tempCashCouponType;
        activity.viewModel.createLoan();
        dialogFragment.dismiss();
    }
}
