/*
 * Sets applied when the apply request succeeds, which wakes ExtensionAppliedCallback.
 * ObservableBoolean notifies only on a change, so a repeat success fires nothing.
 */
package com.module.loan.module.extension.viewmodel;

import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.loan.bean.LoanListBean;

class ExtensionApplyCallback extends ApiAppCallback<LoanListBean.ExtensionDetailInfo> {
    final ExtensionViewModel viewModel;

    ExtensionApplyCallback(ExtensionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(LoanListBean.ExtensionDetailInfo info) {
        viewModel.applied.set(true);
    }
}
