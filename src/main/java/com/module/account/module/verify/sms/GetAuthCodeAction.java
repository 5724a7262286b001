/*
 * Adapts SmsViewModel.requestCode() to rx's Action0, so getAuthCodeCommand runs it whenever the
 * command fires.
 */
package com.module.account.module.verify.sms;

import rx.functions.Action0;

class GetAuthCodeAction implements Action0 {
    final SmsViewModel viewModel;

    GetAuthCodeAction(SmsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.requestCode();
    }
}
