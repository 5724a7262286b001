/*
 * Posts the app's package name, under the key package, to the banner popup path on the server
 * domain. NetEngine parses the answer into BannerAndPopup for the callback. The context serves
 * only to read the package name.
 */
package com.module.loan.module.banner.model;

import android.content.Context;

import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.loan.bean.BannerAndPopup;
import com.module.network.core.NetEngine;
import com.module.platform.net.mode.ApiHost;

import java.util.Collections;

/**
 * The home page's banners and popups, from the loan host.
 */
public class BannerInfoImpl implements IBannerInfo {
    final Context context;

    public BannerInfoImpl(Context context) {
        this.context = context;
    }

    @Override
    public void getBannerAndPopup(ApiAppCallback<BannerAndPopup> callback) {
        NetEngine.getInstance().post(ApiHost.getServerDomain().getDomain() + "/app/banner/popup",
                Collections.singletonMap("package", context.getPackageName()), BannerAndPopup.class, callback);
    }
}
