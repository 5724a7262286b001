package com.module.loan.module.synchron.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.module.network.core.NetEngine;
import com.module.platform.net.mode.ApiHost;

import java.util.HashMap;

/**
 * The privacy info sync before an order: its config gives the upload code of this sync, and
 * until it is got the order cannot be submitted.
 */
public class PrivacyInfoSynchronViewModel {
    public ObservableBoolean hasGetConfig = new ObservableBoolean(false);
    public ObservableField<String> uploadCode = new ObservableField<>("");

    public void queryConfig() {
        NetEngine.getInstance().post(ApiHost.getServerDomain().getDomain() + "/app/privacy/config",
                new HashMap<String, String>(), com.google.gson.JsonObject.class, new SynchronConfigCallback(this));
    }
}
