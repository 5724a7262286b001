package com.module.market.module.view;

import android.text.TextUtils;

import androidx.databinding.Observable;

/**
 * Without a splash picture there is nothing to wait for: the countdown stops and the splash jumps
 * to the main screen at once.
 */
class SplashUrlChangedCallback extends Observable.OnPropertyChangedCallback {
    final SplashActivity activity;

    SplashUrlChangedCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        if (TextUtils.isEmpty(activity.viewModel.splashUrl.get())) {
            activity.handler.removeCallbacks(activity.countDownRunnable);
            activity.handler.post(activity.jumpRunnable);
        }
    }
}
