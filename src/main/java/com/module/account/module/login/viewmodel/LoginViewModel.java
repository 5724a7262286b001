/*
 * Holds the login form's state. Each input command writes its own field, loginCommand checks the
 * inputs and sends them, loadCodeImageCommand fetches a captcha picture into codeImage, and
 * passShowCommand flips showPassword for the activity to show. LoginCallback handles the answer:
 * it stores the user, sets hasLoaded, and on the captcha error turns needCode on and loads a
 * picture.
 */
package com.module.account.module.login.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.module.account.R;
import com.module.account.model.AccountImpl;
import com.module.platform.base.BaseViewModel;
import com.module.platform.deprecate.command.RelayCommand;

/**
 * Login by phone and password. When the server asks for it, the captcha row shows and its code
 * goes with the login. hasLoaded turns true once the user is stored.
 */
public class LoginViewModel extends BaseViewModel {
    final Context context;
    final AccountImpl accountModel = new AccountImpl();
    /**
     * The fields start empty, so a login before any typing shows the mobile prompt.
     */
    String mobile = "";
    String password = "";
    String authCode = "";

    public ViewStyle viewStyle = new ViewStyle();
    public ObservableField<String> codeImage = new ObservableField<>();
    public RelayCommand<String> mobileCommand = new RelayCommand<>(new LoginInputAction(this, LoginInputAction.MOBILE));
    public RelayCommand<String> passwordCommand = new RelayCommand<>(new LoginInputAction(this, LoginInputAction.PASSWORD));
    public RelayCommand<String> authCodeCommand = new RelayCommand<>(new LoginInputAction(this, LoginInputAction.AUTH_CODE));
    /**
     * Raw commands: their actions take no argument.
     */
    public RelayCommand loginCommand = new RelayCommand<>(new LoginAction(this));
    public RelayCommand passShowCommand = new RelayCommand<>(new PassShowAction(this));
    public RelayCommand loadCodeImageCommand = new RelayCommand<>(new LoadCodeImageAction(this));

    public LoginViewModel(Context context) {
        this.context = context;
    }

    void login() {
        // The checks run in order and only the first missing input is toasted; for example, an
        // empty mobile and an empty password give only the mobile prompt.
        if (TextUtils.isEmpty(mobile)) {
            showToast(context.getString(R.string.account_input_mobile));
        } else if (TextUtils.isEmpty(password)) {
            showToast(context.getString(R.string.account_input_password));
        } else if (viewStyle.needCode.get() && TextUtils.isEmpty(authCode)) {
            showToast(context.getString(R.string.account_input_captcha));
        } else {
            // The captcha is sent only while its row shows; otherwise null keeps it out of the
            // request.
            accountModel.login(mobile, password, viewStyle.needCode.get() ? authCode : null, new LoginCallback(this));
        }
    }

    /**
     * Asks the server for a new captcha of the typed phone number.
     */
    void loadCodeImage() {
        // With no mobile typed, nothing is requested and codeImage keeps its previous picture.
        if (!TextUtils.isEmpty(mobile)) {
            accountModel.captcha(mobile, new CaptchaCallback(this));
        }
    }

    public static class ViewStyle {
        /**
         * Starts false; LoginCallback turns it on when the server answers with ERROR_NEED_CAPTCHA.
         */
        public ObservableBoolean needCode = new ObservableBoolean(false);
        /**
         * Flipped by PassShowAction; LoginActivity observes it to mask or show the password.
         */
        public ObservableBoolean showPassword = new ObservableBoolean(false);
    }
}
