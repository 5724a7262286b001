/*
 * Stores what the user types into the order-confirm binding's emailInput view into the view
 * model's email field, feeding edits back the opposite way from the display binding.
 */
package com.module.loan.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.loan.module.loan.viewmodel.OrderConfirmViewModel;

/**
 * Reads mViewModel from the binding on each call rather than caching it, so the current view model
 * at edit time receives the text.
 */
class EmailInverseListener implements InverseBindingListener{
    final ActivityOrderConfirm2BindingImpl binding;

    EmailInverseListener(ActivityOrderConfirm2BindingImpl viewBinding) {
        this.binding = viewBinding;
    }

    @Override
    public void onChange() {
String text = TextViewBindingAdapter.getTextString(binding.emailInput);

        // viewModel.email
        ObservableField<String> viewModelEmail = null;
        // viewModel
        OrderConfirmViewModel viewModel = binding.mViewModel;
        // viewModel != null, then viewModel.email != null
        boolean viewModelJavaLangObjectNull = false;



        // Both the view model and its email field must be non-null, or the text is silently
        // discarded.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelJavaLangObjectNull = (viewModel.email) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.email
                viewModelEmail = viewModel.email;

                viewModelEmail.set(text);
            }
        }
    }
}
