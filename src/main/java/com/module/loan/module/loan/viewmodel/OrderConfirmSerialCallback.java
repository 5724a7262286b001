/*
 * Marks OrderConfirmViewModel.hasLoaded true when the apply response from submitLoan carries a
 * serial_id greater than zero. A null body, a missing key or a value of zero or less leaves the
 * flag unchanged.
 */
package com.module.loan.module.loan.viewmodel;

import com.google.gson.JsonObject;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

class OrderConfirmSerialCallback extends ApiAppCallback<JsonObject> {

    final OrderConfirmViewModel viewModel;

    OrderConfirmSerialCallback(OrderConfirmViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(JsonObject data) {
        if (data == null)
            return;
        // The flag is only ever set to true here, never cleared.
        if (data.has("serial_id") && data.get("serial_id").getAsInt() > 0) {
            viewModel.hasLoaded.set(true);
        }
    }

}
