package com.module.loan.module.loan.view;

import com.module.libvariableplatform.bean.User;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

/**
 * The user's auth state is loaded: the application goes on to the guide check.
 */
class LoanAuthCallback extends ApiAppCallback<User> {

    final LoanFormActivity activity;

    LoanAuthCallback(LoanFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(User user) {
        if (user != null) {
            activity.viewModel.doGetGuideInfo();
        }
    }
}
