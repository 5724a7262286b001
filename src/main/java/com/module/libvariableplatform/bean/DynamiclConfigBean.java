/*
 * Two forms of the domain config: the outer bean carries the encrypted string, and
 * DynamiclDomainInfo holds the decrypted values. The code shown does not decrypt.
 */
package com.module.libvariableplatform.bean;

/**
 * The domain config as the server sends it: data is the encrypted DynamiclDomainInfo.
 */
public class DynamiclConfigBean {
    private String data;

    public String getData() {
        return data;
    }

    public static class DynamiclDomainInfo {
        private String pdl;
        private String account;
        private String server_domain;
        /**
         * An int flag, not a boolean, which reads 0 when unset.
         */
        private int is_encrypt;

        public String getPdl() {
            return pdl;
        }

        public String getAccount() {
            return account;
        }

        public String getServer_domain() {
            return server_domain;
        }

        /**
         * Returns the int as is; callers compare the number.
         */
        public int is_encrypt() {
            return is_encrypt;
        }
    }
}
