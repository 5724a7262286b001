package com.module.loan.module.loan.view;

import com.module.flyco.dialog.listener.OnBtnClickL;

/**
 * Confirm in the submit dialog: the application goes on to the guide check.
 */
class ConfirmSubmitCallback implements OnBtnClickL {

    final LoanFormActivity.Presenter presenter;

    ConfirmSubmitCallback(LoanFormActivity.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onBtnClick() {
        presenter.activity().viewModel.doGetGuideInfo();
    }
}
