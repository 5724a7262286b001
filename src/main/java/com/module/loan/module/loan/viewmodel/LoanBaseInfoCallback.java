/*
 * Applies the loan form's base info response to LoanFormViewModel: it stores the fee, the whole
 * object and the bank text, then lets the view model apply the info and page config. loadData
 * turns true on both success and error, so the view leaves its loading state either way.
 */
package com.module.loan.module.loan.viewmodel;

import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.loan.bean.LoanBaseInfo;
import com.module.network.exception.ApiException;

class LoanBaseInfoCallback extends ApiAppCallback<LoanBaseInfo> {

    final LoanFormViewModel viewModel;

    LoanBaseInfoCallback(LoanFormViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(LoanBaseInfo baseInfo) {
        // This is set before the null check, so even an empty response ends loading.
        viewModel.loadData.set(true);
        if (baseInfo  != null) {
            viewModel.fee = baseInfo.getFee();
            viewModel.loanBaseInfoObservableField.set(baseInfo);
            viewModel.bankStr.set(baseInfo.getBank_info());
            // Runs after the fields above are set; applyLoanBaseInfo comes before applyPageConfig.
            viewModel.applyLoanBaseInfo(baseInfo);
            viewModel.applyPageConfig(baseInfo);
        }
    }

    @Override
    public void onError(ApiException e) {
        super.onError(e);
        viewModel.loadData.set(true);
    }
}
