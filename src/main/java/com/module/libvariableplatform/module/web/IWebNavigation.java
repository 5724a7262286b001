/*
 * ARouter provider contract whose four calls each take a Bundle; toWebLoanProtocol also takes an
 * Activity and an int request code.
 */
package com.module.libvariableplatform.module.web;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IWebNavigation extends IProvider {
    void toWebview(Bundle bundle);

    void toWebMember(Bundle bundle);

    void toWebMemberInit(Bundle bundle);

    void toWebLoanProtocol(Bundle bundle, Activity activity, int requestCode);
}
