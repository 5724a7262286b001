/*
 * Finishes the activity on any change notification from the observed property, whatever its value,
 * so notifyChange() with an unchanged value still closes the screen.
 */
package com.module.loan.module.loan.view;

import androidx.databinding.Observable;

class FinishOnChangeCallback extends Observable.OnPropertyChangedCallback {

    final LoanFormActivity activity;

    FinishOnChangeCallback(LoanFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        activity.finish();
    }
}
