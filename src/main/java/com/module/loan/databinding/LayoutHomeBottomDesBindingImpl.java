/*
 * Writes a HomeViewModel's rate and day text into two text views and shows or hides a third view
 * by its isCredited flag. Each of the three observables is registered as a local field, so a
 * change to it reaches onFieldChange, which sets that field's own dirty bit. setViewModel and
 * invalidateAll set bits that cover all three fields. executeBindings takes and clears the bits
 * under the lock and re-reads and re-registers only the observables whose mask matches. It then
 * writes only those views.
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

/**
 * The offer under the home card: rate, term, and the note shown once the user is credited.
 */
public class LayoutHomeBottomDesBindingImpl extends LayoutHomeBottomDesBinding {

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
    private final android.widget.TextView rateView;
    @NonNull
    private final android.widget.TextView dayView;
    @NonNull
    private final android.widget.TextView creditedView;

    public LayoutHomeBottomDesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views: the root layout at 0, rate at 1, day at 2 and the credited view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutHomeBottomDesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observable: 0 is rate, 1 is dayString and 2 is isCredited.
        // updateRegistration and onFieldChange use the same numbers.
        super(bindingComponent, root, 3);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rateView = (android.widget.TextView) bindings[1];
        this.rateView.setTag(null);
        this.dayView = (android.widget.TextView) bindings[2];
        this.dayView.setTag(null);
        this.creditedView = (android.widget.TextView) bindings[3];
        this.creditedView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own still matches all three masks in executeBindings, since each
                // mask includes it.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.module.loan.module.loan.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.module.loan.module.loan.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three masks. A new view model, or null, therefore re-reads every
            // observable and moves the listeners to the new object's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id above 2 returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDayString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCredited((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRate(androidx.databinding.ObservableField<java.lang.String> ViewModelRate, int fieldId) {
        // ObservableField.set notifies with BR._all, so a set lands here and returns true to
        // request a rebind. Any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayString(androidx.databinding.ObservableField<java.lang.String> ViewModelDayString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCredited(androidx.databinding.ObservableBoolean ViewModelIsCredited, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.module.loan.module.loan.viewmodel.HomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRate = null;
        java.lang.String viewModelRateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayString = null;
        java.lang.String viewModelDayStringGet = null;
        androidx.databinding.ObservableBoolean viewModelIsCredited = null;
        boolean viewModelIsCreditedGet = false;
        // Mask 0x19 is rate (0x1) plus viewModel (0x8) plus invalidateAll (0x10). Example: a set
        // on rate alone leaves only 0x1, which matches this mask and no other, so the day and
        // credited views are not touched.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelRate = viewModel.rate;
                }
                // Registering even a null field unhooks the listener from the previous view
                // model's field.
                updateRegistration(0, viewModelRate);
                if (viewModelRate != null) {
                    viewModelRateGet = viewModelRate.get();
                }
        }
        // 0x1a is dayString (0x2) plus the same viewModel and invalidateAll bits.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelDayString = viewModel.dayString;
                }
                updateRegistration(1, viewModelDayString);
                if (viewModelDayString != null) {
                    viewModelDayStringGet = viewModelDayString.get();
                }
        }
        // 0x1c is isCredited (0x4) plus the same two bits.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelIsCredited = viewModel.isCredited;
                }
                updateRegistration(2, viewModelIsCredited);
                if (viewModelIsCredited != null) {
                    viewModelIsCreditedGet = viewModelIsCredited.get();
                }
        }
        // A missing view model or field leaves viewModelRateGet null, so the text is set to null
        // rather than kept.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.rateView, viewModelRateGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.dayView, viewModelDayStringGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // isCredited false, or no view model at all, gives GONE, which also frees the view's
            // space. Only true shows the view.
            this.creditedView.setVisibility(viewModelIsCreditedGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rate
        flag 1 (0x2L): viewModel.dayString
        flag 2 (0x4L): viewModel.isCredited
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
