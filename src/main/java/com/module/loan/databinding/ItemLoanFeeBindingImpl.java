/*
 * Binds one fee row from a LoanBean.Fee. The row shows the fee's name, its value formatted into
 * the loan_amount string, and an image that is visible only when isShow_tips() is true. A tap
 * anywhere on the row passes the Fee to OrderConfirmViewModel.onFeeItemClick. Each setter sets its
 * own dirty bit and requests a rebind, and executeBindings takes and clears the bits and rewrites
 * only the views those bits cover. The view model is read only on click, never while the row's
 * views are filled.
 */
package com.module.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.loan.BR;
import com.module.loan.R;

/**
 * One fee row of the order confirm page: name and amount, and a tip mark when the fee has a tip.
 * A click on the row asks the view model for the tip.
 */
public class ItemLoanFeeBindingImpl extends ItemLoanFeeBinding implements com.module.loan.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns 4 slots in this order: the root layout, the name text, the image and the
     * amount text. The private constructor reads them by index.
     */
    public ItemLoanFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLoanFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.module.loan.generated.callback.OnClickListener(this, 1);
        // This runs last so that mCallback1 exists when the first pass, with flags 0x4, attaches
        // it to the row root.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.confirmFeeList == variableId) {
            setConfirmFeeList((com.module.loan.module.loan.viewmodel.OrderConfirmViewModel) variable);
        }
        else if (BR.feeInfo == variableId) {
            setFeeInfo((com.module.loan.bean.LoanBean.Fee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmFeeList(@Nullable com.module.loan.module.loan.viewmodel.OrderConfirmViewModel ConfirmFeeList) {
        this.mConfirmFeeList = ConfirmFeeList;
        synchronized(this) {
            // confirmFeeList gets bit 0x1 and feeInfo gets bit 0x2, and the same bits are tested
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.confirmFeeList);
        super.requestRebind();
    }
    @Override
    public void setFeeInfo(@Nullable com.module.loan.bean.LoanBean.Fee FeeInfo) {
        this.mFeeInfo = FeeInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.feeInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so the empty switch falls through and every call
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter running meanwhile cannot have
        // its bit wiped before it is seen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.loan.bean.LoanBean.Fee feeInfo = mFeeInfo;
        // These defaults stand when the Fee is null: name null, value 0.0 and tips false. A null
        // Fee therefore still overwrites the row rather than leaving old text.
        java.lang.String feeInfoName = null;
        double feeInfoValue = 0.0;
        boolean feeInfoShowTips = false;
        int feeInfoShowTipsViewVISIBLEViewGONE = 0;
        java.lang.String feeInfoValueString = null;

        // 0x6 is the feeInfo bit plus the full-invalidation bit. A change to confirmFeeList alone
        // (0x1) touches no view, because the view model is only used on click.
        if ((dirtyFlags & 0x6L) != 0) {

                // Besides the three fields read here, the amount text is built afterwards by
                // passing the value, formatted by FormatterUtil, as the argument of
                // R.string.loan_amount, resolved through the root view's resources.
                if (feeInfo != null) {
                    // read feeInfo.name
                    feeInfoName = feeInfo.getName();
                    // read feeInfo.value
                    feeInfoValue = feeInfo.getValue();
                    // read feeInfo.show_tips
                    feeInfoShowTips = feeInfo.isShow_tips();
                }
                // Example: isShow_tips() true gives View.VISIBLE. False or a null Fee gives
                // View.GONE, which also removes the image from the layout.
                feeInfoShowTipsViewVISIBLEViewGONE = ((feeInfoShowTips) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @android:string/loan_amount
                feeInfoValueString = getRoot().getResources().getString(R.string.loan_amount, com.module.libvariableplatform.utils.FormatterUtil.formatDoubleWithMax2Decimal(feeInfoValue));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // This uses the same 0x6 mask as the read step, so views are written only when their
        // values were just recomputed.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, feeInfoName);
            this.mboundView2.setVisibility(feeInfoShowTipsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, feeInfoValueString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // confirmFeeList
        com.module.loan.module.loan.viewmodel.OrderConfirmViewModel confirmFeeList = mConfirmFeeList;
        // feeInfo
        com.module.loan.bean.LoanBean.Fee feeInfo = mFeeInfo;

        // sourceId is not checked because mCallback1 with id 1 is the only callback. With no view
        // model set, a tap does nothing, and the Fee is passed even when null.
        if ((confirmFeeList) != (null)) {
            confirmFeeList.onFeeItemClick(feeInfo);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): confirmFeeList
        flag 1 (0x2L): feeInfo
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
