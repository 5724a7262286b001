/*
 * Sets confirmed when the confirm request succeeds, which wakes ExtensionConfirmedCallback.
 * ObservableBoolean notifies only on a change, so a repeat success fires nothing.
 */
package com.module.loan.module.extension.viewmodel;

import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.loan.bean.LoanBean;

class ExtensionConfirmCallback extends ApiAppCallback<LoanBean.LoanInfo> {
    final ExtensionViewModel viewModel;

    ExtensionConfirmCallback(ExtensionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(LoanBean.LoanInfo loanInfo) {
        viewModel.confirmed.set(true);
    }
}
