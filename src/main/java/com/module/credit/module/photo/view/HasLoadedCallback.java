/*
 * Closes AuthorizePhotoActivity on any change of the view model's hasLoaded property, whatever the
 * new value or property id.
 */
package com.module.credit.module.photo.view;

import androidx.databinding.Observable;

class HasLoadedCallback extends Observable.OnPropertyChangedCallback{
    final AuthorizePhotoActivity activity;

    HasLoadedCallback(AuthorizePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        activity.finish();
    }
}
