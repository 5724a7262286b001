/*
 * Hosts the personal info form. It reads the step type handed over by the caller, builds an
 * AuthorizeAccountViewModel on itself and binds it to the layout. It then watches the view model's
 * hasLoaded flag through a PropertyChangeNavigator.
 */
package com.module.credit.module.account.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.credit.R;
import com.module.credit.databinding.ActivityAuthorizeAccountBinding;
import com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel;
import com.module.platform.base.BaseActivity;

/**
 * The personal info form; once saved it goes on to the work form (export users: the loan check
 * or back).
 */
@Route(path = "/auth/authaccount")
public class AuthorizeAccountActivity extends BaseActivity<ActivityAuthorizeAccountBinding> {
    AuthorizeAccountViewModel viewModel;
    /**
     * The type stays -1 when the intent carries no "type" extra. AuthAccountFragment passes its
     * own argument, or -1 if it has none.
     */
    int type = -1;

    @Override
    protected int getlayoutId() {
        return R.layout.activity_authorize_account;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.auth_account));
    }

    @Override
    protected void initData() {
        type = getIntent().getIntExtra("type", -1);
        viewModel = new AuthorizeAccountViewModel(this);
        bindingView.setViewModel(viewModel);
    }

    @Override
    protected void bindEvent() {
        // This uses the view model created in initData, so initData must have run first.
        viewModel.hasLoaded.addOnPropertyChangedCallback(new PropertyChangeNavigator(this));
    }

    @Override
    protected void rightAction() {
    }
}
