/*
 * Handles the getQuotaBaseInfo response: like AuthInfoCallback it rebuilds the rows and clears
 * firstLoad, and it also re-enables clickable on success and on error.
 */
package com.module.credit.module.credit.viewmodel;

import com.module.libvariableplatform.bean.AuthInfo;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.exception.ApiException;

class QuotaInfoCallback extends ApiAppCallback<AuthInfo> {
    final AuthViewModel viewModel;

    QuotaInfoCallback(AuthViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(AuthInfo authInfo) {
        this.viewModel.updateAuthItems(authInfo);
        this.viewModel.firstLoad = false;
        this.viewModel.clickable.set(true);
    }

    @Override
    public void onError(ApiException exception) {
        // Taps are re-enabled on failure too, so the screen is not left unclickable.
        this.viewModel.clickable.set(true);
    }
}
