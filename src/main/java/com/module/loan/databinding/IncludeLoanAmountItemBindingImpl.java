/*
 * Binds one row of two texts. setLeftText and setRightText each store a string, set one dirty bit
 * and request a rebind. executeBindings later writes each string into its TextView only when that
 * string's bit or the full-invalidation bit is set. Nothing is observed, so the texts change only
 * through these setters.
 */
package com.module.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.loan.BR;

/**
 * One row of the loan form's figures: a label on the left, its value on the right.
 */
public class IncludeLoanAmountItemBindingImpl extends IncludeLoanAmountItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows leftText, mboundView2 shows rightText, and mboundView0 is the row
     * container.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeLoanAmountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three tagged views into bindings[0..2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeLoanAmountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the variables are plain strings, so no observable is registered.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and is in both update masks, so both texts are
                // rewritten. It replaces the all-ones starting value of mDirtyFlags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A non-String value for a known id throws ClassCastException.
        if (BR.leftText == variableId) {
            setLeftText((java.lang.String) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftText(@Nullable java.lang.String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            // Bit 0x1 matches only the left-text mask (0x5) in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable java.lang.String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observables are registered, so every call reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped for zero under the lock, so a setter that runs during this
            // pass schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftText = mLeftText;
        java.lang.String rightText = mRightText;

        // 0x5 covers leftText and invalidateAll. Example: setRightText alone gives 0x2, and 0x2 &
        // 0x5 is 0, so the left text is not touched.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, leftText);
        }
        // 0x6 covers rightText and invalidateAll. A null string is passed to setText as is.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rightText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): leftText
        flag 1 (0x2L): rightText
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
