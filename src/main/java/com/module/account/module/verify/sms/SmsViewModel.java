/*
 * Drives the SMS code button. getAuthCodeCommand calls requestCode, which sends the code through
 * AccountImpl; when SmsSendCallback succeeds, countDown starts at 60. Each countDown posts
 * CountDownRunnable on a main-thread Handler, which calls countDown again a second later with one
 * less, until 0 offers a resend. canClick is false while a request or countdown runs and turns
 * true on failure or at 0; stop() drops the pending tick.
 */
package com.module.account.module.verify.sms;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.module.account.R;
import com.module.account.model.AccountImpl;
import com.module.platform.base.BaseViewModel;
import com.module.platform.deprecate.command.RelayCommand;

/**
 * The SMS code button: asks the server to send a code to the phone, then counts down before the
 * next request may be made.
 */
public class SmsViewModel extends BaseViewModel {
    static final int COUNTDOWN_SECONDS = 60;
    final Context context;
    final AccountImpl accountModel = new AccountImpl();
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * There is one shared instance, so stop() can remove whichever tick is pending.
     */
    final CountDownRunnable countDownRunnable = new CountDownRunnable(this);
    String mobile = "";
    /**
     * This is the number currently shown; the next tick passes secondsLeft - 1.
     */
    int secondsLeft;

    public ObservableBoolean showText = new ObservableBoolean(true);
    public ObservableBoolean startCountdown = new ObservableBoolean(false);
    public ObservableBoolean canClick = new ObservableBoolean(true);
    public ObservableField<String> btnText = new ObservableField<>();
    public RelayCommand getAuthCodeCommand = new RelayCommand<>(new GetAuthCodeAction(this));

    public SmsViewModel(Context context) {
        this.context = context;
        btnText.set(context.getString(R.string.account_sms_get_code));
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    void requestCode() {
        // Null and "" both count as empty: a toast is shown, no request is sent, and canClick
        // keeps its value.
        if (TextUtils.isEmpty(mobile)) {
            showToast(context.getString(R.string.account_input_mobile));
            return;
        }
        // canClick stays false while the request is pending; SmsSendCallback sets it again on
        // error.
        canClick.set(false);
        accountModel.sendSmsCode(mobile, new SmsSendCallback(this));
    }

    void countDown(int seconds) {
        secondsLeft = seconds;
        // Trace: countDown(1) shows 1 and posts a tick; a second later countDown(0) turns
        // startCountdown off and canClick on, shows the resend text and posts nothing, which ends
        // the chain.
        startCountdown.set(seconds > 0);
        canClick.set(seconds <= 0);
        if (seconds > 0) {
            btnText.set(context.getString(R.string.account_sms_countdown, seconds));
            handler.postDelayed(countDownRunnable, 1000);
        } else {
            btnText.set(context.getString(R.string.account_sms_resend));
        }
    }

    /**
     * Stops the countdown when the screen goes.
     */
    public void stop() {
        // Without this, a posted tick keeps calling countDown every second after the screen is
        // gone.
        handler.removeCallbacks(countDownRunnable);
    }
}
