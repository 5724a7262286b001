/*
 * Handles the save response: error_no 0 counts as success, which marks the view model loaded, logs
 * an analytics event only for a first submission and posts a UserChangeEvent; otherwise any
 * error_message is shown as a toast.
 */
package com.module.credit.module.work.viewmodel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonObject;
import com.module.libvariableplatform.event.account.UserChangeEvent;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.libvariableplatform.utils.DeviceInfoUtil;

import org.greenrobot.eventbus.EventBus;

class SaveJobInfoCallback extends ApiAppCallback<JsonObject> {
    final AuthorizeWorkViewModel viewModel;

    SaveJobInfoCallback(AuthorizeWorkViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(JsonObject result) {
        if (result.has("error_no") && 0 == result.get("error_no").getAsInt()) {
            viewModel.hasLoaded.set(true);
            // notifyChange makes observers fire even when set left the value unchanged, so the
            // screen still closes after a repeated success.
            viewModel.hasLoaded.notifyChange();
            if (viewModel.workInfo==null||viewModel.workInfo.getInfo()==null){
                FirebaseAnalytics.getInstance(viewModel.context).logEvent("work_info_sumit", DeviceInfoUtil.Companion.getDevicePartInfo());
            }
            EventBus.getDefault().post(new UserChangeEvent(null));
        } else if (result.has("error_message")) {
            viewModel.showToast(result.get("error_message").getAsString());
        }
    }
}
