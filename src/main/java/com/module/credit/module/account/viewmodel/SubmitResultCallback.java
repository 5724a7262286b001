/*
 * Handles the reply to a personal-info save. On error_no 0, it signals hasLoaded, logs analytics
 * events for a first-time submission and posts a UserChangeEvent. Any other code shows the
 * server's error message as a toast, and a null reply is ignored.
 */
package com.module.credit.module.account.viewmodel;

import android.text.TextUtils;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.module.libvariableplatform.bean.ApiResultBean;
import com.module.libvariableplatform.event.account.UserChangeEvent;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.libvariableplatform.utils.DeviceInfoUtil;

import org.greenrobot.eventbus.EventBus;

class SubmitResultCallback extends ApiAppCallback<ApiResultBean> {
    final AuthorizeAccountViewModel viewModel;

    SubmitResultCallback(AuthorizeAccountViewModel authorizeAccountViewModel) {
        this.viewModel = authorizeAccountViewModel;
    }

    @Override
    public void onNext(ApiResultBean bean) {
        if (bean != null) {
            if (bean.getError_no() == 0) {
                // ObservableBoolean.set notifies only when the value changes, so the first success
                // notifies through set and a repeat success through notifyChange: observers fire
                // once on each success.
                if (viewModel.hasLoaded.get()) {
                    viewModel.hasLoaded.notifyChange();
                }
                viewModel.hasLoaded.set(true);
                // A submission counts as first-time when no profile was loaded or the loaded one
                // had no first name.
                if(viewModel.accountInfo == null || viewModel.accountInfo.getInfo() == null || TextUtils.isEmpty(viewModel.accountInfo.getInfo().getFirst_name())){
                    FirebaseAnalytics.getInstance(viewModel.context).logEvent("person_info_submit", DeviceInfoUtil.Companion.getDevicePartInfo());
                    // age_submit is logged only when the id's encoded birth date puts the user
                    // between 20 and 50 years old.
                    if(viewModel.isValidIdNumber(viewModel.id.get())){
                        FirebaseAnalytics.getInstance(viewModel.context).logEvent("age_submit", DeviceInfoUtil.Companion.getDevicePartInfo());
                    }
                }
                // Posted on every successful save, including repeat ones.
                EventBus.getDefault().post(new UserChangeEvent(null));
            } else {
                viewModel.showToast(bean.getError_message());
            }
        }
    }
}
