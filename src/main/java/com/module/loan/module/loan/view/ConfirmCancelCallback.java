package com.module.loan.module.loan.view;

import com.module.flyco.dialog.listener.OnBtnClickL;

/**
 * Cancel in the submit dialog: nothing is applied for.
 */
class ConfirmCancelCallback implements OnBtnClickL {

    final LoanFormActivity.Presenter presenter;

    ConfirmCancelCallback(LoanFormActivity.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onBtnClick() {
    }
}
