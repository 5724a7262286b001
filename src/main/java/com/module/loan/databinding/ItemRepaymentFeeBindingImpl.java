/*
 * Binds one repayment fee row: the Fee's name, and its value as formatted by
 * RepaymentViewModel.feeValue. Both setters set a dirty bit under the object lock and request a
 * rebind. executeBindings takes and clears the bits, then writes both texts only when a Fee and a
 * view model are both set. The row has no click handling.
 */
package com.module.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.loan.BR;
import com.module.loan.R;

/**
 * One part of the amount due: its name and value.
 */
public class ItemRepaymentFeeBindingImpl extends ItemRepaymentFeeBinding {

    /**
     * Both tables are null, so mapBindings finds the three views through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView valueView;

    /**
     * mapBindings returns 3 slots: the root layout, the name text and the value text.
     */
    public ItemRepaymentFeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRepaymentFeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.valueView = (android.widget.TextView) bindings[2];
        this.valueView.setTag(null);
        setRootTag(root);
        // No listener is created, so the first pass with flags 0x4 only tries the texts, and it
        // writes nothing until both variables are set.
        invalidateAll();
    }

    /**
     * Setting the flags to 0x4 falls inside the 0x7 mask, so the next pass rewrites both texts if
     * both variables are present.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A feeInfo id goes to setFeeInfo and a repayment id to setRepayment; any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.feeInfo == variableId) {
            setFeeInfo((com.module.loan.bean.LoanBean.Fee) variable);
        }
        else if (BR.repayment == variableId) {
            setRepayment((com.module.loan.module.loan.viewmodel.RepaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * setFeeInfo sets bit 0x1 and setRepayment sets bit 0x2. Each then notifies property listeners
     * and schedules a rebind.
     */
    @Override
    public void setFeeInfo(@Nullable com.module.loan.bean.LoanBean.Fee FeeInfo) {
        this.mFeeInfo = FeeInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feeInfo);
        super.requestRebind();
    }
    @Override
    public void setRepayment(@Nullable com.module.loan.module.loan.viewmodel.RepaymentViewModel Repayment) {
        this.mRepayment = Repayment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.repayment);
        super.requestRebind();
    }

    /**
     * No observable field is watched, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a bit set by a setter during this
        // pass is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.loan.bean.LoanBean.Fee feeInfo = mFeeInfo;
        com.module.loan.module.loan.viewmodel.RepaymentViewModel repayment = mRepayment;
        // 0x7 covers either variable or full invalidation. For example, flags 0x2 after only
        // setRepayment still rewrite both texts.
        if ((dirtyFlags & 0x7L) != 0) {
            // If either the Fee or the view model is null, neither text is written and the views
            // keep their previous content.
            if (feeInfo != null && repayment != null) {
                TextViewBindingAdapter.setText(this.nameView, feeInfo.getName());
                // The value shown is whatever feeValue returns for the Fee's getValue(); the
                // formatting lives in the view model.
                TextViewBindingAdapter.setText(this.valueView, repayment.feeValue(feeInfo.getValue()));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feeInfo
        flag 1 (0x2L): repayment
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
