/*
 * Typed base for the activity_apply_extension binding. It holds the ExtensionViewModel variable,
 * leaves setting it to the concrete binding, and inflates or binds the layout through
 * ViewDataBinding with the default DataBindingComponent.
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
 * Base of the binding of activity_apply_extension.
 */
public abstract class ActivityApplyExtensionBinding extends ViewDataBinding {
    @Bindable
    protected com.module.loan.module.extension.viewmodel.ExtensionViewModel mViewModel;

    protected ActivityApplyExtensionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.module.loan.module.extension.viewmodel.ExtensionViewModel viewModel);

    @Nullable
    public com.module.loan.module.extension.viewmodel.ExtensionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityApplyExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityApplyExtensionBinding>inflateInternal(inflater, R.layout.activity_apply_extension, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityApplyExtensionBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is not attached to any parent, so the caller adds it itself, for example
        // through setContentView.
        return inflate(inflater, null, false);
    }

    public static ActivityApplyExtensionBinding bind(@NonNull View view) {
        // The layout id tells bind which binding class to build for a view already inflated from
        // this layout.
        return (ActivityApplyExtensionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_apply_extension);
    }
}
