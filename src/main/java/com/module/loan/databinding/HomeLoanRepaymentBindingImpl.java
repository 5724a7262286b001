/*
 * Binds a repayment container whose LinearLayout root holds two included layouts: one for the
 * not-extended state and one for the extended-but-unpaid state. It shows one of them and hides the
 * other according to the view model's extensionNotPay flag. The presenter and view model set here
 * are passed down to both child bindings, and so are invalidation, pending-binding checks and the
 * lifecycle owner. The setters and the extensionNotPay change callback OR bits into mDirtyFlags;
 * executeBindings consumes those bits in one pass and then flushes the children.
 */
package com.module.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.loan.BR;
import com.module.loan.R;

public class HomeLoanRepaymentBindingImpl extends HomeLoanRepaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots. Slot 0, the root, contains the two includes, which mapBindings
        // places as child bindings in slots 1 and 2 using the given layout names and resources.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] { "layout_loan_repayment_not_ext", "layout_loan_repayment_ext_not_pay"},
            new int[] { 1, 2},
            new int[] { R.layout.layout_loan_repayment_not_ext,
                            R.layout.layout_loan_repayment_ext_not_pay});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.module.loan.databinding.LayoutLoanRepaymentNotExtBinding mboundView1;
    @Nullable
    private final com.module.loan.databinding.LayoutLoanRepaymentExtNotPayBinding mboundView2;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HomeLoanRepaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeLoanRepaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only slot 0, extensionNotPay, is observed.
        super(bindingComponent, root, 1
            );
        this.mboundView1 = (com.module.loan.databinding.LayoutLoanRepaymentNotExtBinding) bindings[1];
        // Attaching the child as contained sends the child's rebind requests through this parent,
        // which then flushes the child in executeBindingsOn.
        setContainedBinding(this.mboundView1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (com.module.loan.databinding.LayoutLoanRepaymentExtNotPayBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xd, 0xa, 0xc), so every section
                // runs. The children are invalidated too, so their own views rebind in the same
                // pass.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked as well, because a change pending in a child still needs a pass
        // even when this binding's own mask is clean.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.module.loan.module.loan.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both children so any LiveData they bind follows the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExtensionNotPay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExtensionNotPay(androidx.databinding.ObservableBoolean ViewModelExtensionNotPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelExtensionNotPayViewVISIBLEViewGONE = 0;
        boolean viewModelExtensionNotPayGet = false;
        int viewModelExtensionNotPayViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelExtensionNotPay = null;
        com.module.loan.module.loan.view.HomeFragment.Presenter presenter = mPresenter;
        com.module.loan.module.loan.viewmodel.HomeViewModel viewModel = mViewModel;

        // 0xd is extensionNotPay, viewModel and invalidateAll; the inner test repeats the same
        // mask.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.extensionNotPay
                        viewModelExtensionNotPay = viewModel.extensionNotPay;
                    }
                    // Re-registers slot 0 on every view-model change, so extensionNotPay changes
                    // on the current view model reach onFieldChange case 0.
                    updateRegistration(0, viewModelExtensionNotPay);


                    if (viewModelExtensionNotPay != null) {
                        // read viewModel.extensionNotPay.get()
                        viewModelExtensionNotPayGet = viewModelExtensionNotPay.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelExtensionNotPayGet) {
                            dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.extensionNotPay ? View.VISIBLE : View.GONE
                    viewModelExtensionNotPayViewVISIBLEViewGONE = ((viewModelExtensionNotPayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.extensionNotPay ? View.GONE : View.VISIBLE
                    viewModelExtensionNotPayViewGONEViewVISIBLE = ((viewModelExtensionNotPayGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // 0xa is presenter and invalidateAll. This binding reads nothing from the presenter
        // itself; the value is set on both children.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setPresenter(presenter);
            this.mboundView2.setPresenter(presenter);
        }
        // 0xc is viewModel and invalidateAll; the same view model goes to both children.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setViewModel(viewModel);
            this.mboundView2.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The two children are set to opposite visibilities. extensionNotPay true hides the
            // not-extended layout and shows the ext-not-pay one; false, including a null view
            // model or null field, does the reverse.
            this.mboundView1.getRoot().setVisibility(viewModelExtensionNotPayViewGONEViewVISIBLE);
            this.mboundView2.getRoot().setVisibility(viewModelExtensionNotPayViewVISIBLEViewGONE);
        }
        // Flushes each child's pending bindings at the end of this pass, after the new variables
        // and visibilities have been set on it.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.extensionNotPay
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L), flag 6 (0x40L): viewModel.extensionNotPay.get() is false
        flag 5 (0x20L), flag 7 (0x80L): viewModel.extensionNotPay.get() is true
    flag mapping end*/
}
