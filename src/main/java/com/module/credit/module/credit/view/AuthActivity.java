package com.module.credit.module.credit.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.credit.R;
import com.module.credit.databinding.ActivityAuthBinding;
import com.module.credit.module.credit.viewmodel.AuthViewModel;
import com.module.libvariableplatform.event.credit.CreditAllResultEvent;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.platform.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The auth overview: one row per step with its state; a row opens its step, submit sends every
 * step for the credit review.
 */
@Route(path = "/auth/activity")
public class AuthActivity extends BaseActivity<ActivityAuthBinding> {
    AuthViewModel viewModel;
    int type = -1;

    @Override
    protected int getlayoutId() {
        return R.layout.activity_auth;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.auth_title));
    }

    @Override
    protected void initData() {
        type = getIntent().getIntExtra("type", -1);
        viewModel = new AuthViewModel(this);
        bindingView.setViewModel(viewModel);
    }

    @Override
    protected void bindEvent() {
    }

    @Override
    protected void rightAction() {
    }

    /**
     * The states change while a step is open, so they are read again each time the overview shows.
     */
    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getQuotaBaseInfo();
    }

    /**
     * Accepted: on to the remaining checks and the loan form; refused: the server's message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreditAllResultEvent(CreditAllResultEvent event) {
        if (event.getError_no() == 0) {
            ModuleManager.getAuthProvider().loanCheckAuth(type, true);
        } else {
            showToast(event.getError_message());
        }
    }
}
