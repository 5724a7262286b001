/*
 * Turns the credit-all query response into a CreditAllResultEvent posted on the default EventBus,
 * carrying error_no and an error message.
 */
package com.module.credit.module.credit.viewmodel;

import com.google.gson.JsonObject;
import com.module.libvariableplatform.event.credit.CreditAllResultEvent;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

import org.greenrobot.eventbus.EventBus;

class CreditAllResultCallback extends ApiAppCallback<JsonObject> {
        final AuthViewModel viewModel;

        CreditAllResultCallback(AuthViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public void onNext(JsonObject jsonObject) {
            // A null response posts no event at all.
            if (null == jsonObject) {
                return;
            }
            int error_no = jsonObject.get("error_no").getAsInt();
            // error_message is read only when error_no is non-zero; for 0 the event carries this
            // empty string.
            String error_message = "";
            if (0 != error_no) {
                error_message = jsonObject.get("error_message").getAsString();
            }
            EventBus.getDefault().post(new CreditAllResultEvent(error_no, error_message));
        }
    }
