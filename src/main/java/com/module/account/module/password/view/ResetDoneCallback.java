/*
 * Finishes the activity on any change of the observed property, without reading its value.
 */
package com.module.account.module.password.view;

import android.app.Activity;

import androidx.databinding.Observable;

class ResetDoneCallback extends Observable.OnPropertyChangedCallback {
    final Activity activity;

    ResetDoneCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        activity.finish();
    }
}
