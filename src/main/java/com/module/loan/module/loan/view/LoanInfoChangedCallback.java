package com.module.loan.module.loan.view;

import androidx.databinding.Observable;

/**
 * Binds the loan queried for the detail screen when no record was passed to it.
 */
class LoanInfoChangedCallback extends Observable.OnPropertyChangedCallback {
    final LoanItemDetailActivity activity;

    LoanInfoChangedCallback(LoanItemDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        activity.bindingView.setLoanInfo(activity.viewModel.loanInfoObservableField.get());
        activity.viewModel.extensionShow.set(false);
    }
}
