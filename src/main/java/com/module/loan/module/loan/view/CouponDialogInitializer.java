/*
 * Wires the coupon dialog's view once it is created. It binds the layout to the form view model
 * and hooks the confirm button to this dialog. It also redraws the coupon list each time the view
 * model signals couponListRefresh.
 */
package com.module.loan.module.loan.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.module.library.dialog.base.BaseDialogFragment;
import com.module.loan.databinding.DialogOrderFormCouponBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

class CouponDialogInitializer implements Function2<BaseDialogFragment, View, Unit> {

    final LoanFormActivity activity;

    CouponDialogInitializer(LoanFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(BaseDialogFragment dialogFragment, View view) {
        DialogOrderFormCouponBinding binding = DataBindingUtil.bind(view);
        if (binding == null) {
            return null;
        }

        binding.setViewmodel(activity.viewModel);
        binding.selectCouponSubmit.setOnClickListener(new CouponConfirmClickListener(this, dialogFragment));

        // With no item animator, the list refresh after each coupon tap redraws rows without
        // change animations.
        binding.couponListRv.setItemAnimator(null);
        activity.viewModel.couponListRefresh.addOnPropertyChangedCallback(new CouponFormListChangedCallback(this, binding));

        return null;
    }
}
