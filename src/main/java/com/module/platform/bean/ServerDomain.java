package com.module.platform.bean;

/**
 * The API hosts from the domain config: the loan host (domain), the account host and the server
 * domain.
 */
public class ServerDomain {
    private String serverName;
    private String domain;
    private String accountDomain;
    private String serverDomain;

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getAccountDomain() {
        return accountDomain;
    }

    public void setAccountDomain(String accountDomain) {
        this.accountDomain = accountDomain;
    }

    public String getServerDomain() {
        return serverDomain;
    }

    public void setServerDomain(String serverDomain) {
        this.serverDomain = serverDomain;
    }
}
