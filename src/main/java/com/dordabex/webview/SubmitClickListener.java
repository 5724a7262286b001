/*
 * Passes a click to the protocol activity's submitClick, which each protocol subclass shown here
 * overrides with its own acceptance step.
 */
package com.dordabex.webview;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
    final BaseWebviewProtocolActivity activity;

    SubmitClickListener(BaseWebviewProtocolActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.submitClick();
    }
}
