/*
 * Shows the success toast and finishes the confirm screen whenever the observed flag notifies. The
 * value itself is not read, so any notification counts as success.
 */
package com.module.loan.module.extension.view;

import androidx.databinding.Observable;

import com.module.loan.R;

/**
 * After the extension fee is paid: says so and closes.
 */
class ExtensionConfirmedCallback extends Observable.OnPropertyChangedCallback {
    final ExtensionConfirmActivity activity;

    ExtensionConfirmedCallback(ExtensionConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        activity.showToast(activity.getString(R.string.loan_extension_success_status));
        activity.finish();
    }
}
