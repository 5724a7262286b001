/*
 * Opens the extension confirm screen and finishes the apply screen, so back does not lead to it.
 * It fires on any notification from the observed flag without reading its value.
 */
package com.module.loan.module.extension.view;

import android.content.Intent;

import androidx.databinding.Observable;

/**
 * After the extension is applied for: on to paying its fee.
 */
class ExtensionAppliedCallback extends Observable.OnPropertyChangedCallback {
    final ApplyExtensionActivity activity;

    ExtensionAppliedCallback(ApplyExtensionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        activity.startActivity(new Intent(activity, ExtensionConfirmActivity.class));
        activity.finish();
    }
}
