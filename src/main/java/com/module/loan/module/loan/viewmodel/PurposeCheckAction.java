/*
 * Validation run for the purpose step. When no purpose has been set it shows a toast asking for
 * input. Otherwise it posts a PurposeLoaded event, created as an inner instance of this view
 * model, on the default EventBus.
 */
package com.module.loan.module.loan.viewmodel;

import android.text.TextUtils;

import com.module.loan.R;

import org.greenrobot.eventbus.EventBus;

import rx.functions.Action0;

class PurposeCheckAction implements Action0 {
    final LoanPurposeViewModel viewModel;

    PurposeCheckAction(LoanPurposeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        // An empty string counts the same as null, so blank input never reaches the event.
        if (TextUtils.isEmpty(viewModel.purpose)) {
            viewModel.showToast(viewModel.context.getString(R.string.loan_way_input));
        } else {
            EventBus.getDefault().post(viewModel.new PurposeLoaded());
        }
    }
}
