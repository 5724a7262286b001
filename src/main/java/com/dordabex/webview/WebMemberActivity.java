package com.dordabex.webview;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.network.core.NetEngine;
import com.module.platform.net.mode.ApiHost;

import java.util.Collections;

/**
 * The member agreement a user accepts before borrowing: Submit records the membership of the
 * logged-in user on the server and closes the page once it is recorded; Cancel closes it.
 */
@Route(path = "/web/member")
public class WebMemberActivity extends BaseWebviewProtocolActivity {
    @Override
    protected void initData() {
    }

    @Override
    public void cancleClick() {
        finish();
    }

    @Override
    public void submitClick() {
        NetEngine.getInstance().post(ApiHost.getServerDomain().getDomain() + "/app/user/member/agree",
                Collections.emptyMap(), Object.class, new MemberAgreeCallback(this));
    }
}
