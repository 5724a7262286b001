/*
 * Sends every click on the view it is set on to the activity's rightAction.
 */
package com.module.platform.base;

import android.view.View;

class RightClickListener implements View.OnClickListener {
    final BaseActivity activity;

    RightClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.rightAction();
    }
}
