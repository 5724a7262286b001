/*
 * Binds a new AuthorizeWorkViewModel to the form layout. The screen closes itself through
 * WorkSavedCallback when the view model's hasLoaded changes.
 */
package com.module.credit.module.work.view;

import com.module.credit.R;
import com.module.credit.databinding.ActivityAuthorizeWorkBinding;
import com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel;
import com.module.platform.base.BaseActivity;

/**
 * The work info form; it closes once saved.
 */
public class AuthorizeWorkActivity extends BaseActivity<ActivityAuthorizeWorkBinding> {
    AuthorizeWorkViewModel viewModel;

    @Override
    protected int getlayoutId() {
        return R.layout.activity_authorize_work;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.auth_work));
    }

    @Override
    protected void initData() {
        viewModel = new AuthorizeWorkViewModel(this);
        bindingView.setViewModel(viewModel);
    }

    @Override
    protected void bindEvent() {
        // viewModel must already be set by initData here. Any change to hasLoaded closes the
        // screen, not only a change to true.
        viewModel.hasLoaded.addOnPropertyChangedCallback(new WorkSavedCallback(this));
    }

    @Override
    protected void rightAction() {
    }
}
