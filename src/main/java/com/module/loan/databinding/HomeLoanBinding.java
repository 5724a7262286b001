/*
 * Declares the binding contract for home_loan with two variables, the HomeFragment presenter and
 * the HomeViewModel, and no exposed views. The implementing class provides both setters. inflate
 * and bind resolve through the default DataBindingComponent. The one-argument inflate creates a
 * view with no parent.
 */
package com.module.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.loan.R;

/**
 * Base of the binding of home_loan.
 */
public abstract class HomeLoanBinding extends ViewDataBinding {
    @Bindable
    protected com.module.loan.module.loan.view.HomeFragment.Presenter mPresenter;

    @Bindable
    protected com.module.loan.module.loan.viewmodel.HomeViewModel mViewModel;

    protected HomeLoanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented so that each of the four included cards receives the presenter on the next pass.
     */
    public abstract void setPresenter(@Nullable com.module.loan.module.loan.view.HomeFragment.Presenter presenter);

    @Nullable
    public com.module.loan.module.loan.view.HomeFragment.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Implemented so that cardType is re-read and every card receives the view model on the next
     * pass.
     */
    public abstract void setViewModel(@Nullable com.module.loan.module.loan.viewmodel.HomeViewModel viewModel);

    @Nullable
    public com.module.loan.module.loan.viewmodel.HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<HomeLoanBinding>inflateInternal(inflater, R.layout.home_loan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeLoanBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's XML layout parameters are not applied until the view is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    public static HomeLoanBinding bind(@NonNull View view) {
        return (HomeLoanBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_loan);
    }
}
