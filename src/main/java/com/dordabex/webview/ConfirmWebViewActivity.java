/*
 * Shows a web page on a confirm screen. initView reads the url and type extras, adds a
 * WebviewFragment built from the type and hands it the url, and bindEvent wires the next button.
 * finish, activity results and refresh intents all go through that fragment, so they rely on
 * initView having run first.
 */
package com.dordabex.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.autotrack.core.AutoTrackHelper;
import com.module.platform.base.BaseActivity;
import com.dordabex.webview.databinding.WebviewActivityConfirmBinding;

@Route(path = "/web/confirmactivity")
public class ConfirmWebViewActivity extends BaseActivity<WebviewActivityConfirmBinding> {

    private String url;

    private int type;

    private void readIntentExtras(Intent intent) {
        url = intent.getStringExtra("url");
        // type falls back to -1 when the extra is absent, as with the two-argument launch and the
        // request-code launch.
        type = intent.getIntExtra("type", -1);
    }

    protected boolean canFinish() {
        return webViewFragment.canFinish();
    }

    @Override
    public void finish() {
        // The activity closes only while the fragment allows it; otherwise finish calls are
        // ignored.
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

    public static void launch(Context context, String url) {
        Intent intent = new Intent(context, ConfirmWebViewActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static void launch(Context context, String url, int type) {
        Intent intent = new Intent(context, ConfirmWebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * With an Activity as first argument this overload is chosen over the Context one, so the int
     * becomes a request code and no type extra is sent.
     */
    public static void launch(Activity activity, String url, int requestCode) {
        Intent intent = new Intent(activity, ConfirmWebViewActivity.class);
        intent.putExtra("url", url);
        activity.startActivityForResult(intent, requestCode);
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
        return R.layout.webview_activity_confirm;
    }

    @Override
    protected void initView() {
        readIntentExtras(getIntent());
        webViewFragment = WebviewFragment.newInstance(type);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.webview_body_container, webViewFragment);
        transaction.commit();
        // setUrl after commit still reaches the fragment in time: commit only schedules the add,
        // and the fragment reads its url later in onViewCreated.
        webViewFragment.setUrl(url);
    }
    private BaseWebViewFragment webViewFragment;

    @Override
    protected void bindEvent() {
        bindingView.next.setOnClickListener(new NextClickListener(ConfirmWebViewActivity.this));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        AutoTrackHelper.onNewIntent(this, intent);
        super.onNewIntent(intent);
        // Reloads the start url given to setUrl, not the last loaded address, and only when the
        // new intent carries need_refresh set to true.
        if (intent.getBooleanExtra("need_refresh", false)) {
            webViewFragment.loadUrl(webViewFragment.getUrl());
        }
    }
}
