package com.module.market.module.view;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.module.library.cache.SpCache;

/**
 * Stores the agreement under the key SplashActivity reads, then starts the launch again from a new
 * splash screen, which now passes the check; CLEAR_TOP closes the splash that opened this one.
 */
class ProtocolAgreeClickListener implements View.OnClickListener {
    final MarketProtocolActivity activity;

    ProtocolAgreeClickListener(MarketProtocolActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SpCache.getInstance().put("key_is_agree_protocol", true);
        ARouter.getInstance().build("/market/splash").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(activity);
        activity.finish();
    }
}
