/*
 * Puts the text of one reset form field into the view model; the field is chosen by the constant
 * given at construction.
 */
package com.module.account.module.password.viewmodel;

import rx.functions.Action1;

class ForgetInputAction implements Action1<String> {
    static final int MOBILE = 0;
    static final int SMS_CODE = 1;
    static final int PASSWORD = 2;
    final ForgetPassWordViewModel viewModel;
    final int field;

    ForgetInputAction(ForgetPassWordViewModel viewModel, int field) {
        this.viewModel = viewModel;
        this.field = field;
    }

    @Override
    public void call(String s) {
        if (field == MOBILE) {
            viewModel.mobile = s;
            // The SMS code goes to the phone number typed here.
            viewModel.smsViewModel.setMobile(s);
        } else if (field == SMS_CODE) {
            viewModel.smsCode = s;
        } else {
            // Any field value other than MOBILE or SMS_CODE is taken as the new password.
            viewModel.password = s;
        }
    }
}
