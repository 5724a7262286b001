/*
 * Keeps the auth screen's views in step with AuthViewModel through dirty bits. setViewModel sets
 * bit 1, a change of the tracked clickable observable sets bit 0, and invalidateAll sets bit 2 to
 * redo everything. executeBindings snapshots and clears the bits, then updates only what they
 * cover: the submit button's enabled state, the list adapter built from the item binding and
 * items, and the one-time layout manager and click listener. A click on submit calls the current
 * view model's submit().
 */
package com.module.credit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.credit.BR;
import com.module.credit.R;

public class ActivityAuthBindingImpl extends ActivityAuthBinding implements com.module.credit.generated.callback.OnClickListener.Listener {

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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners

    public ActivityAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views, the root layout, the list and the button, which sit at
        // bindings 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the clickable observable, whose changes are tracked.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to find these views once they are mapped.
        this.mboundView0.setTag(null);
        this.authList.setTag(null);
        this.authSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.module.credit.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing them, since 0x4 alone matches all three
                // masks, 0x7, 0x6 and 0x4; it also overwrites the all-ones start value.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.module.credit.module.credit.viewmodel.AuthViewModel) variable);
        }
        else {
            // Unknown variable ids are ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.module.credit.module.credit.viewmodel.AuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes the next pass re-read clickable, re-register it and set the adapter
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field i is observable i of the flag mapping below, and its dirty flag is bit i
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            // Only whole-object notifications (BR._all) count, and ObservableBoolean.set sends
            // those.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change during this pass sets fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.credit.module.credit.viewmodel.AuthViewModel viewModel = mViewModel;
        ObservableBoolean viewModelClickable = null;
        boolean viewModelClickableGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelListItems = null;
        // Trace: a clickable change leaves 0x1, which matches 0x7 but not 0x6, so only the
        // button's enabled state is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.clickable.get()
            viewModelClickable = viewModel != null ? viewModel.clickable : null;
            // Moves local field 0's listener to the current clickable and drops the old one; it is
            // null when there is no view model.
            updateRegistration(0, viewModelClickable);
            // No view model or observable leaves the button disabled.
            viewModelClickableGet = viewModelClickable != null ? viewModelClickable.get() : false;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With no view model, both stay null and the adapter is set with a null binding
                // and list.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.listItems
                    viewModelListItems = viewModel.listItems;
                }
        }
        // Runs only on a full invalidate, since the layout manager does not depend on the view
        // model.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.authList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.authList, viewModelItemBinding, viewModelListItems, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.authSubmit.setEnabled(viewModelClickableGet);
        }
        // Set once: the listener reads mViewModel at click time, so a new view model needs no new
        // listener.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.authSubmit.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel.submit()
                com.module.credit.module.credit.viewmodel.AuthViewModel viewModel = mViewModel;
                // A click before a view model is set does nothing.
                if (viewModel != null) {
                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clickable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
