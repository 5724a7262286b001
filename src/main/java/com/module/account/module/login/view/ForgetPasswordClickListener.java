/*
 * Opens the forget password screen by its router path, started from the clicked view's context.
 */
package com.module.account.module.login.view;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

class ForgetPasswordClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/account/forgetpassword").navigation(v.getContext());
    }
}
