/*
 * Shows the confirm screen with its own ExtensionViewModel, which queries the extension again
 * because the intent carries nothing from the apply screen. bindEvent dereferences viewModel, so
 * initData must run before it. When confirmed turns true, ExtensionConfirmedCallback reports
 * success and closes the screen.
 */
package com.module.loan.module.extension.view;

import com.module.loan.R;
import com.module.loan.databinding.ActivityExtensionConfirmBinding;
import com.module.loan.module.extension.viewmodel.ExtensionViewModel;
import com.module.platform.base.BaseActivity;

/**
 * The applied extension and its fee to pay; confirming the payment extends the loan.
 */
public class ExtensionConfirmActivity extends BaseActivity<ActivityExtensionConfirmBinding> {
    ExtensionViewModel viewModel;

    @Override
    protected int getlayoutId() {
        return R.layout.activity_extension_confirm;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.loan_extension_confirm_title));
    }

    @Override
    protected void initData() {
        viewModel = new ExtensionViewModel(this);
        bindingView.setViewModel(viewModel);
        viewModel.queryExtension();
    }

    @Override
    protected void bindEvent() {
        viewModel.confirmed.addOnPropertyChangedCallback(new ExtensionConfirmedCallback(this));
    }

    @Override
    protected void rightAction() {
    }
}
