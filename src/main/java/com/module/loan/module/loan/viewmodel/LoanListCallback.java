/*
 * Takes the loan list response and replaces LoanListViewModel.listItems with it, then updates the
 * empty flag.
 */
package com.module.loan.module.loan.viewmodel;

import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.loan.bean.LoanListBean;

class LoanListCallback extends ApiAppCallback<LoanListBean> {
    final LoanListViewModel viewModel;

    LoanListCallback(LoanListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(LoanListBean data) {
        // Clearing first makes each response replace the rows rather than append to them; a null
        // body or a null list leaves the list empty, so empty becomes true.
        viewModel.listItems.clear();
        if (data != null && data.getList() != null) {
            viewModel.listItems.addAll(data.getList());
        }
        viewModel.empty.set(viewModel.listItems.isEmpty());
    }
}
