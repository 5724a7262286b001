/*
 * Forget password screen. It builds the SMS view model first and hands it to the reset view model,
 * binds both to the layout, and finishes when the reset view model's hasLoaded changes. The SMS
 * view model is stopped in onDestroy.
 */
package com.module.account.module.password.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.account.R;
import com.module.account.databinding.ActivityForgetPasswdBinding;
import com.module.account.module.password.viewmodel.ForgetPassWordViewModel;
import com.module.account.module.verify.sms.SmsViewModel;
import com.module.platform.base.BaseActivity;

/**
 * Forget password: a code by SMS, then the new password. Closes once the password is reset, back
 * to the login.
 */
@Route(path = "/account/forgetpassword")
public class ForgetPasswordActivity extends BaseActivity<ActivityForgetPasswdBinding> {
    SmsViewModel smsViewModel;
    ForgetPassWordViewModel viewModel;

    @Override
    protected int getlayoutId() {
        return R.layout.activity_forget_passwd;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.account_forget_title));
    }

    @Override
    protected void initData() {
        // Created before ForgetPassWordViewModel, which receives it so that typing the mobile also
        // updates the SMS view model.
        smsViewModel = new SmsViewModel(this);
        viewModel = new ForgetPassWordViewModel(this, smsViewModel);
        bindingView.setSmsViewModel(smsViewModel);
        bindingView.setViewModel(viewModel);
    }

    @Override
    protected void bindEvent() {
        viewModel.hasLoaded.addOnPropertyChangedCallback(new ResetDoneCallback(this));
    }

    @Override
    protected void onDestroy() {
        // The activity created the SMS view model, so it stops it here, before the base class
        // teardown.
        smsViewModel.stop();
        super.onDestroy();
    }

    @Override
    protected void rightAction() {
    }
}
