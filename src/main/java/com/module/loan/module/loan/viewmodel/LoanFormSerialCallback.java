/*
 * Marks LoanFormViewModel.hasLoaded true when the response carries a serial_id greater than zero.
 * A null body, a missing key or a value of zero or less leaves the flag unchanged.
 */
package com.module.loan.module.loan.viewmodel;

import com.google.gson.JsonObject;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

class LoanFormSerialCallback extends ApiAppCallback<JsonObject> {

    final LoanFormViewModel viewModel;

    LoanFormSerialCallback(LoanFormViewModel viewModel) {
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
