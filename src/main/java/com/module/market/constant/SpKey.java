package com.module.market.constant;

import com.module.platform.net.mode.ApiHost;

public class SpKey {
    /**
     * The cached hosts of the domain config, under the key ApiHost.init reads.
     */
    public static final String KEY_SERVER_DOMAIN = ApiHost.KEY_SERVER_DOMAIN;
}
