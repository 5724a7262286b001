/*
 * Base binding for dialog_fragment_floatbanner with no bindable variable. It only exposes two
 * views: the close TextView and the ViewPager. inflate and bind return the concrete binding that
 * the data binding runtime pairs with the layout id. The caller sets up the pager and the close
 * action directly on these fields.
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
 * Base of the binding of dialog_fragment_floatbanner.
 */
public abstract class DialogFragmentFloatbannerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnClose;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * The subclass locates both views and fixes them here. It passes 0 for _localFieldCount, since
     * nothing is observed.
     */
    protected DialogFragmentFloatbannerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnClose, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.viewPager = viewPager;
    }

    @NonNull
    public static DialogFragmentFloatbannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogFragmentFloatbannerBinding>inflateInternal(inflater, R.layout.dialog_fragment_floatbanner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFragmentFloatbannerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller places the returned root.
        return inflate(inflater, null, false);
    }

    public static DialogFragmentFloatbannerBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from dialog_fragment_floatbanner.
        return (DialogFragmentFloatbannerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_fragment_floatbanner);
    }
}
