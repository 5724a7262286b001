/*
 * Copies the view model's showPassword flag onto the password field each time the flag changes,
 * through the activity's showPassword.
 */
package com.module.account.module.login.view;

import androidx.databinding.Observable;

class PasswordShowCallback extends Observable.OnPropertyChangedCallback {
    final LoginActivity activity;

    PasswordShowCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        activity.showPassword(activity.viewModel.viewStyle.showPassword.get());
    }
}
