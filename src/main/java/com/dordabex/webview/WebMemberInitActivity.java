package com.dordabex.webview;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.library.cache.SpCache;
import com.module.platform.base.BaseApplication;
import com.module.platform.global.AppManager;

/**
 * The member agreement a new user accepts at launch, after the app agreement. Submit stores it
 * under the key SplashActivity reads and starts the launch again from a new splash screen (CLEAR_TOP
 * closes the splash that opened this page); Cancel, Back and the title bar's back arrow end the app.
 */
@Route(path = "/web/memberinit")
public class WebMemberInitActivity extends BaseWebviewProtocolActivity {
    @Override
    protected void initData() {
    }

    @Override
    public void cancleClick() {
        AppManager.getInstance().appExit(BaseApplication.getApp());
    }

    @Override
    public void submitClick() {
        SpCache.getInstance().put("member_init_protocol", true);
        ARouter.getInstance().build("/market/splash").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(this);
        finish();
    }

    @Override
    public void onBackPressed() {
        cancleClick();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The page's title bar is the web fragment's, whose view exists once the activity has started.
        findViewById(R.id.titleLeft).setOnClickListener(v -> cancleClick());
    }
}
