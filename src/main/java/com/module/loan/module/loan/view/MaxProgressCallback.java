/*
 * Keeps the amount slider's upper bound in step with the view model's maxProgress whenever that
 * value changes.
 */
package com.module.loan.module.loan.view;

import androidx.databinding.Observable;

/**
 * Mirrors maxProgress into the amount slider's maximum.
 */
class MaxProgressCallback extends Observable.OnPropertyChangedCallback {

    final LoanFormActivity activity;

    MaxProgressCallback(LoanFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        activity.bindingView.topProgress.setMax(activity.viewModel.maxProgress.get());
    }
}
