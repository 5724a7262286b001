package com.module.libvariableplatform.module.main;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.module.libvariableplatform.bean.DynamiclConfigBean;
import com.module.libvariableplatform.bean.PlatformInfo;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.platform.bean.ServerDomain;

import java.util.Map;

public interface IMainProvider extends IProvider {
    /**
     * Requests the encrypted domain config from the primary URL, or the backup one.
     */
    void dynamicData(ApiAppCallback<DynamiclConfigBean> callback, boolean backup);

    String dynamicRequestUrl();

    String dynamicBackupRequestUrl();

    void dynamicDataErrorReport(Map<String, String> report, ApiAppCallback<Object> callback);

    /**
     * Loads the platform info, which getPlatformInfo then returns.
     */
    void requestPlatformInfo(Context context, ApiAppCallback<PlatformInfo> callback);

    PlatformInfo getPlatformInfo();

    void setOnlineServer(ServerDomain domain);
}
