/*
 * Stores the text of one login field in the view model; the field is chosen by the constant given
 * at construction.
 */
package com.module.account.module.login.viewmodel;

import rx.functions.Action1;

class LoginInputAction implements Action1<String> {
    static final int MOBILE = 0;
    static final int PASSWORD = 1;
    static final int AUTH_CODE = 2;
    final LoginViewModel viewModel;
    final int field;

    LoginInputAction(LoginViewModel viewModel, int field) {
        this.viewModel = viewModel;
        this.field = field;
    }

    @Override
    public void call(String s) {
        if (field == MOBILE) {
            viewModel.mobile = s;
        } else if (field == PASSWORD) {
            viewModel.password = s;
        } else {
            // Any field value other than MOBILE or PASSWORD lands in authCode.
            viewModel.authCode = s;
        }
    }
}
