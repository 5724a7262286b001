/*
 * ARouter provider contract of three calls that take no arguments and return nothing.
 */
package com.module.libvariableplatform.module.mine;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IMineNavigation extends IProvider {
    void toSetting();

    void toOnlineService();

    void toCoupon();
}
