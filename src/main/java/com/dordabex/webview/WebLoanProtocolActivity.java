package com.dordabex.webview;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The loan agreement shown before a loan is applied for: Submit returns RESULT_OK to the caller's
 * request code, Cancel returns without it.
 */
@Route(path = "/web/loanprotocol")
public class WebLoanProtocolActivity extends BaseWebviewProtocolActivity {
    @Override
    protected void initData() {
    }

    @Override
    public void cancleClick() {
        finish();
    }

    @Override
    public void submitClick() {
        setResult(RESULT_OK);
        finish();
    }
}
