/*
 * Routes the main module's navigation requests through ARouter paths: the main screen with a tab
 * index, the web screen with the loan agreement URL from the provider's stored platform info, and
 * the online service screen. It holds no state, and init does nothing.
 */
package com.galmezo.router;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.libvariableplatform.bean.PlatformInfo;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.module.main.IMainNavigation;

/**
 * ARouter finds this implementation by this path when another module asks for the main navigation.
 */
@Route(path = "/main/navigation")
public class MainNavigationImpl implements IMainNavigation {
    @Override
    public void init(Context context) {
    }

    @Override
    public void toMain() {
        // Index 0 is the default; the main screen decides what it selects.
        toMain(0);
    }

    /**
     * Brings back the open main screen (closing what lies above it), or opens one.
     */
    @Override
    public void toMain(int index) {
        // Adding SINGLE_TOP to CLEAR_TOP hands the index to a running main screen through
        // onNewIntent instead of recreating it.
        ARouter.getInstance().build("/main/activity")
                .withInt("index", index)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation();
    }

    /**
     * Type 1, the only type the app asks for, is the loan agreement.
     */
    @Override
    public void toProtocol(int type) {
        // Until a requestPlatformInfo call has succeeded, the provider returns null here and the
        // web screen gets a null url.
        PlatformInfo info = ModuleManager.getMainProvider().getPlatformInfo();
        ARouter.getInstance().build("/web/activity")
                .withString("url", info == null ? null : info.getLoan_agreement())
                .withInt("type", type)
                .navigation();
    }

    @Override
    public void toOnlineService() {
        ARouter.getInstance().build("/main/onlineservice").navigation();
    }
}
