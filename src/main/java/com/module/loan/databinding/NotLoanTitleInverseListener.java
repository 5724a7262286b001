/*
 * Copies what the user puts in the home binding's notLoanTitleView into the home view model's
 * notLoanTitle field each time the binding reports that the view's text changed.
 */
package com.module.loan.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.loan.module.loan.viewmodel.HomeViewModel;

/**
 * Holds only the home binding and looks up mViewModel at each change, so it always targets the
 * view model currently set.
 */
class NotLoanTitleInverseListener implements InverseBindingListener{
    final HomeLoanNotLoanBindingImpl binding;

    NotLoanTitleInverseListener(HomeLoanNotLoanBindingImpl viewBinding) {
        this.binding = viewBinding;
    }

    @Override
    public void onChange() {
String text = TextViewBindingAdapter.getTextString(binding.notLoanTitleView);

        // viewModel != null, then viewModel.notLoanTitle != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.notLoanTitle
        ObservableField<String> viewModelNotLoanTitle = null;
        // viewModel
        HomeViewModel viewModel = binding.mViewModel;



        // A null view model, or a null notLoanTitle field, turns the update into a no-op, and the
        // view's text is not stored anywhere.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelJavaLangObjectNull = (viewModel.notLoanTitle) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.notLoanTitle
                viewModelNotLoanTitle = viewModel.notLoanTitle;

                viewModelNotLoanTitle.set(text);
            }
        }
    }
}
