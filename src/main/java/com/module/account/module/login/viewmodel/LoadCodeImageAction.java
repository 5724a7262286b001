/*
 * Action behind loadCodeImageCommand: it asks the view model for a new captcha picture.
 */
package com.module.account.module.login.viewmodel;

import rx.functions.Action0;

class LoadCodeImageAction implements Action0 {
    final LoginViewModel viewModel;

    LoadCodeImageAction(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.loadCodeImage();
    }
}
