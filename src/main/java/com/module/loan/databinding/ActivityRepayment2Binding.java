/*
 * Base binding for activity_repayment2. It holds a RepaymentViewModel, while the concrete subclass
 * does the view updates. Callers inflate the layout, or bind an existing view of it, and then pass
 * the view model to setRepayment.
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
 * Base of the binding of activity_repayment2.
 */
public abstract class ActivityRepayment2Binding extends ViewDataBinding {
    /**
     * Written only through setRepayment in the subclass, which also flags the change; a direct
     * write would go unseen until some other rebind.
     */
    @Bindable
    protected com.module.loan.module.loan.viewmodel.RepaymentViewModel mRepayment;

    protected ActivityRepayment2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setRepayment(@Nullable com.module.loan.module.loan.viewmodel.RepaymentViewModel repayment);

    @Nullable
    public com.module.loan.module.loan.viewmodel.RepaymentViewModel getRepayment() {
        return mRepayment;
    }

    @NonNull
    public static ActivityRepayment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityRepayment2Binding>inflateInternal(inflater, R.layout.activity_repayment2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRepayment2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller adds the returned root view itself.
        return inflate(inflater, null, false);
    }

    public static ActivityRepayment2Binding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_repayment2 layout, or the cast does
        // not hold.
        return (ActivityRepayment2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_repayment2);
    }
}
