/*
 * Reacts to a change of selectedCoupon by rebuilding the coupon label and rerunning the loan
 * form's figures.
 */
package com.module.loan.module.loan.view;

import androidx.databinding.Observable;

import com.module.libvariableplatform.bean.CouponInfo;
import com.module.libvariableplatform.utils.FormatterUtil;
import com.module.loan.R;

/**
 * A new coupon choice: shows its amount (or that none is used) and recomputes the figures.
 */
class CouponSelectionCallback extends Observable.OnPropertyChangedCallback {

    final LoanFormActivity activity;

    CouponSelectionCallback(LoanFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        CouponInfo coupon = activity.viewModel.selectedCoupon.get();
        // A null coupon gives the "no coupons" text. Otherwise the coupon's amount is formatted
        // through FormatterUtil and inserted into the loan_amount string.
        activity.viewModel.selectedCouponStr.set(coupon == null ? activity.getString(R.string.loan_no_coupons)
                : activity.getString(R.string.loan_amount, FormatterUtil.formatDoubleWithMax2Decimal(coupon.getAmount())));
        // Recalculation comes after the label, so the figures follow the newly chosen coupon.
        activity.viewModel.calculation();
    }
}
