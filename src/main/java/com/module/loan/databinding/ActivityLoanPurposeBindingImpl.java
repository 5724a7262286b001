/*
 * Binds the loan purpose screen's layout to a LoanPurposeViewModel, feeding the view model's
 * next-button command and purpose text command to a button and an edit text. A 64-bit dirty mask,
 * guarded by synchronizing on the binding, records what changed. Both setting the view model and
 * invalidating everything set a bit and request a rebind. executeBindings later takes and clears
 * the mask, then reapplies both commands when either bit is set.
 */
package com.module.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.loan.BR;
import com.module.loan.R;

public class ActivityLoanPurposeBindingImpl extends ActivityLoanPurposeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; the include_title view goes to slot 3 and
        // the flow layout to slot 4, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_title, 3);
        sViewsWithIds.put(R.id.flow_layout, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoanPurposeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree into 5 slots: 0 is the root, 1 and 2 are the tagged edit text and
        // button, and 3 and 4 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoanPurposeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.module.loan.widget.FlowLayout) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.Button) bindings[2]
            , (com.module.libvariableplatform.widget.ClearEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, so the binding's bookkeeping tags stay off
        // these views.
        this.mboundView0.setTag(null);
        this.next.setTag(null);
        this.purposeEt.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the invalidate bit alone and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted and the method then returns true; any other id returns
        // false. A value of the wrong type throws ClassCastException here.
        if (BR.viewModel == variableId) {
            setViewModel((com.module.loan.module.loan.viewmodel.LoanPurposeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.module.loan.module.loan.viewmodel.LoanPurposeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit is ORed in, so a pending invalidate bit is kept too.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so field
        // changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset under the lock, so a change made during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.loan.module.loan.viewmodel.LoanPurposeViewModel viewModel = mViewModel;
        com.module.platform.deprecate.command.RelayCommand viewModelNextBtnCommand = null;
        com.module.platform.deprecate.command.RelayCommand<java.lang.String> viewModelPurposeCommand = null;

        // 0x3 covers both the view model bit (0x1) and the invalidate bit (0x2); e.g. the first
        // pass after construction sees 0x2 and still binds.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model, both commands stay null and null is passed to the adapters
                // below.
                if (viewModel != null) {
                    // read viewModel.nextBtnCommand
                    viewModelNextBtnCommand = viewModel.nextBtnCommand;
                    // read viewModel.purposeCommand
                    viewModelPurposeCommand = viewModel.purposeCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.module.libvariableplatform.deprecate.bindingadapter.view.ViewBindingAdapter.clickCommand(this.next, viewModelNextBtnCommand);
            com.module.libvariableplatform.deprecate.bindingadapter.edittext.ViewBindingAdapter.editTextCommand(this.purposeEt, (com.module.platform.deprecate.command.RelayCommand<java.lang.String>)null, null, viewModelPurposeCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
