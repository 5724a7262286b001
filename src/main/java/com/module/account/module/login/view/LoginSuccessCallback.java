/*
 * Closes the login screen with RESULT_OK once the view model's hasLoaded becomes true.
 */
package com.module.account.module.login.view;

import android.app.Activity;

import androidx.databinding.Observable;

class LoginSuccessCallback extends Observable.OnPropertyChangedCallback {
    final LoginActivity activity;

    LoginSuccessCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        // The value is read again because the callback fires on every change; a change to false
        // leaves the screen open.
        if (activity.viewModel.hasLoaded.get()) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }
}
