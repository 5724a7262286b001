/*
 * Concrete binding for the extension-confirm screen: it copies the view model's serialId, fee and
 * newPayTime strings into three text views and sends clicks on the confirm view to
 * confirmExtension. Changes are kept as bits in mDirtyFlags: setViewModel, invalidateAll and the
 * observers on the three ObservableFields set bits, and executeBindings takes and clears them,
 * then refreshes only the views whose mask overlaps. updateRegistration keeps one observer per
 * field slot, so replacing the view model moves the observers to the new fields.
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
 * The applied extension: its number, the fee to pay and the new due date; the confirm button.
 */
public class ActivityExtensionConfirmBindingImpl extends ActivityExtensionConfirmBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null: the layout has no included layouts and no extra views looked up by ID alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView serialIdView;
    @NonNull
    private final android.widget.TextView feeView;
    @NonNull
    private final android.widget.TextView newPayTimeView;
    @NonNull
    private final android.widget.TextView confirmButton;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityExtensionConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views, the root plus four, into an array in tag
        // order, which the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityExtensionConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots, one per watched ObservableField: 0 serialId, 1 fee, 2 newPayTime.
        super(bindingComponent, root, 3);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping removes the binding markers; setRootTag then stores this
        // binding on the root so a later bind of the same root finds it.
        this.rootLayout.setTag(null);
        this.serialIdView = (android.widget.TextView) bindings[1];
        this.serialIdView.setTag(null);
        this.feeView = (android.widget.TextView) bindings[2];
        this.feeView.setTag(null);
        this.newPayTimeView = (android.widget.TextView) bindings[3];
        this.newPayTimeView.setTag(null);
        this.confirmButton = (android.widget.TextView) bindings[4];
        this.confirmButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listener and sets
        // all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 4 (0x10) alone is enough, since every mask in
                // executeBindings includes 0x10.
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
            // Flag 3 (0x8) makes all three text blocks re-read their fields from the new view
            // model; a null view model passes null text to all three views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the first argument of the updateRegistration calls in
        // executeBindings; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSerialId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSerialId(androidx.databinding.ObservableField<java.lang.String> ViewModelSerialId, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks flag 0;
        // returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFee(androidx.databinding.ObservableField<java.lang.String> ViewModelFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPayTime(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPayTime, int fieldId) {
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
            // Snapshot and clear under the lock, so a change arriving while views are being
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.loan.module.extension.viewmodel.ExtensionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSerialId = null;
        java.lang.String viewModelSerialIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFee = null;
        java.lang.String viewModelFeeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPayTime = null;
        java.lang.String viewModelNewPayTimeGet = null;
        // 0x19 is flag 0, 3 or 4. After setViewModel alone dirtyFlags is 0x8, and 0x8 & 0x19 =
        // 0x8, so serialId is read again; a fee change alone gives 0x2 & 0x19 = 0, so this block
        // is skipped.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelSerialId = viewModel.serialId;
                }
                // Observes the current field in slot 0, or drops the old registration when it is
                // null, so later set calls on it reach onFieldChange.
                updateRegistration(0, viewModelSerialId);
                if (viewModelSerialId != null) {
                    viewModelSerialIdGet = viewModelSerialId.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelFee = viewModel.fee;
                }
                updateRegistration(1, viewModelFee);
                if (viewModelFee != null) {
                    viewModelFeeGet = viewModelFee.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelNewPayTime = viewModel.newPayTime;
                }
                updateRegistration(2, viewModelNewPayTime);
                if (viewModelNewPayTime != null) {
                    viewModelNewPayTimeGet = viewModelNewPayTime.get();
                }
        }
        // Only invalidateAll sets this bit, so the listener is attached then and not on view model
        // or field changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.confirmButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.serialIdView, viewModelSerialIdGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.feeView, viewModelFeeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.newPayTimeView, viewModelNewPayTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so after setViewModel(null) a click does nothing;
        // sourceId 1 is the ID given to mCallback1.
        com.module.loan.module.extension.viewmodel.ExtensionViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.confirmExtension();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serialId
        flag 1 (0x2L): viewModel.fee
        flag 2 (0x4L): viewModel.newPayTime
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
