/*
 * Passes a click on whichever view it is attached to on to the given fragment's leftAction.
 */
package com.dordabex.webview;

import android.view.View;

class LeftActionListener implements View.OnClickListener {
    final BaseWebViewFragment fragment;

    LeftActionListener(BaseWebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.leftAction();
    }
}
