/*
 * Action behind loginCommand: it runs the view model's input checks and the login.
 */
package com.module.account.module.login.viewmodel;

import rx.functions.Action0;

class LoginAction implements Action0 {
    final LoginViewModel viewModel;

    LoginAction(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.login();
    }
}
