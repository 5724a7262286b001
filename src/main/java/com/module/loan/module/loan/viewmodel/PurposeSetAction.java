/*
 * Stores the string it receives as LoanPurposeViewModel.purpose, which PurposeCheckAction later
 * tests for emptiness.
 */
package com.module.loan.module.loan.viewmodel;

import rx.functions.Action1;

class PurposeSetAction implements Action1<String> {
    final LoanPurposeViewModel viewModel;

    PurposeSetAction(LoanPurposeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(String purpose) {
        viewModel.purpose = purpose;
    }
}
