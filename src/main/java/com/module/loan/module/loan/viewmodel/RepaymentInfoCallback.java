/*
 * Hands a non-null repayment response to RepaymentViewModel.applyRepaymentInfo; a null response
 * changes nothing, so the screen keeps what it last showed.
 */
package com.module.loan.module.loan.viewmodel;

import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.loan.bean.RepaymentInfo;

class RepaymentInfoCallback extends ApiAppCallback<RepaymentInfo> {
    final RepaymentViewModel viewModel;

    RepaymentInfoCallback(RepaymentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(RepaymentInfo info) {
        if (info != null) {
            viewModel.applyRepaymentInfo(info);
        }
    }
}
