/*
 * Binds the apply-extension layout to an ExtensionViewModel: the days, newPayTime and fee
 * ObservableFields fill three TextViews, listItems feeds payTypeRecycler through the view model's
 * itemBinding, and the button calls applyExtension. Each change sets a bit in mDirtyFlags, one per
 * observable plus one for a new view model and one for invalidateAll, and requestRebind later runs
 * executeBindings. That pass clears the bits, re-registers the current observables so later
 * changes come back through onFieldChange, and updates only the views whose masks the bits hit.
 * All flag reads and writes hold the binding's monitor.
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
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Applying for an extension: its days, new due date, fee and ways to pay; the apply button.
 */
public class ActivityApplyExtensionBindingImpl extends ActivityApplyExtensionBinding implements OnClickListener.Listener {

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
    private final android.widget.TextView daysView;
    @NonNull
    private final android.widget.TextView newPayTimeView;
    @NonNull
    private final android.widget.TextView feeView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView payTypeRecycler;
    @NonNull
    private final android.widget.TextView applyButton;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityApplyExtensionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of bound views, indices 0 to 5 in the array read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityApplyExtensionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 local observable slots, ids 0 to 3, matching updateRegistration and the
        // onFieldChange cases.
        super(bindingComponent, root, 4);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The layout marks bound views with tags so mapBindings can find them; clearing the tags
        // frees each view's tag.
        this.rootLayout.setTag(null);
        this.daysView = (android.widget.TextView) bindings[1];
        this.daysView.setTag(null);
        this.newPayTimeView = (android.widget.TextView) bindings[2];
        this.newPayTimeView.setTag(null);
        this.feeView = (android.widget.TextView) bindings[3];
        this.feeView.setTag(null);
        this.payTypeRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.payTypeRecycler.setTag(null);
        this.applyButton = (android.widget.TextView) bindings[5];
        this.applyButton.setTag(null);
        // Ties the binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // This runs after the field initializer and replaces the all-ones start value with the
        // invalidateAll bit alone, which every mask below includes, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag access is synchronized because change notifications may set bits while
        // executeBindings clears them.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it now.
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
        // Any other variable id returns false, so the caller knows this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.module.loan.module.extension.viewmodel.ExtensionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.module.loan.module.extension.viewmodel.ExtensionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four field masks, so a new view model re-reads and re-registers
            // every observable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelListItems((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDays(androidx.databinding.ObservableField<java.lang.String> ViewModelDays, int fieldId) {
        // Only BR._all marks the slot dirty. Returning true makes ViewDataBinding schedule a
        // rebind; returning false for other property ids schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPayTime(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFee(androidx.databinding.ObservableField<java.lang.String> ViewModelFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItems(androidx.databinding.ObservableList ViewModelListItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.loan.module.extension.viewmodel.ExtensionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDays = null;
        java.lang.String viewModelDaysGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPayTime = null;
        java.lang.String viewModelNewPayTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFee = null;
        java.lang.String viewModelFeeGet = null;
        androidx.databinding.ObservableList viewModelListItems = null;
        // Each mask pairs one observable bit with the view-model bit (0x10) and the invalidateAll
        // bit (0x20). A fee change sets 0x4, which hits only 0x34, so only feeView is reread and
        // updated.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelDays = viewModel.days;
                }
                // Registers the current field in slot 0 so its changes return through
                // onFieldChange; passing null, as happens with no view model, drops the previous
                // registration.
                updateRegistration(0, viewModelDays);
                if (viewModelDays != null) {
                    viewModelDaysGet = viewModelDays.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelNewPayTime = viewModel.newPayTime;
                }
                updateRegistration(1, viewModelNewPayTime);
                if (viewModelNewPayTime != null) {
                    viewModelNewPayTimeGet = viewModelNewPayTime.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelFee = viewModel.fee;
                }
                updateRegistration(2, viewModelFee);
                if (viewModelFee != null) {
                    viewModelFeeGet = viewModelFee.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelListItems = viewModel.listItems;
                }
                updateRegistration(3, viewModelListItems);
        }
        // Set only when the invalidateAll bit is on, which the constructor sets, so field and
        // view-model changes do not reapply the click listener or the linear layout manager.
        if ((dirtyFlags & 0x20L) != 0) {
            this.applyButton.setOnClickListener(mCallback1);
            BindingRecyclerViewAdapters.setLayoutManager(this.payTypeRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null view model or field leaves the text null, which the TextView shows as empty.
            TextViewBindingAdapter.setText(this.daysView, viewModelDaysGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.newPayTimeView, viewModelNewPayTimeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.feeView, viewModelFeeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // With no view model or no itemBinding the adapter is not touched, so the recycler
            // keeps whatever adapter it had.
            if (viewModel != null && viewModel.itemBinding != null) {
                BindingRecyclerViewAdapters.setAdapter(this.payTypeRecycler, viewModel.itemBinding, viewModelListItems, null, null, null);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so the current view model handles the tap and a null
        // one ignores it.
        com.module.loan.module.extension.viewmodel.ExtensionViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.applyExtension();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.days
        flag 1 (0x2L): viewModel.newPayTime
        flag 2 (0x4L): viewModel.fee
        flag 3 (0x8L): viewModel.listItems
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
