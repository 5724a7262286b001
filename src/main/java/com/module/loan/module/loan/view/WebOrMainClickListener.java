/*
 * A dialog button listener for OrderConfirm2Activity whose outcome is fixed when it is
 * constructed.
 */
package com.module.loan.module.loan.view;

import android.os.Bundle;

import com.module.flyco.dialog.listener.OnBtnClickL;
import com.module.libvariableplatform.module.ModuleManager;

class WebOrMainClickListener implements OnBtnClickL {
    final boolean openWebPage;
    final String url;
    final OrderConfirm2Activity activity;

    //Opens the given URL when openWebPage is set, otherwise returns to the main page
    WebOrMainClickListener(OrderConfirm2Activity activity,boolean openWebPage, String url) {
        this.openWebPage = openWebPage;
        this.url = url;
        this.activity = activity;
    }


    @Override
    public void onBtnClick() {
        // With openWebPage set, the URL goes to web navigation in a bundle with type 1013 and the
        // method returns; otherwise main navigation opens index 0.
        if (openWebPage) {
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putInt("type", 1013);
            ModuleManager.getWebNavigation().toWebview(bundle);
            return;
        }
        ModuleManager.getMainNavigation().toMain(0);
    }
}
