package com.dordabex.webview;

import android.app.Activity;
import android.view.View;

/**
 * Next confirms the page: RESULT_OK goes back to a caller that asked for a result.
 */
class NextClickListener implements View.OnClickListener {
    final ConfirmWebViewActivity activity;

    NextClickListener(ConfirmWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
