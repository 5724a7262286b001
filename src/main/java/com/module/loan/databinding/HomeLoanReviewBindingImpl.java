/*
 * Binds the home_loan_review layout: a RelativeLayout root, a repayment button and two
 * LinearLayouts located by id. No view-model value is observed or displayed. executeBindings only
 * attaches the repayment click listener on a full invalidate. A click calls the presenter's
 * toRepayment when a presenter is set.
 */
package com.module.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.loan.BR;
import com.module.loan.R;

public class HomeLoanReviewBindingImpl extends HomeLoanReviewBinding implements com.module.loan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are found by id and passed to the base constructor as its top and bottom
        // LinearLayouts.
        sViewsWithIds.put(R.id.loan_home_bg_two_part_top_id, 2);
        sViewsWithIds.put(R.id.loan_home_bg_two_part_bottom_id, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView repaymentButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public HomeLoanReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the repayment button, and 2 and 3 the layouts mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeLoanReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is registered and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.repaymentButton = (android.widget.TextView) bindings[1];
        this.repaymentButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.module.loan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, and it alone attaches the listener.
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
            if (BR.presenter == variableId) {
                setPresenter((com.module.loan.module.loan.view.HomeFragment.Presenter) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.module.loan.module.loan.viewmodel.HomeViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.module.loan.module.loan.view.HomeFragment.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings does not test 0x1. The presenter is read when the button is clicked,
            // so this bit only makes hasPendingBindings report true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.module.loan.module.loan.viewmodel.HomeViewModel ViewModel) {
        // Stores the view model without marking anything dirty or requesting a rebind; neither
        // executeBindings nor the click callback here reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registered observables there is no field change to act on.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.loan.module.loan.view.HomeFragment.Presenter presenter = mPresenter;

        if ((dirtyFlags & 0x4L) != 0) {

            this.repaymentButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // presenter
                com.module.loan.module.loan.view.HomeFragment.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter set, a click on the repayment button does nothing instead of
                // throwing.
                if (presenterJavaLangObjectNull) {


                    presenter.toRepayment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
