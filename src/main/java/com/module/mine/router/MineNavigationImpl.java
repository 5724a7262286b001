package com.module.mine.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.module.mine.IMineNavigation;

/**
 * The settings and coupon screens are reached by their routes; the online service is the main
 * module's.
 */
@Route(path = "/mine/navigation")
public class MineNavigationImpl implements IMineNavigation {
    @Override
    public void init(Context context) {
    }

    @Override
    public void toSetting() {
        ARouter.getInstance().build("/mine/setting").navigation();
    }

    @Override
    public void toOnlineService() {
        ModuleManager.getMainNavigation().toOnlineService();
    }

    @Override
    public void toCoupon() {
        ARouter.getInstance().build("/mine/coupon").navigation();
    }
}
