/*
 * Binds the upload-code EditText both ways to the view model's observable uploadCode. Setting the
 * view model, or a change in the registered field, sets a dirty bit and requests a rebind.
 * executeBindings then copies the field's current string into the EditText. The reverse direction
 * runs through the inverse listener, which the text watcher installed on a full pass notifies when
 * the text changes. The bits are 0x1 for the field, 0x2 for the view model and 0x4 for a full
 * pass.
 */
package com.module.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.loan.BR;
import com.module.loan.R;

/**
 * The privacy sync dialog: the upload code, two-way with the view model's uploadCode.
 */
public class DialogPrivacySynchronBindingImpl extends DialogPrivacySynchronBinding  {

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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etUploadCodeandroidTextAttrChanged = new UploadCodeInverseListener(this);
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogPrivacySynchronBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots, the root LinearLayout at 0 and the tagged EditText at 1; no
        // view is found by id because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogPrivacySynchronBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        // Clears the mapping tag now that the EditText is held in a field.
        this.etUploadCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone matches both masks in executeBindings, so one full pass rewrites
                // the text and reinstalls the watcher.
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
        // Only BR.viewModel is accepted; an argument of another type fails the cast, and any other
        // id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.module.loan.module.synchron.viewmodel.PrivacyInfoSynchronViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.module.loan.module.synchron.viewmodel.PrivacyInfoSynchronViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads the field and its text on the next pass but does not reinstall the
            // watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the uploadCode field registered in executeBindings.
                return onChangeViewModelUploadCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUploadCode(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadCode, int fieldId) {
        // ObservableField.set notifies with BR._all when the value changes, so each new string
        // sets bit 0x1 and triggers a rebind.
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
            // Snapshot and clear under the lock, so a change made during the pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }
        com.module.loan.module.synchron.viewmodel.PrivacyInfoSynchronViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadCode = null;
        java.lang.String viewModelUploadCodeGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uploadCode
                    viewModelUploadCode = viewModel.uploadCode;
                }
                // Moves the change listener onto the current field, so a replaced view model's
                // field no longer sets bit 0x1.
                updateRegistration(0, viewModelUploadCode);


                // A null view model or field leaves the string null, and the text write that
                // follows then runs with null.
                if (viewModelUploadCode != null) {
                    // read viewModel.uploadCode.get()
                    viewModelUploadCodeGet = viewModelUploadCode.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUploadCode, viewModelUploadCodeGet);
        }
        // Runs on each full pass, and the adapter swaps out any watcher it attached earlier. The
        // three null callbacks leave only the inverse listener active. Example: typing "ab" fires
        // the listener, which writes "ab" into uploadCode. That sets 0x1, and the resulting
        // setText sees the same text and leaves the EditText and its cursor alone.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUploadCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUploadCodeandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.uploadCode
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
