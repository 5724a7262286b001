/*
 * Copies the view model's selectedProgress into the top progress bar each time the observed
 * property changes, whatever property id is reported.
 */
package com.module.loan.module.loan.view;

import androidx.databinding.Observable;

class ProgressBindingCallback extends Observable.OnPropertyChangedCallback {

    final LoanFormActivity activity;

    ProgressBindingCallback(LoanFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        activity.bindingView.topProgress.setProgress(activity.viewModel.selectedProgress.get());
    }
}
