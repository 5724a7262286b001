package com.module.account.module.login.viewmodel;

import com.module.account.model.AccountImpl;
import com.module.libvariableplatform.bean.User;
import com.module.libvariableplatform.event.account.UserChangeEvent;
import com.module.libvariableplatform.event.mine.MineFragmentRefreashEvent;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.exception.ApiException;

import org.greenrobot.eventbus.EventBus;

class LoginCallback extends ApiAppCallback<User> {
    final LoginViewModel viewModel;

    LoginCallback(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(User user) {
        // The user comes with the key of its session, which every later request carries.
        ModuleManager.getAccountProvider().setUser(user);
        EventBus.getDefault().post(new UserChangeEvent(user));
        EventBus.getDefault().post(new MineFragmentRefreashEvent());
        viewModel.hasLoaded.set(true);
    }

    @Override
    public void onError(ApiException e) {
        super.onError(e);
        // The captcha asked for is a new one each time: the row shows with a fresh picture.
        if (e.getCode() == AccountImpl.ERROR_NEED_CAPTCHA) {
            viewModel.viewStyle.needCode.set(true);
            viewModel.loadCodeImage();
        }
    }
}
