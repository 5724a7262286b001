/*
 * Handles the reply to the SMS send request: success toasts and starts the countdown, and failure
 * re-enables requests.
 */
package com.module.account.module.verify.sms;

import com.module.account.R;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.exception.ApiException;

class SmsSendCallback extends ApiAppCallback<Object> {
    final SmsViewModel viewModel;

    SmsSendCallback(SmsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(Object data) {
        viewModel.showToast(viewModel.context.getString(R.string.account_sms_sent));
        // Starting at 60 shows the countdown and keeps canClick false until the count reaches 0.
        viewModel.countDown(SmsViewModel.COUNTDOWN_SECONDS);
    }

    @Override
    public void onError(ApiException e) {
        super.onError(e);
        // The countdown never started, so nothing else would set canClick back to true.
        viewModel.canClick.set(true);
    }
}
