/*
 * Shows a web page in a plain activity. initView reads the url and type extras, adds a
 * WebviewFragment for that type to the body container and hands it the url. finish, activity
 * results and need_refresh intents are then passed on to that fragment.
 */
package com.dordabex.webview;

import android.content.Intent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.autotrack.core.AutoTrackHelper;
import com.module.platform.base.BaseActivity;
import com.dordabex.webview.databinding.WebviewActivityBinding;

@Route(path = "/web/activity")
public class WebViewActivity extends BaseActivity<WebviewActivityBinding> {

    /**
     * Marked for injection, but readIntentExtras overwrites it with the url extra in initView,
     * leaving it null when that extra is absent.
     */
    @Autowired
    public String url;

    private int type;

    private void readIntentExtras(Intent intent) {
        url = intent.getStringExtra("url");
        type = intent.getIntExtra("type", -1);
    }

    protected boolean canFinish() {
        return webViewFragment.canFinish();
    }

    @Override
    public void finish() {
        // Closing is left to the fragment: while its canFinish returns false, finish does nothing.
        if (canFinish()) {
            super.finish();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void rightAction() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (webViewFragment == null) {
            return;
        }
        webViewFragment.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    protected int getlayoutId() {
        return R.layout.webview_activity;
    }

    @Override
    protected void initView() {
        readIntentExtras(getIntent());
        webViewFragment = WebviewFragment.newInstance(type);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.webview_body_container, webViewFragment);
        transaction.commit();
        // Works after commit because the fragment reads url only once its view is created, which
        // happens later than this call.
        webViewFragment.setUrl(url);
    }
    private BaseWebViewFragment webViewFragment;

    @Override
    protected void bindEvent() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        AutoTrackHelper.onNewIntent(this, intent);
        super.onNewIntent(intent);
        if (intent.getBooleanExtra("need_refresh", false)) {
            // Reloads the start url rather than currentUrl, and only when need_refresh is true.
            webViewFragment.loadUrl(webViewFragment.getUrl());
        }
    }
}
