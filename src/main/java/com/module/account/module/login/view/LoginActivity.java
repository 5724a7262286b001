/*
 * Login screen. initData creates the view model and binds it to the layout. bindEvent then
 * observes two of its flags: hasLoaded closes the screen, and showPassword switches how the
 * password field shows its text. The forget password and register links navigate away from the
 * screen.
 */
package com.module.account.module.login.view;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.account.R;
import com.module.account.databinding.ActivityLoginBinding;
import com.module.account.module.login.viewmodel.LoginViewModel;
import com.module.platform.base.BaseActivity;

/**
 * Login. Once the user is in, the screen closes with RESULT_OK, the answer to a request code.
 */
@Route(path = "/account/login")
public class LoginActivity extends BaseActivity<ActivityLoginBinding> {
    /**
     * Created in initData; bindEvent dereferences it, so bindEvent relies on initData having run
     * first.
     */
    LoginViewModel viewModel;

    @Override
    protected int getlayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.account_login_title));
    }

    @Override
    protected void initData() {
        viewModel = new LoginViewModel(this);
        bindingView.setLoginViewModel(viewModel);
    }

    @Override
    protected void bindEvent() {
        viewModel.hasLoaded.addOnPropertyChangedCallback(new LoginSuccessCallback(this));
        viewModel.viewStyle.showPassword.addOnPropertyChangedCallback(new PasswordShowCallback(this));
        bindingView.loginForgetPassword.setOnClickListener(new ForgetPasswordClickListener());
        bindingView.register.setOnClickListener(new RegisterClickListener());
    }

    void showPassword(boolean show) {
        // HideReturnsTransformationMethod shows the characters as typed;
        // PasswordTransformationMethod masks them.
        bindingView.password.setTransformationMethod(show
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // Swapping the transformation can move the cursor, so it is put back after the last
        // character.
        bindingView.password.setSelection(bindingView.password.length());
    }

    /**
     * Does nothing on this screen.
     */
    @Override
    protected void rightAction() {
    }
}
