/*
 * Callback for loan info on the loan form whose onNext is empty, so a successful response changes
 * nothing and errors fall to ApiAppCallback's own handling.
 */
package com.module.loan.module.loan.viewmodel;

import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.loan.bean.LoanBean;

class LoanFormInfoCallback extends ApiAppCallback<LoanBean.LoanInfo> {

    final LoanFormViewModel viewModel;

    LoanFormInfoCallback(LoanFormViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(LoanBean.LoanInfo loanInfo) {

    }
}
