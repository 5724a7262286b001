/*
 * Login and register screens, each with an overload that takes a request code.
 */
package com.module.libvariableplatform.module.account;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IAccountNavigation extends IProvider {
    void toLogin();

    void toLogin(int requestCode);

    void toRegister();

    void toRegister(int requestCode);
}
