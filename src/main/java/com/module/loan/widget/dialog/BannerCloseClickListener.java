/*
 * Closes the banner dialog it was built with when its view is clicked.
 */
package com.module.loan.widget.dialog;

import android.view.View;

class BannerCloseClickListener implements View.OnClickListener {
    final BannerDialog dialog;

    BannerCloseClickListener(BannerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
