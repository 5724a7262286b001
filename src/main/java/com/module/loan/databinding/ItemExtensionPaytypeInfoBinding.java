/*
 * Declares the abstract binding for item_extension_paytype_info. It holds one RepaymentInfo.PayWay
 * variable whose setter a subclass implements. Static inflate and bind entry points go through
 * DataBindingUtil's default component.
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
 * Base of the binding of item_extension_paytype_info.
 */
public abstract class ItemExtensionPaytypeInfoBinding extends ViewDataBinding {
    /**
     * Null until setPayInfo runs; the getter returns the stored reference.
     */
    @Bindable
    protected com.module.loan.bean.RepaymentInfo.PayWay mPayInfo;

    protected ItemExtensionPaytypeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPayInfo(@Nullable com.module.loan.bean.RepaymentInfo.PayWay payInfo);

    @Nullable
    public com.module.loan.bean.RepaymentInfo.PayWay getPayInfo() {
        return mPayInfo;
    }

    @NonNull
    public static ItemExtensionPaytypeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates R.layout.item_extension_paytype_info and returns the binding that data binding
        // creates for it. The view is attached only when attachToRoot is true.
        return ViewDataBinding.<ItemExtensionPaytypeInfoBinding>inflateInternal(inflater, R.layout.item_extension_paytype_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExtensionPaytypeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are applied and the view stays
        // detached.
        return inflate(inflater, null, false);
    }

    public static ItemExtensionPaytypeInfoBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_extension_paytype_info.
        return (ItemExtensionPaytypeInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_extension_paytype_info);
    }
}
