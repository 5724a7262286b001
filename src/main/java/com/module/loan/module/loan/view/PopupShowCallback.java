/*
 * Forwards each change of the home view model's bannerAndPopupList to HomeFragment.showPopup,
 * which keeps the popups to a single showing.
 */
package com.module.loan.module.loan.view;

import androidx.databinding.Observable;

class PopupShowCallback extends Observable.OnPropertyChangedCallback {
    final HomeFragment fragment;

    PopupShowCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        fragment.showPopup();
    }
}
