/*
 * Opening points of the auth module's screens; all but toAuthProduct take a Bundle of arguments.
 */
package com.module.libvariableplatform.module.auth;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IAuthNavigation extends IProvider {
    void toAuth(Bundle bundle);

    void toAuthProduct();

    void toAuthInfo(Bundle bundle);

    void toAuthAccount(Bundle bundle);

    void toBindBank(Bundle bundle);

    void toFaceVerify(Bundle bundle);

    void toTakePhoto(Bundle bundle);
}
