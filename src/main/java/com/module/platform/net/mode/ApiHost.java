package com.module.platform.net.mode;

import com.module.library.cache.SpCache;
import com.module.platform.bean.ServerDomain;

/**
 * The hosts the app talks to. The first URLs (domain config, its backup, the error report) start
 * at configHost, a setting on this machine; the rest go to the hosts of the domain config.
 */
public class ApiHost {
    public static final String KEY_SERVER_DOMAIN = "key_server_domain";

    public static String configHost = "http://localhost:8080";

    private static ServerDomain serverDomain;

    /**
     * Reads the hosts of the last domain config from the cache.
     */
    public static void init() {
        serverDomain = SpCache.getInstance().get(KEY_SERVER_DOMAIN, ServerDomain.class);
    }

    public static void setServerDomain(ServerDomain domain) {
        serverDomain = domain;
    }

    public static ServerDomain getServerDomain() {
        return serverDomain;
    }
}
