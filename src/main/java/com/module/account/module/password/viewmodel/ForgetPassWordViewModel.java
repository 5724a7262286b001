/*
 * Holds the reset form. Its input commands fill mobile, smsCode and password, and resetCommand
 * runs reset, which checks them and calls the account model with a ResetCallback. The SMS view
 * model is shared with the activity, so mobile input reaches both view models.
 */
package com.module.account.module.password.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import com.module.account.R;
import com.module.account.model.AccountImpl;
import com.module.account.module.verify.sms.SmsViewModel;
import com.module.platform.base.BaseViewModel;
import com.module.platform.deprecate.command.RelayCommand;

/**
 * Resets the password of a phone number with the SMS code sent to it. passwordError shows the
 * error line while the new password is out of its length; hasLoaded turns true once reset.
 */
public class ForgetPassWordViewModel extends BaseViewModel {
    /**
     * Both bounds are inclusive: passwords of 6 to 16 characters pass.
     */
    static final int PASSWORD_MIN = 6;
    static final int PASSWORD_MAX = 16;
    final Context context;
    final SmsViewModel smsViewModel;
    final AccountImpl accountModel = new AccountImpl();
    String mobile = "";
    String smsCode = "";
    String password = "";

    public RelayCommand mobileCommand = new RelayCommand<>(new ForgetInputAction(this, ForgetInputAction.MOBILE));
    public RelayCommand smsCodeCommand = new RelayCommand<>(new ForgetInputAction(this, ForgetInputAction.SMS_CODE));
    public RelayCommand passwordCommand = new RelayCommand<>(new ForgetInputAction(this, ForgetInputAction.PASSWORD));
    public RelayCommand resetCommand = new RelayCommand<>(new ResetAction(this));
    public ObservableBoolean passwordError = new ObservableBoolean(false);

    public ForgetPassWordViewModel(Context context, SmsViewModel smsViewModel) {
        this.context = context;
        this.smsViewModel = smsViewModel;
    }

    void reset() {
        // Set before the other checks, so the error line updates even when mobile or code is
        // missing; for example, a 5-character password gives true and a 16-character one gives
        // false.
        passwordError.set(password.length() < PASSWORD_MIN || password.length() > PASSWORD_MAX);
        if (TextUtils.isEmpty(mobile)) {
            showToast(context.getString(R.string.account_input_mobile));
        } else if (TextUtils.isEmpty(smsCode)) {
            showToast(context.getString(R.string.account_input_sms_code));
        } else if (!passwordError.get()) {
            accountModel.resetPassword(mobile, smsCode, password, new ResetCallback(this));
        }
    }
}
