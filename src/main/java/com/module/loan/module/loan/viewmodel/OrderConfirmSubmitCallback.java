/*
 * Gate between doGetGuideInfo and submitLoan on the order confirm screen. A non-zero error_no
 * toasts error_message. A zero error_no with data.denied_status true posts an InterceptionResult
 * on the default EventBus instead of submitting. Every other success calls submitLoan, which sends
 * the apply request.
 */
package com.module.loan.module.loan.viewmodel;

import com.google.gson.JsonObject;
import com.module.commonutils.general.ToastUtil;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.loan.event.InterceptionResult;

import org.greenrobot.eventbus.EventBus;

class OrderConfirmSubmitCallback extends ApiAppCallback<JsonObject> {

    final OrderConfirmViewModel viewModel;

    OrderConfirmSubmitCallback(OrderConfirmViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(JsonObject jsonObject) {
        if (jsonObject == null)
            return;
        int error_no = jsonObject.get("error_no").getAsInt();
        if (error_no != 0) {
            ToastUtil.showLong(jsonObject.get("error_message").getAsString());
        } else {
            // A missing data member, or one that is not an object, counts as not denied, so
            // submission goes ahead.
            JsonObject data = jsonObject.get("data") instanceof JsonObject ? jsonObject.getAsJsonObject("data") : null;
            if (data != null && data.has("denied_status") && data.get("denied_status").getAsBoolean()) {
                // error_no is always 0 here; the submission stops at this event.
                EventBus.getDefault().post(new InterceptionResult(error_no, data));
            } else {
                viewModel.submitLoan();
            }
        }
    }
}
