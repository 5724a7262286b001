/*
 * Base type for the home bottom-description binding: it holds the HomeViewModel and leaves
 * setViewModel to the generated implementation that writes the views. inflate builds the layout
 * through ViewDataBinding with the default DataBindingComponent. The one-argument form creates the
 * layout with no parent and unattached. bind attaches a binding to a view already inflated from
 * the same layout.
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
 * Base of the binding of layout_home_bottom_des.
 */
public abstract class LayoutHomeBottomDesBinding extends ViewDataBinding {
    @Bindable
    protected com.module.loan.module.loan.viewmodel.HomeViewModel mViewModel;

    protected LayoutHomeBottomDesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.module.loan.module.loan.viewmodel.HomeViewModel viewModel);

    @Nullable
    public com.module.loan.module.loan.viewmodel.HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutHomeBottomDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutHomeBottomDesBinding>inflateInternal(inflater, R.layout.layout_home_bottom_des, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHomeBottomDesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutHomeBottomDesBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from layout_home_bottom_des, whose layout id
        // tells the binder which class to build.
        return (LayoutHomeBottomDesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_home_bottom_des);
    }
}
