/*
 * Passes a click on whichever view it is attached to on to the given web fragment's rightAction
 * method.
 */
package com.dordabex.webview;

import android.view.View;

class RightActionListener implements View.OnClickListener {
    final BaseWebViewFragment fragment;

    RightActionListener(BaseWebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.rightAction();
    }
}
