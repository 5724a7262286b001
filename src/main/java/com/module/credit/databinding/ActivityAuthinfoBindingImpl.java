/*
 * Binds an AuthViewModel's topTip text into the TextView of activity_authinfo and keeps it
 * current. Setting the model or invalidating marks dirty bits and requests a rebind.
 * executeBindings then re-reads topTip, moves its change listener to local field 0 and pushes the
 * string into the TextView. A later topTip change arrives through onFieldChange, which sets bit 0
 * so that the next pass repeats the read.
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

public class ActivityAuthinfoBindingImpl extends ActivityAuthinfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // authinfo_content is found by id at index 2. The root (index 0) and the tip TextView
        // (index 1) are found through their binding tags.
        sViewsWithIds.put(R.id.authinfo_content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners

    public ActivityAuthinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAuthinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field: slot 0, which watches the topTip ObservableField.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the rebind-all bit, and the 0x7 mask in executeBindings includes
                // it.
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
        // Only BR.authViewModel is accepted, and any other id returns false. An object of another
        // type makes the cast throw ClassCastException.
        if (BR.authViewModel == variableId) {
            setAuthViewModel((com.module.credit.module.credit.viewmodel.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuthViewModel(@Nullable com.module.credit.module.credit.viewmodel.AuthViewModel AuthViewModel) {
        this.mAuthViewModel = AuthViewModel;
        synchronized(this) {
            // Flag 1 marks the model itself as changed, so the next pass fetches topTip from the
            // new model, or gets null if there is none.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.authViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field i is observable i of the flag mapping below, and its dirty flag is bit i
        if (fieldId == BR._all) {
            synchronized(this) {
                // Example: topTip.set(...) reports BR._all for local field 0, so 1L << 0 sets the
                // flags to 0x1 and the next pass rebinds the text. Any other fieldId leaves the
                // flags alone and returns false.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs therefore sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.credit.module.credit.viewmodel.AuthViewModel authViewModel = mAuthViewModel;
        ObservableField<java.lang.String> authViewModelTopTip = null;
        java.lang.String authViewModelTopTipGet = null;
        // The 0x7 mask covers flags 0, 1 and 2. A topTip change, a new model and invalidateAll all
        // lead to this same read.
        if ((dirtyFlags & 0x7L) != 0) {
            // read authViewModel.topTip.get()
            authViewModelTopTip = authViewModel != null ? authViewModel.topTip : null;
            // Moves the slot 0 listener onto the current topTip object, or drops it when the model
            // or its field is null.
            updateRegistration(0, authViewModelTopTip);
            authViewModelTopTipGet = authViewModelTopTip != null ? authViewModelTopTip.get() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no model or no topTip, the text is set to null and the TextView shows nothing.
            TextViewBindingAdapter.setText(this.mboundView1, authViewModelTopTipGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authViewModel.topTip
        flag 1 (0x2L): authViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
