/*
 * Pushes text edited in the order-confirm binding's repayAmountValue view back into the view
 * model's repayAmount field whenever the binding reports a change, the reverse of showing that
 * field.
 */
package com.module.loan.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.loan.module.loan.viewmodel.OrderConfirmViewModel;

/**
 * Reads the view model through the binding at call time instead of caching it, so setting a new
 * view model needs no new listener.
 */
class RepayAmountInverseListener implements InverseBindingListener{
    final ActivityOrderConfirm2BindingImpl binding;

    RepayAmountInverseListener(ActivityOrderConfirm2BindingImpl viewBinding) {
        this.binding = viewBinding;
    }

    @Override
    public void onChange() {
String text = TextViewBindingAdapter.getTextString(binding.repayAmountValue);

        // viewModel.repayAmount
        ObservableField<String> viewModelRepayAmount = null;
        // viewModel
        OrderConfirmViewModel viewModel = binding.mViewModel;
        // viewModel != null, then viewModel.repayAmount != null
        boolean viewModelJavaLangObjectNull = false;



        // When the view model or its repayAmount field is null, the edited text is ignored and no
        // field is updated.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelJavaLangObjectNull = (viewModel.repayAmount) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.repayAmount
                viewModelRepayAmount = viewModel.repayAmount;

                viewModelRepayAmount.set(text);
            }
        }
    }
}
