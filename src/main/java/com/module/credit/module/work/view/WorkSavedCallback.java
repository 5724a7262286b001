/*
 * Closes the work form on any change of the observed property, whatever its value or property id.
 */
package com.module.credit.module.work.view;

import androidx.databinding.Observable;

class WorkSavedCallback extends Observable.OnPropertyChangedCallback {
    final AuthorizeWorkActivity activity;

    WorkSavedCallback(AuthorizeWorkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        activity.finish();
    }
}
