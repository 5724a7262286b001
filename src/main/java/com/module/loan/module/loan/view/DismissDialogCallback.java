/*
 * Dismisses the synchronDialog of the given OrderConfirm2Activity whenever the observed property
 * changes, and does nothing while that dialog reference is null.
 */
package com.module.loan.module.loan.view;

import androidx.databinding.Observable;

class DismissDialogCallback extends Observable.OnPropertyChangedCallback {
    final OrderConfirm2Activity activity;

    DismissDialogCallback(OrderConfirm2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        if (activity.synchronDialog != null) {
            activity.synchronDialog.dismissDialog();
        }
    }
}
