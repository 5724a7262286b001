/*
 * Runs the personal info step inside AuthInfoActivity. A tap on the action view opens the form
 * through the auth navigation and passes on the step type. The next resume after that tap posts
 * QueryAuthStatusEvent once.
 */
package com.module.credit.module.auth.view;

import android.os.Bundle;
import android.view.View;

import com.module.credit.R;
import com.module.credit.databinding.FragmentAuthinfoAccountBinding;
import com.module.credit.event.QueryAuthStatusEvent;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.platform.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * The personal info step: opens the personal info form (which goes on to the work form), and
 * coming back from it reloads the steps.
 */
public class AuthAccountFragment extends BaseFragment<FragmentAuthinfoAccountBinding> implements View.OnClickListener {
    /**
     * The flag is set on a tap and cleared on the next resume, so returning from the form posts
     * one event while ordinary resumes post none.
     */
    boolean opened;

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_authinfo_account;
    }

    @Override
    protected void initView(View view) {
        // The fragment shares the host activity's view model, so it must live in an
        // AuthInfoActivity or this cast fails.
        bindingView.setViewModel(((AuthInfoActivity) getActivity()).getAuthViewModel());
        bindingView.authAccountAction.setOnClickListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void bindEvent() {
    }

    @Override
    public void onClick(View v) {
        opened = true;
        Bundle bundle = new Bundle();
        bundle.putInt("type", getArguments() == null ? -1 : getArguments().getInt("type", -1));
        ModuleManager.getAuthNavigation().toAuthAccount(bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (opened) {
            opened = false;
            EventBus.getDefault().post(new QueryAuthStatusEvent());
        }
    }
}
