/*
 * Handles the dynamic-domain response that SplashActivity requests at startup. A non-empty payload
 * is decrypted with the RSA private key, parsed as JSON domain info, saved in SpCache as the
 * server domain and applied through ApiHost.init. Success moves on to loadPlatformInfo. An empty
 * payload, any exception in that chain, or a network error goes to handleRequestError with this
 * callback's retry flag.
 */
package com.module.market.module.view;

import android.text.TextUtils;

import com.module.library.cache.SpCache;
import com.module.library.util.GSONUtil;
import com.module.libvariableplatform.bean.DynamiclConfigBean;
import com.module.libvariableplatform.dynamicl.DynamiclRSAKey;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.libvariableplatform.utils.RSAUtil;
import com.module.market.constant.SpKey;
import com.module.network.core.EncryptVersion;
import com.module.network.core.NetEngine;
import com.module.network.exception.ApiException;
import com.module.platform.bean.ServerDomain;
import com.module.platform.net.mode.ApiHost;

class DynamicConfigCallback extends ApiAppCallback<DynamiclConfigBean> {
    /**
     * False for the first request and true for the backup one; handleRequestError uses it to
     * choose between retrying and the final error dialog.
     */
    final boolean retry;
    final SplashActivity activity;

    DynamicConfigCallback(SplashActivity activity, boolean retry) {
        this.activity = activity;
        this.retry = retry;
    }

    @Override
    public void onNext(DynamiclConfigBean bean) {
        if (bean == null || TextUtils.isEmpty(bean.getData())) {
            this.activity.handleRequestError(new Exception("dynamiclConfigBean is null"), this.retry);
            return;
        }
        try {
            DynamiclConfigBean.DynamiclDomainInfo info = GSONUtil.gson().fromJson(new String(RSAUtil.Companion.decryptByPrivateKey(bean.getData(), DynamiclRSAKey.Companion.getDynamiclRsaPrivateKey(), 128)), DynamiclConfigBean.DynamiclDomainInfo.class);
            ServerDomain domain = new ServerDomain();
            domain.setServerName("dynamic service");
            domain.setDomain(info.getPdl());
            domain.setAccountDomain(info.getAccount());
            domain.setServerDomain(info.getServer_domain());
            SpCache.getInstance().put(SpKey.KEY_SERVER_DOMAIN, domain);
            ApiHost.init();
            // Encryption setup needs both hosts present and is_encrypt equal to 1; otherwise the
            // domain stays saved, but no host is registered for V1 encryption and the online
            // server is not changed.
            if (info.getPdl() != null && info.getAccount() != null && info.is_encrypt() == 1) {
                NetEngine.getInstance().addEncryptServerAdd(info.getPdl(), EncryptVersion.V1);
                NetEngine.getInstance().addEncryptServerAdd(info.getAccount(), EncryptVersion.V1);
                ModuleManager.getMainProvider().setOnlineServer(domain);
            }
            this.activity.loadPlatformInfo();
        } catch (Exception e) {
            this.activity.handleRequestError(e, this.retry);
        }
    }

    @Override
    public void onError(ApiException apiException) {
        this.activity.handleRequestError(apiException, this.retry);
    }
}
