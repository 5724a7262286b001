/*
 * Receives loan info for the order-detail screen and writes any non-null result straight into the
 * view model's observable field, so its observers are notified; a null response keeps the previous
 * value.
 */
package com.module.loan.module.loan.viewmodel;

import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.loan.bean.LoanBean;

class OrderDetailLoanCallback extends ApiAppCallback<LoanBean.LoanInfo> {
    final OrderDetailViewModel viewModel;

    OrderDetailLoanCallback(OrderDetailViewModel orderDetailViewModel) {
        this.viewModel = orderDetailViewModel;
    }

    @Override
    public void onNext(LoanBean.LoanInfo loanInfo) {
        if (loanInfo != null) {
            this.viewModel.loanInfoObservableField.set(loanInfo);
        }
    }
}
