package com.module.loan.module.loan.view;

import android.view.View;

import com.module.libvariableplatform.module.ModuleManager;

/**
 * Opens the detail of the loan just applied for, in place of the success screen.
 */
class SeeDetailClickListener implements View.OnClickListener {
    final OrderSuccessActivity activity;

    SeeDetailClickListener(OrderSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ModuleManager.getLoanNavigation().toLoanDetail(null);
        activity.finish();
    }
}
