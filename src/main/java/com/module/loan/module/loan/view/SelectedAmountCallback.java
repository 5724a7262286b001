/*
 * Reacts to a change of selectedAmount by relabelling the amount, then choosing a coupon, then
 * recalculating the loan form's figures.
 */
package com.module.loan.module.loan.view;

import androidx.databinding.Observable;

import com.module.libvariableplatform.utils.FormatterUtil;
import com.module.loan.R;

/**
 * A new amount: shows it, picks the best coupon for it and recomputes the figures.
 */
class SelectedAmountCallback extends Observable.OnPropertyChangedCallback {

    final LoanFormActivity activity;

    SelectedAmountCallback(LoanFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        // The amount is formatted through FormatterUtil and inserted into the loan_amount string.
        activity.viewModel.selectedAmountStr.set(activity.getString(R.string.loan_amount,
                FormatterUtil.formatDoubleWithMax2Decimal(activity.viewModel.selectedAmount.get())));
        // The coupon is chosen before calculation, so the figures use the coupon picked for the
        // new amount rather than the previous one.
        activity.viewModel.getSelectedCoupon();
        activity.viewModel.calculation();
    }
}
