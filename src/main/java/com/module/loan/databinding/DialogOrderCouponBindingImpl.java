/*
 * Binds OrderConfirmViewModel to the coupon dialog. The coupon RecyclerView gets a linear layout
 * manager once, and an adapter built from couponItemBinding over couponListItems. Setting the view
 * model, or a change in couponListItems, sets a dirty bit and asks for a rebind. executeBindings
 * takes and clears the bits under the lock, registers the list again in slot 0, and rebuilds the
 * adapter.
 */
package com.module.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.loan.BR;
import com.module.loan.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * The order confirm coupon dialog: the usable coupons, one item_order_coupon row each.
 */
public class DialogOrderCouponBindingImpl extends DialogOrderCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the submit button is found by id, at slot 2. The recycler in slot 1 and the root in
        // slot 0 are found through their binding tags.
        sViewsWithIds.put(R.id.selectCouponSubmit, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogOrderCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogOrderCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for couponListItems.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag the recycler was found by; the root's tag is cleared just below.
        this.couponListRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x4 and 0x7 tests, so the first pass sets both the
                // layout manager and the adapter.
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
        // Other ids return false. A value of another type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.module.loan.module.loan.viewmodel.OrderConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.module.loan.module.loan.viewmodel.OrderConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0x7, so a new view model rebuilds the adapter from its item
            // binding and list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list registered in executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponListItems((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponListItems(androidx.databinding.ObservableList ViewModelCouponListItems, int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true, so the base class schedules a
        // rebind.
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
        // Copying and clearing in one locked step means changes made during the pass set fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.loan.module.loan.viewmodel.OrderConfirmViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCouponItemBinding = null;
        androidx.databinding.ObservableList viewModelCouponListItems = null;

        // 0x7 is 0x1 | 0x2 | 0x4: a list change, a new view model, or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.couponItemBinding
                    viewModelCouponItemBinding = viewModel.couponItemBinding;
                    // read viewModel.couponListItems
                    viewModelCouponListItems = viewModel.couponListItems;
                }
                // Called even when the view model is null, so the previous list stops reporting to
                // slot 0.
                updateRegistration(0, viewModelCouponListItems);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setLayoutManager(this.couponListRv, LayoutManagers.linear());
        }
        // Needs a non-null couponItemBinding; with no view model or no item binding, the recycler
        // keeps its current adapter. couponItemBinding is read but not observed, so replacing it
        // alone does not cause a rebind.
        if ((dirtyFlags & 0x7L) != 0 && viewModelCouponItemBinding != null) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.couponListRv, viewModelCouponItemBinding, viewModelCouponListItems, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.couponListItems
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
