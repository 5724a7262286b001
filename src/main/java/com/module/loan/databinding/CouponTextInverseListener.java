/*
 * Writes the text of the order-confirm binding's couponView back into the view model's couponText
 * field each time the binding reports a user edit, which is the reverse of showing that field in
 * the view.
 */
package com.module.loan.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.loan.module.loan.viewmodel.OrderConfirmViewModel;

/**
 * Keeps only the binding and reads mViewModel from it at each change, so replacing the view model
 * later needs no new listener.
 */
class CouponTextInverseListener implements InverseBindingListener{
    final ActivityOrderConfirm2BindingImpl binding;

    CouponTextInverseListener(ActivityOrderConfirm2BindingImpl viewBinding) {
        this.binding = viewBinding;
    }

    @Override
    public void onChange() {
String text = TextViewBindingAdapter.getTextString(binding.couponView);

        // viewModel != null, then viewModel.couponText != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.couponText
        ObservableField<String> viewModelCouponText = null;
        // viewModel
        OrderConfirmViewModel viewModel = binding.mViewModel;



        // A null view model or a null couponText field makes this a no-op, and the edited text is
        // lost.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelJavaLangObjectNull = (viewModel.couponText) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.couponText
                viewModelCouponText = viewModel.couponText;

                viewModelCouponText.set(text);
            }
        }
    }
}
