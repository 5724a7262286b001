/*
 * Button handler whose target is fixed at construction: with openWebView it opens the given url in
 * the web module with type 1013, otherwise it returns to the main screen with argument 0.
 */
package com.module.loan.module.loan.view;

import android.os.Bundle;

import com.module.flyco.dialog.listener.OnBtnClickL;
import com.module.libvariableplatform.module.ModuleManager;

class NavigateOnClickListener implements OnBtnClickL {

    final LoanFormActivity activity;
    final boolean openWebView;
    /**
     * Only read when openWebView is true.
     */
    final String url;

    NavigateOnClickListener(LoanFormActivity activity, boolean openWebView, String url) {
        this.activity = activity;
        this.openWebView = openWebView;
        this.url = url;
    }

    @Override
    public void onBtnClick() {
        if (openWebView) {
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putInt("type", 1013);
            ModuleManager.getWebNavigation().toWebview(bundle);
        } else {
            ModuleManager.getMainNavigation().toMain(0);
        }
    }
}
