/*
 * Adapts the view model's reset() to rx's Action0: each call() runs reset() on the view model it
 * was given.
 */
package com.module.account.module.password.viewmodel;

import rx.functions.Action0;

class ResetAction implements Action0 {
    final ForgetPassWordViewModel viewModel;

    ResetAction(ForgetPassWordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.reset();
    }
}
