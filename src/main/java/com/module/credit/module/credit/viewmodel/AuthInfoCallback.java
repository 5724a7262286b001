/*
 * Receives the auth info requested by AuthViewModel.getAuthStatus, rebuilds the view model's rows
 * and clears firstLoad; errors are ignored.
 */
package com.module.credit.module.credit.viewmodel;

import com.module.libvariableplatform.bean.AuthInfo;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.exception.ApiException;

class AuthInfoCallback extends ApiAppCallback<AuthInfo> {
        final AuthViewModel viewModel;

        AuthInfoCallback(AuthViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public void onNext(AuthInfo authInfo) {
            this.viewModel.updateAuthItems(authInfo);
            // Cleared only after a successful response, so later getAuthInfo calls pass false.
            this.viewModel.firstLoad = false;
        }

        @Override
        public void onError(ApiException exception) {
        }
    }
