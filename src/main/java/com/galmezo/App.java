/*
 * Prepares process-wide state when the application starts. Shared utilities get the application,
 * AppConfig.versionName is read from the package manager, and ARouter is initialised.
 */
package com.galmezo;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.module.commonutils.Utils;
import com.module.platform.base.BaseApplication;
import com.module.platform.global.AppConfig;

/**
 * The application: sets the context holders and the global config, then starts ARouter.
 */
public class App extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            AppConfig.versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, versionName becomes the empty string instead of staying
            // unset.
            AppConfig.versionName = "";
        }
        // ARouter starts last, and route navigation works only after this call.
        ARouter.init(this);
    }
}
