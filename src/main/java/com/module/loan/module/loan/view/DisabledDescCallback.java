package com.module.loan.module.loan.view;

import androidx.databinding.Observable;

import com.module.loan.bean.LoanBaseInfo;

/**
 * New base info: shows its note on the disabled options and lays out the day tabs.
 */
class DisabledDescCallback extends Observable.OnPropertyChangedCallback {

    final LoanFormActivity activity;

    DisabledDescCallback(LoanFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        LoanBaseInfo baseInfo = activity.viewModel.loanBaseInfoObservableField.get();
        if (baseInfo == null) {
            return;
        }
        activity.bindingView.topTips.setText(baseInfo.getDisabled_desc());
        activity.showLoanDays(baseInfo.getDisabled_desc());
    }
}
