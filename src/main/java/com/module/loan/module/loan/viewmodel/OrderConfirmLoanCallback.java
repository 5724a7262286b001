/*
 * Receives the loan info response for the order-confirm screen and passes any non-null result to
 * the view model through setLoanInfo; a null result is dropped without any call.
 */
package com.module.loan.module.loan.viewmodel;

import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.loan.bean.LoanBean;

class OrderConfirmLoanCallback extends ApiAppCallback<LoanBean.LoanInfo> {
    final OrderConfirmViewModel viewModel;

    OrderConfirmLoanCallback(OrderConfirmViewModel orderConfirmViewModel) {
        this.viewModel = orderConfirmViewModel;
    }

    @Override
    public void onNext(LoanBean.LoanInfo loanInfo) {
        if (loanInfo != null) {
            this.viewModel.setLoanInfo(loanInfo);
        }
    }
}
