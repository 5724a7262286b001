/*
 * Passes a click on whichever view it is attached to on to the given protocol activity's
 * cancleClick method.
 */
package com.dordabex.webview;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final BaseWebviewProtocolActivity activity;

    CancelClickListener(BaseWebviewProtocolActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.cancleClick();
    }
}
