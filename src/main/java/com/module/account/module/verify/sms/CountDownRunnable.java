/*
 * One countdown tick: each run() calls countDown with one less than the view model's secondsLeft,
 * so 60 becomes 59.
 */
package com.module.account.module.verify.sms;

class CountDownRunnable implements Runnable {
    final SmsViewModel viewModel;

    CountDownRunnable(SmsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.countDown(viewModel.secondsLeft - 1);
    }
}
