/*
 * Serves the app's configuration requests. It posts the package name to the config host for the
 * dynamic config (main or backup path), posts config error reports there, and posts to the server
 * domain for the platform info. A wrapping callback stores a successful platform info answer in
 * platformInfo, so getPlatformInfo returns the last successful result. init must run before
 * dynamicData, which reads the stored context; setOnlineServer changes the domain that later
 * requests use.
 */
package com.galmezo.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.libvariableplatform.bean.DynamiclConfigBean;
import com.module.libvariableplatform.bean.PlatformInfo;
import com.module.libvariableplatform.module.main.IMainProvider;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.core.NetEngine;
import com.module.platform.bean.ServerDomain;
import com.module.platform.net.mode.ApiHost;

import java.util.Collections;
import java.util.Map;

/**
 * The domain config (from the config host, a setting on this machine) and the platform info (from
 * the loan host of that config).
 */
@Route(path = "/main/provider")
public class MainProviderImpl implements IMainProvider {
    /**
     * Set by init; dynamicData dereferences it for the package name, so calling dynamicData before
     * init throws a NullPointerException.
     */
    private Context context;
    /**
     * Package-private so that PlatformInfoStoreCallback can write it; stays null until the first
     * successful platform info answer.
     */
    PlatformInfo platformInfo;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void dynamicData(ApiAppCallback<DynamiclConfigBean> callback, boolean backup) {
        // backup only picks the second path on the same config host; both paths send just the
        // package name.
        NetEngine.getInstance().post(backup ? dynamicBackupRequestUrl() : dynamicRequestUrl(),
                Collections.singletonMap("package", context.getPackageName()), DynamiclConfigBean.class, callback);
    }

    @Override
    public String dynamicRequestUrl() {
        return ApiHost.configHost + "/app/config/dynamic";
    }

    @Override
    public String dynamicBackupRequestUrl() {
        return ApiHost.configHost + "/app/config/dynamic/backup";
    }

    @Override
    public void dynamicDataErrorReport(Map<String, String> report, ApiAppCallback<Object> callback) {
        NetEngine.getInstance().post(ApiHost.configHost + "/app/config/error/report", report, Object.class, callback);
    }

    @Override
    public void requestPlatformInfo(Context context, ApiAppCallback<PlatformInfo> callback) {
        // The domain is read at call time, so it follows the latest setOnlineServer; the package
        // name comes from the passed context, not from the one given to init.
        NetEngine.getInstance().post(ApiHost.getServerDomain().getDomain() + "/app/platform/info",
                Collections.singletonMap("package", context.getPackageName()), PlatformInfo.class,
                new PlatformInfoStoreCallback(this, callback));
    }

    @Override
    public PlatformInfo getPlatformInfo() {
        return platformInfo;
    }

    @Override
    public void setOnlineServer(ServerDomain domain) {
        // Every request built later from ApiHost.getServerDomain() follows this, including
        // platform info and the AccountImpl endpoints.
        ApiHost.setServerDomain(domain);
    }
}
