/*
 * Redraws the loan form's coupon dialog list whenever the watched property changes, working on the
 * binding the dialog was created with.
 */
package com.module.loan.module.loan.view;

import androidx.databinding.Observable;

import com.module.loan.databinding.DialogOrderFormCouponBinding;

/**
 * Redraws the coupon rows, so that each shows whether it is the pending choice.
 */
class CouponFormListChangedCallback extends Observable.OnPropertyChangedCallback {

    final CouponDialogInitializer initializer;
    final DialogOrderFormCouponBinding binding;

    CouponFormListChangedCallback(CouponDialogInitializer initializer, DialogOrderFormCouponBinding binding) {
        this.initializer = initializer;
        this.binding = binding;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        // The adapter may not be attached yet when the change arrives; in that case nothing is
        // redrawn.
        if (binding.couponListRv.getAdapter() != null) {
            // Every row is rebound, so each row shows afresh whether it is the pending pick.
            binding.couponListRv.getAdapter().notifyDataSetChanged();
        }
    }
}
