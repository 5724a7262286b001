/*
 * Continues AuthViewModel.submit after the user is reloaded: it stores the fresh user, then either
 * opens the member agreement page or goes on to the credit query.
 */
package com.module.credit.module.credit.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;

import com.module.libvariableplatform.bean.PlatformInfo;
import com.module.libvariableplatform.bean.User;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.exception.ApiException;

    class UserInfoCallback extends ApiAppCallback<User> {
        final AuthViewModel viewModel;

        UserInfoCallback(AuthViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public void onError(ApiException exception) {
            // A failed user reload still goes on to the credit query.
            this.viewModel.queryCreditAllInfo();
        }

        @Override
        public void onNext(User user) {
            ModuleManager.getAccountProvider().setUser(user);
            PlatformInfo platformInfo = ModuleManager.getMainProvider().getPlatformInfo();
            // The query runs directly if there is no platform info, no agreement URL or no user,
            // or if the user is already a member. Only a non-member with an agreement URL is sent
            // to the member web page, and no query starts here in that case.
            if (null == platformInfo || TextUtils.isEmpty(platformInfo.getMember_agreement()) || null == user || user.isIs_member()) {
                this.viewModel.queryCreditAllInfo();
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("url", platformInfo.getMember_agreement());
            ModuleManager.getWebNavigation().toWebMember(bundle);
        }
    }
