package com.module.market.module.view;

import android.view.View;

import com.module.platform.global.AppManager;

/**
 * Confirm of the config-error dialog: both config addresses failed, so the app closes.
 */
class DynamicErrorClickListener implements View.OnClickListener {
    final SplashActivity activity;

    DynamicErrorClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AppManager.getInstance().appExit(activity);
    }
}
