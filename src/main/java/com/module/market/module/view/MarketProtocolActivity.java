/*
 * Screen on the /market/protocol route that shows the registration protocol text and leaves the
 * decision to its cancel and agree listeners. initData renders the string resource as HTML in a
 * scrollable TextView, and bindEvent attaches the two listeners. Pressing back does not just close
 * this screen: it calls AppManager.appExit for the whole application.
 */
package com.module.market.module.view;

import android.text.Html;
import android.text.method.ScrollingMovementMethod;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.market.R;
import com.module.market.databinding.MarketActivityProtocolBinding;
import com.module.platform.base.BaseActivity;
import com.module.platform.base.BaseApplication;
import com.module.platform.global.AppManager;

@Route(path = "/market/protocol")
public class MarketProtocolActivity extends BaseActivity<MarketActivityProtocolBinding> {
    private String protocolContent;

    @Override
    protected void initView() {

    }

    @Override
    protected int getlayoutId() {
        return R.layout.market_activity_protocol;
    }

    @Override
    protected void initData() {
        protocolContent = getString(R.string.app_regist_protocol_content);
        bindingView.tvProtocol.setMovementMethod(ScrollingMovementMethod.getInstance());
        bindingView.tvProtocol.setText(Html.fromHtml(protocolContent));
    }

    @Override
    protected void bindEvent() {
        bindingView.cancle.setOnClickListener(new ProtocolCancelClickListener(this));
        this.bindingView.agree.setOnClickListener(new ProtocolAgreeClickListener(this));
    }

    @Override
    public void onBackPressed() {
        exitApp();
    }

    /**
     * Package-visible, so listeners in this package can use the same exit path that the back key
     * uses.
     */
    final void exitApp() {
        AppManager.getInstance().appExit(BaseApplication.getApp());
    }

    @Override
    protected void rightAction() {

    }
}
