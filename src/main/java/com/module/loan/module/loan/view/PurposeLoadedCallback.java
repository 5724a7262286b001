/*
 * Waits for the purpose query's hasLoaded flag and then has LoanPurposeActivity add one button per
 * loaded purpose.
 */
package com.module.loan.module.loan.view;

import androidx.databinding.Observable;

/**
 * The purposes arrived: one button each.
 */
class PurposeLoadedCallback extends Observable.OnPropertyChangedCallback {

    final LoanPurposeActivity activity;

    PurposeLoadedCallback(LoanPurposeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        // A change back to false also fires this callback and adds no buttons.
        if (activity.viewModel.hasLoaded.get()) {
            activity.addPurposeButtons(activity.viewModel.purposeList);
        }
    }
}
