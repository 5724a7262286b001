package com.module.loan.module.loan.view;

import androidx.databinding.Observable;

import com.module.loan.databinding.DialogOrderCouponBinding;

/**
 * Redraws the coupon rows: they watch no field, so a new pending choice shows only this way.
 */
class OrderCouponListChangedCallback extends Observable.OnPropertyChangedCallback {
    final DialogOrderCouponBinding binding;

    OrderCouponListChangedCallback(DialogOrderCouponBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        if (binding.couponListRv.getAdapter() != null) {
            binding.couponListRv.getAdapter().notifyDataSetChanged();
        }
    }
}
