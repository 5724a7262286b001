package com.module.loan.module.extension.view;

import com.module.loan.R;
import com.module.loan.databinding.ActivityApplyExtensionBinding;
import com.module.loan.module.extension.viewmodel.ExtensionViewModel;
import com.module.platform.base.BaseActivity;

/**
 * Applying for the extension the current loan allows: its days, new due date, fee and the ways
 * to pay it. Once applied, the confirm screen takes over.
 */
public class ApplyExtensionActivity extends BaseActivity<ActivityApplyExtensionBinding> {
    ExtensionViewModel viewModel;

    @Override
    protected int getlayoutId() {
        return R.layout.activity_apply_extension;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.loan_extension_apply_title));
    }

    @Override
    protected void initData() {
        viewModel = new ExtensionViewModel(this);
        bindingView.setViewModel(viewModel);
        viewModel.queryExtension();
    }

    @Override
    protected void bindEvent() {
        viewModel.applied.addOnPropertyChangedCallback(new ExtensionAppliedCallback(this));
    }

    @Override
    protected void rightAction() {
    }
}
