/*
 * Writes text edited in the order-confirm binding's loanTimeText view back into the view model's
 * loanTime field whenever the binding signals a change, the opposite direction of the display
 * binding.
 */
package com.module.loan.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.loan.module.loan.viewmodel.OrderConfirmViewModel;

/**
 * Reads the binding's current mViewModel on every change, so a view model swapped in later still
 * receives edits.
 */
class LoanTimeInverseListener implements InverseBindingListener{
    final ActivityOrderConfirm2BindingImpl binding;

    LoanTimeInverseListener(ActivityOrderConfirm2BindingImpl viewBinding) {
        this.binding = viewBinding;
    }

    @Override
    public void onChange() {
String text = TextViewBindingAdapter.getTextString(binding.loanTimeText);

        // viewModel.loanTime
        ObservableField<String> viewModelLoanTime = null;
        // viewModel
        OrderConfirmViewModel viewModel = binding.mViewModel;
        // viewModel != null, then viewModel.loanTime != null
        boolean viewModelJavaLangObjectNull = false;



        // If the view model or its loanTime field is null, nothing is written and the edited text
        // is discarded.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelJavaLangObjectNull = (viewModel.loanTime) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.loanTime
                viewModelLoanTime = viewModel.loanTime;

                viewModelLoanTime.set(text);
            }
        }
    }
}
