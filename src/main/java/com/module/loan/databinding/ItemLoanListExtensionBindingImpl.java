/*
 * Binds one loan list row that also carries an extension record. Amount, apply date and status
 * come from the base loan as in a plain loan row, and a fourth text comes from
 * LoanListViewModel.extensionText applied to the record's getExt_loan(). A tap on the row hands
 * the record to onItemClick. Setters set dirty bits under the object lock and request a rebind,
 * and executeBindings takes and clears the bits and rewrites the texts.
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
import com.module.loan.generated.callback.OnClickListener;

/**
 * One extended loan record: as item_loan, with the extension and its new due date.
 */
public class ItemLoanListExtensionBindingImpl extends ItemLoanListExtensionBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings locates every bound view by its binding tag, with no
     * included layouts to handle.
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
    private final android.widget.TextView amountView;
    @NonNull
    private final android.widget.TextView applyTimeView;
    @NonNull
    private final android.widget.TextView statusView;
    @NonNull
    private final android.widget.TextView extensionView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings returns 5 slots this time: the root layout, then the amount, date, status and
     * extension texts at indices 1 to 4.
     */
    public ItemLoanListExtensionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemLoanListExtensionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing zero observable local fields means no property of the record is watched, so
        // editing the record in place shows nothing until a setter or invalidateAll runs.
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountView = (android.widget.TextView) bindings[1];
        this.amountView.setTag(null);
        this.applyTimeView = (android.widget.TextView) bindings[2];
        this.applyTimeView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[3];
        this.statusView.setTag(null);
        this.extensionView = (android.widget.TextView) bindings[4];
        this.extensionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // This is called after mCallback1 is built, so the first pass, seeing flags 0x4, can
        // attach it to the root while the texts stay empty until variables arrive.
        invalidateAll();
    }

    /**
     * Setting the flags to 0x4 matches both masks in executeBindings, so one pass redoes the click
     * listener and all four texts.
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
     * An id other than loanDetailInfo or loanListVM returns false, which leaves both fields
     * untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loanDetailInfo == variableId) {
            setLoanDetailInfo((com.module.loan.bean.LoanListBean.LoanDetailInfo) variable);
        }
        else if (BR.loanListVM == variableId) {
            setLoanListVM((com.module.loan.module.loan.viewmodel.LoanListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the record, sets bit 0x1 under the lock, notifies property listeners and schedules a
     * rebind. setLoanListVM does the same with bit 0x2.
     */
    @Override
    public void setLoanDetailInfo(@Nullable com.module.loan.bean.LoanListBean.LoanDetailInfo LoanDetailInfo) {
        this.mLoanDetailInfo = LoanDetailInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loanDetailInfo);
        super.requestRebind();
    }
    @Override
    public void setLoanListVM(@Nullable com.module.loan.module.loan.viewmodel.LoanListViewModel LoanListVM) {
        this.mLoanListVM = LoanListVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanListVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: setting both variables gives flags 0x3. That fails the 0x4 test, so the listener
     * stays as is, and passes the 0x7 test, so all four texts are rebuilt.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock keeps a bit set concurrently by a
        // setter for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.loan.bean.LoanListBean.LoanDetailInfo loanDetailInfo = mLoanDetailInfo;
        com.module.loan.module.loan.viewmodel.LoanListViewModel loanListVM = mLoanListVM;
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All four texts are written only when the record, its base loan and the view model
            // are present; otherwise the views keep what they last showed.
            if (loanDetailInfo != null && loanDetailInfo.getBase_loan() != null && loanListVM != null) {
                TextViewBindingAdapter.setText(this.amountView, loanListVM.amountText(loanDetailInfo.getBase_loan()));
                TextViewBindingAdapter.setText(this.applyTimeView, com.module.libvariableplatform.utils.FormatterUtil.formatDateYMD(loanDetailInfo.getBase_loan().getApply_time()));
                TextViewBindingAdapter.setText(this.statusView, loanListVM.statusText(loanDetailInfo.getBase_loan()));
                // getExt_loan() is not checked for null here; whatever it returns goes straight to
                // extensionText.
                TextViewBindingAdapter.setText(this.extensionView, loanListVM.extensionText(loanDetailInfo.getExt_loan()));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read when the tap happens, so the click uses the record currently set
        // even before its rebind runs.
        com.module.loan.bean.LoanListBean.LoanDetailInfo loanDetailInfo = mLoanDetailInfo;
        com.module.loan.module.loan.viewmodel.LoanListViewModel loanListVM = mLoanListVM;
        // Case 1 matches the id given to mCallback1. Without a view model the tap is ignored, and
        // a null record is still passed through.
        switch(sourceId) {
            case 1: {
                if (loanListVM != null) {
                    loanListVM.onItemClick(loanDetailInfo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanDetailInfo
        flag 1 (0x2L): loanListVM
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
