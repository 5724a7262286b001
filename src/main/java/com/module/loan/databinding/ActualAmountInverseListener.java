/*
 * Copies the text of the order-confirm binding's actualText view into the view model's actual
 * field whenever the binding reports that the user changed it, which is the reverse of the display
 * direction.
 */
package com.module.loan.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.loan.module.loan.viewmodel.OrderConfirmViewModel;

/**
 * Reads both the view and the view model through the binding on each change, so a view model set
 * after construction is still picked up.
 */
class ActualAmountInverseListener implements InverseBindingListener{
    final ActivityOrderConfirm2BindingImpl binding;

    ActualAmountInverseListener(ActivityOrderConfirm2BindingImpl viewBinding) {
        this.binding = viewBinding;
    }

    @Override
    public void onChange() {
String text = TextViewBindingAdapter.getTextString(binding.actualText);

        // viewModel != null, then viewModel.actual != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        OrderConfirmViewModel viewModel = binding.mViewModel;
        // viewModel.actual
        ObservableField<String> viewModelActual = null;



        // If the view model or its actual field is null, the edited text is dropped and nothing is
        // stored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelJavaLangObjectNull = (viewModel.actual) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.actual
                viewModelActual = viewModel.actual;

                viewModelActual.set(text);
            }
        }
    }
}
