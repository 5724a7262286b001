/*
 * Binds LoanListViewModel to the loan list screen: a RecyclerView filled from listItems through
 * itemBinding, and a TextView shown only while the empty flag is true. Setting the view model, or
 * a change in either observable, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears all bits under the lock and refreshes only the views whose bits were set.
 * The observables are registered again on each refresh, so the list and flag of a replaced view
 * model stop reporting.
 */
package com.module.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.loan.BR;
import com.module.loan.R;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * The loan records list: its rows from loanListVM.listItems and itemBinding, and the empty text while there is none.
 */
public class ActivityLoanListBindingImpl extends ActivityLoanListBinding {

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
    private final androidx.recyclerview.widget.RecyclerView loanRecycler;
    @NonNull
    private final android.widget.TextView emptyView;

    public ActivityLoanListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views (root, recycler and empty text). With no id map they
        // are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityLoanListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for listItems and slot 1 for empty, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loanRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.loanRecycler.setTag(null);
        this.emptyView = (android.widget.TextView) bindings[2];
        this.emptyView.setTag(null);
        setRootTag(root);
        // Runs after all views are stored, so the first executeBindings finds every field set. It
        // also replaces the all-ones initial flag value with the invalidateAll bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone passes every test in executeBindings,
                // since masks 0xd and 0xe both contain it, and it also triggers the one-time
                // layout manager setup.
                mDirtyFlags = 0x8L;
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
        // Unknown variable ids return false, so a caller setting variables by id can tell this
        // layout does not use them. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.loanListVM == variableId) {
            setLoanListVM((com.module.loan.module.loan.viewmodel.LoanListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanListVM(@Nullable com.module.loan.module.loan.viewmodel.LoanListViewModel LoanListVM) {
        this.mLoanListVM = LoanListVM;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model refreshes the list and the empty
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loanListVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanListVMListItems((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeLoanListVMEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit and returns true, which lets the base
     * class schedule a rebind. Any other property id is ignored.
     */
    private boolean onChangeLoanListVMListItems(androidx.databinding.ObservableList LoanListVMListItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the list, using bit 0x2 for the empty flag.
     */
    private boolean onChangeLoanListVMEmpty(androidx.databinding.ObservableBoolean LoanListVMEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a change arriving during this pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.loan.module.loan.viewmodel.LoanListViewModel loanListVM = mLoanListVM;
        androidx.databinding.ObservableList loanListVMListItems = null;
        androidx.databinding.ObservableBoolean loanListVMEmpty = null;
        boolean loanListVMEmptyGet = false;
        // 0xd is 0x1 | 0x4 | 0x8: the list changed, the view model was replaced, or everything was
        // invalidated. For example, flags of 0x2 alone (empty toggled) skip this block.
        if ((dirtyFlags & 0xdL) != 0) {
                if (loanListVM != null) {
                    loanListVMListItems = loanListVM.listItems;
                }
                // Runs even when loanListVM is null, so passing null drops the listener on a
                // previous view model's list.
                updateRegistration(0, loanListVMListItems);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (loanListVM != null) {
                    loanListVMEmpty = loanListVM.empty;
                }
                updateRegistration(1, loanListVMEmpty);
                // With no view model or no empty field, the value stays false and the text is
                // hidden.
                if (loanListVMEmpty != null) {
                    loanListVMEmptyGet = loanListVMEmpty.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only under invalidateAll, because the layout manager does not depend on the view
            // model.
            BindingRecyclerViewAdapters.setLayoutManager(this.loanRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no view model or no itemBinding, the adapter call is skipped and the recycler
            // keeps its current adapter.
            if (loanListVM != null && loanListVM.itemBinding != null) {
                BindingRecyclerViewAdapters.setAdapter(this.loanRecycler, loanListVM.itemBinding, loanListVMListItems, null, null, null);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // GONE also removes the text from layout, not just from sight.
            this.emptyView.setVisibility(loanListVMEmptyGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanListVM.listItems
        flag 1 (0x2L): loanListVM.empty
        flag 2 (0x4L): loanListVM
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
