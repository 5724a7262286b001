/*
 * Passes a successful extension query to applyExtensionInfo. A null reply is dropped, so the view
 * model keeps the values and pay ways it already showed.
 */
package com.module.loan.module.extension.viewmodel;

import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.loan.bean.ExtensionInfo;

class ExtensionInfoCallback extends ApiAppCallback<ExtensionInfo> {
    final ExtensionViewModel viewModel;

    ExtensionInfoCallback(ExtensionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(ExtensionInfo info) {
        if (info != null) {
            viewModel.applyExtensionInfo(info);
        }
    }
}
