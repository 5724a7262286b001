package com.module.credit.bean;

import com.module.libvariableplatform.bean.AuthInfo;

/**
 * One row of the auth list: its step's title and icon, whether it is complete, and the auth info
 * it was built from.
 */
public class AuthItemBean {
    private final AuthInfo authInfo;
    private final String name;
    private final int drawable;
    private final AuthItemBeanCompleteBean completeBean;

    public AuthItemBean(AuthInfo authInfo, String name, int drawable, AuthItemBeanCompleteBean completeBean) {
        this.authInfo = authInfo;
        this.name = name;
        this.drawable = drawable;
        this.completeBean = completeBean;
    }

    public AuthInfo getAuthInfo() {
        return authInfo;
    }

    public String getName() {
        return name;
    }

    public int getDrawable() {
        return drawable;
    }

    public AuthItemBeanCompleteBean getCompleteBean() {
        return completeBean;
    }

    /**
     * complete: 1 finished, -1 refused (status 7 or 4), 0 not yet done.
     */
    public static class AuthItemBeanCompleteBean {
        private final String desc;
        private final int complete;
        private final int status;

        public AuthItemBeanCompleteBean(String desc, int complete, int status) {
            this.desc = desc;
            this.complete = complete;
            this.status = status;
        }

        public String getDesc() {
            return desc;
        }

        public int getComplete() {
            return complete;
        }

        public int getStatus() {
            return status;
        }
    }
}
