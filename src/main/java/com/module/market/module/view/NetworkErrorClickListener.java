package com.module.market.module.view;

import android.view.View;

/**
 * Confirm of the network-error dialog: asks for the domain config again.
 */
class NetworkErrorClickListener implements View.OnClickListener {
    final SplashActivity activity;

    NetworkErrorClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.requestDynamicConfig();
    }
}
