/*
 * Copies the text of the privacy-sync dialog binding's etUploadCode input into the dialog view
 * model's uploadCode field whenever the binding signals an edit, carrying user input back the
 * opposite way from the display.
 */
package com.module.loan.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.loan.module.synchron.viewmodel.PrivacyInfoSynchronViewModel;

/**
 * Keeps only the dialog binding and reads its mViewModel on each change, so the view model set at
 * edit time is the one updated.
 */
class UploadCodeInverseListener implements InverseBindingListener{
    final DialogPrivacySynchronBindingImpl binding;

    UploadCodeInverseListener(DialogPrivacySynchronBindingImpl viewBinding) {
        this.binding = viewBinding;
    }

    @Override
    public void onChange() {
String text = TextViewBindingAdapter.getTextString(binding.etUploadCode);

        // viewModel
        PrivacyInfoSynchronViewModel viewModel = binding.mViewModel;
        // viewModel != null, then viewModel.uploadCode != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.uploadCode
        ObservableField<String> viewModelUploadCode = null;



        // Unless both the view model and its uploadCode field are non-null, the typed code is
        // dropped and nothing is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelJavaLangObjectNull = (viewModel.uploadCode) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.uploadCode
                viewModelUploadCode = viewModel.uploadCode;

                viewModelUploadCode.set(text);
            }
        }
    }
}
