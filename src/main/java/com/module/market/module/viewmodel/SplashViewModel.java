/*
 * Posts the app's package name to the server domain's splash endpoint. SplashPicCallback then
 * writes the answer into splashUrl, where SplashUrlChangedCallback reads it.
 */
package com.module.market.module.viewmodel;

import androidx.databinding.ObservableField;

import com.google.gson.JsonObject;
import com.module.market.module.view.SplashActivity;
import com.module.network.core.NetEngine;
import com.module.platform.net.mode.ApiHost;

import java.util.HashMap;

/**
 * Loads the splash picture's url from the server; an empty url means there is no picture.
 */
public class SplashViewModel {
    /**
     * Null until a request answers; after that it holds the url or an empty string, since an error
     * also sets empty.
     */
    public final ObservableField<String> splashUrl = new ObservableField<>();
    final SplashActivity activity;

    public SplashViewModel(SplashActivity activity) {
        this.activity = activity;
    }

    public void getSplashPic() {
        HashMap<String, String> params = new HashMap<>();
        params.put("package", activity.getPackageName());
        NetEngine.getInstance().post(ApiHost.getServerDomain().getDomain() + "/app/platform/splash", params,
                JsonObject.class, new SplashPicCallback(this));
    }
}
