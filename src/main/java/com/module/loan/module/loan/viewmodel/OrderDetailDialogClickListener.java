/*
 * Dialog click listener whose onClick only forwards the listener, the dialog and the button index
 * to AutoTrackHelper for click tracking; the stored view model is never read here.
 */
package com.module.loan.module.loan.viewmodel;

import android.content.DialogInterface;

import com.module.autotrack.core.AutoTrackHelper;

class OrderDetailDialogClickListener implements DialogInterface.OnClickListener {
    final OrderDetailViewModel viewModel;

    OrderDetailDialogClickListener(OrderDetailViewModel orderDetailViewModel) {
        this.viewModel = orderDetailViewModel;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        AutoTrackHelper.onClick(this, dialogInterface, which);
    }
}
