/*
 * Cancel button of the protocol screen: a click leaves the app through the protocol activity's
 * exitApp.
 */
package com.module.market.module.view;

import android.view.View;

class ProtocolCancelClickListener implements View.OnClickListener {
    final MarketProtocolActivity activity;

    ProtocolCancelClickListener(MarketProtocolActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.exitApp();
    }
}
