/*
 * Watches webInfoUrl and loads each new address into the loan form's WebView.
 */
package com.module.loan.module.loan.view;

import android.text.TextUtils;

import androidx.databinding.Observable;

/**
 * Loads the page config's web section into the form's WebView.
 */
class WebInfoUrlCallback extends Observable.OnPropertyChangedCallback {

    final LoanFormActivity activity;

    WebInfoUrlCallback(LoanFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        String url = activity.viewModel.webInfoUrl.get();
        // A null or empty address is ignored, so the page already loaded stays.
        if (!TextUtils.isEmpty(url)) {
            activity.bindingView.loanFormWebview.loadUrl(url);
        }
    }
}
