/*
 * Fills LoanPurposeViewModel.purposeList from the response's "list" array, adding each element as
 * a string. hasLoaded turns true only when at least one entry was added. Entries are appended
 * without clearing, so a second response adds to the earlier ones.
 */
package com.module.loan.module.loan.viewmodel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

class PurposeListCallback extends ApiAppCallback<JsonObject> {

    final LoanPurposeViewModel viewModel;

    PurposeListCallback(LoanPurposeViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(JsonObject jsonObject) {
        if (jsonObject == null)
            return;
        if (jsonObject.has("list")) {
            JsonArray jsonArray = jsonObject.get("list").getAsJsonArray();
            // An empty array leaves both the list and hasLoaded unchanged.
            if (jsonArray != null && jsonArray.size() > 0) {
                for (JsonElement element : jsonArray) {
                    // Each element is read with getAsString, so the array is expected to hold
                    // primitive values.
                    viewModel.purposeList.add(element.getAsString());
                }
                viewModel.hasLoaded.set(true);
            }
        }
    }
}
