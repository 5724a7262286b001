package com.module.account.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.libvariableplatform.module.account.IAccountNavigation;
import com.module.platform.global.AppManager;

/**
 * With a request code the screen is started for a result from the current activity, which gets
 * RESULT_OK once the user is in.
 */
@Route(path = "/account/navigation")
public class AccountNavigationImpl implements IAccountNavigation {
    @Override
    public void init(Context context) {
    }

    @Override
    public void toLogin() {
        ARouter.getInstance().build("/account/login").navigation();
    }

    @Override
    public void toLogin(int requestCode) {
        ARouter.getInstance().build("/account/login").navigation(AppManager.getInstance().currentActivity(), requestCode);
    }

    @Override
    public void toRegister() {
        ARouter.getInstance().build("/account/register").navigation();
    }

    @Override
    public void toRegister(int requestCode) {
        ARouter.getInstance().build("/account/register").navigation(AppManager.getInstance().currentActivity(), requestCode);
    }
}
