/*
 * Implements the web navigation service by forwarding each request to an ARouter route, with the
 * caller's bundle added as extras. Only toWebLoanProtocol starts for a result, using the caller's
 * activity and request code, so the RESULT_OK returned on Submit reaches that caller.
 */
package com.dordabex.webview.router;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.libvariableplatform.module.web.IWebNavigation;

/**
 * Opens the web pages; the bundle carries the page's "url" (and "type").
 */
@Route(path = "/web/navigation")
public class WebNavigationImpl implements IWebNavigation {
    /**
     * Nothing needs setting up, because each route call is self-contained.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void toWebview(Bundle bundle) {
        ARouter.getInstance().build("/web/activity").with(bundle).navigation();
    }

    @Override
    public void toWebMember(Bundle bundle) {
        ARouter.getInstance().build("/web/member").with(bundle).navigation();
    }

    @Override
    public void toWebMemberInit(Bundle bundle) {
        ARouter.getInstance().build("/web/memberinit").with(bundle).navigation();
    }

    @Override
    public void toWebLoanProtocol(Bundle bundle, Activity activity, int requestCode) {
        ARouter.getInstance().build("/web/loanprotocol").with(bundle).navigation(activity, requestCode);
    }
}
