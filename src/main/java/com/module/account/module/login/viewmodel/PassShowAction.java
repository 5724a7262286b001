/*
 * Toggles showPassword; each call inverts the flag, so false becomes true and true becomes false.
 */
package com.module.account.module.login.viewmodel;

import rx.functions.Action0;

class PassShowAction implements Action0 {
    final LoginViewModel viewModel;

    PassShowAction(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.viewStyle.showPassword.set(!viewModel.viewStyle.showPassword.get());
    }
}
