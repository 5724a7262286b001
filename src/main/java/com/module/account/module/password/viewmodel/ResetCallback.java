/*
 * Handles the reset request's reply: on success it toasts the reset-success text from the view
 * model's context and sets the view model's hasLoaded to true. onError is not overridden, so
 * errors are left to ApiAppCallback.
 */
package com.module.account.module.password.viewmodel;

import com.module.account.R;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

class ResetCallback extends ApiAppCallback<Object> {
    final ForgetPassWordViewModel viewModel;

    ResetCallback(ForgetPassWordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(Object data) {
        viewModel.showToast(viewModel.context.getString(R.string.account_reset_success));
        viewModel.hasLoaded.set(true);
    }
}
