/*
 * The dialog builder calls this with the fragment and its inflated view. It binds that view to the
 * activity's OrderConfirmViewModel, wires the confirm button to commit the pending coupon, and
 * listens on couponListRefresh so the rows are redrawn.
 */
package com.module.loan.module.loan.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.module.library.dialog.base.BaseDialogFragment;
import com.module.loan.databinding.DialogOrderCouponBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fills the confirm step's coupon dialog: the usable coupons, the confirm button, and a redraw of
 * the rows on each couponListRefresh.
 */
class OrderCouponDialogInitializer implements Function2<BaseDialogFragment, View, Unit> {
    final OrderConfirm2Activity activity;

    OrderCouponDialogInitializer(OrderConfirm2Activity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(BaseDialogFragment dialogFragment, View view) {
        DialogOrderCouponBinding binding = DataBindingUtil.bind(view);
        binding.setViewModel(activity.viewModel);
        // The listener gets the fragment so it can dismiss the dialog after committing the choice.
        binding.selectCouponSubmit.setOnClickListener(new OrderCouponConfirmClickListener(activity, dialogFragment));
        // With no item animator, the full redraw on each refresh shows no change animations.
        binding.couponListRv.setItemAnimator(null);
        activity.viewModel.couponListRefresh.addOnPropertyChangedCallback(new OrderCouponListChangedCallback(binding));
        return null;
    }
}
