/*
 * Declares the binding contract for fragment_home with two variables, the HomeFragment presenter
 * and the HomeViewModel, and no exposed views. The implementing class provides both setters.
 * Static inflate and bind resolve through the default DataBindingComponent. The one-argument
 * inflate creates a view with no parent.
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
 * Base of the binding of fragment_home.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @Bindable
    protected com.module.loan.module.loan.view.HomeFragment.Presenter mPresenter;

    @Bindable
    protected com.module.loan.module.loan.viewmodel.HomeViewModel mViewModel;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented so that the value is also forwarded to the included home_loan layout on the next
     * pass.
     */
    public abstract void setPresenter(@Nullable com.module.loan.module.loan.view.HomeFragment.Presenter presenter);

    @Nullable
    public com.module.loan.module.loan.view.HomeFragment.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Implemented so that both included layouts receive the view model on the next pass.
     */
    public abstract void setViewModel(@Nullable com.module.loan.module.loan.viewmodel.HomeViewModel viewModel);

    @Nullable
    public com.module.loan.module.loan.viewmodel.HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's XML layout parameters are not applied, so the caller
        // supplies them when adding the view.
        return inflate(inflater, null, false);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
    }
}
