/*
 * Sends every click on the view it is set on to the activity's leftAction.
 */
package com.module.platform.base;

import android.view.View;

class LeftClickListener implements View.OnClickListener {
    final BaseActivity activity;

    LeftClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.leftAction();
    }
}
