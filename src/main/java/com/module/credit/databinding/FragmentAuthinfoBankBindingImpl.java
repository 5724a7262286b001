/*
 * Keeps the bank auth layout in step with an AuthViewModel. A new model sets bit 1, and a change
 * in the observed authBankFinish boolean sets bit 0 through onFieldChange. Each of these requests
 * a rebind, and executeBindings then reads the boolean and shows or hides the text view in slot 1.
 * The flags in mDirtyFlags are guarded by the binding's own lock, and bit 2 means refresh
 * everything.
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

public class FragmentAuthinfoBankBindingImpl extends FragmentAuthinfoBankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because slot 1 belongs to mboundView1, which has no id entry here;
        // name, card and submit take 2, 3 and 4.
        sViewsWithIds.put(R.id.bank_name, 2);
        sViewsWithIds.put(R.id.bank_card, 3);
        sViewsWithIds.put(R.id.bank_submit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text view whose visibility tracks authBankFinish.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners

    public FragmentAuthinfoBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root, mboundView1 and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAuthinfoBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is for authBankFinish. The views are passed as slot 3 (card), slot 2
        // (name), then slot 4 (submit) to follow the base parameter order; card and name are both
        // EditTexts, so a swap would not fail the cast and would bind each field to the other
        // view.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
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
                // 0x4 forces a full refresh and lies within the 0x7 mask checked in
                // executeBindings.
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
        // Only BR.viewModel is handled; a value of another type throws ClassCastException at the
        // cast, and other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.module.credit.module.credit.viewmodel.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.module.credit.module.credit.viewmodel.AuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 tells the next bind that the model itself changed, so authBankFinish is reread
            // and re-registered.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding's viewModel property before scheduling the rebind.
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
            // True asks the base class to rebind; only BR._all counts as a change of the watched
            // boolean.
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
        // A single read of the model keeps both blocks below working on the same instance.
        com.module.credit.module.credit.viewmodel.AuthViewModel viewModel = mViewModel;
        ObservableBoolean viewModelAuthBankFinish = null;
        boolean viewModelAuthBankFinishGet = false;
        // For example, a change in authBankFinish alone leaves the flags at 0x1, and 0x1 & 0x7 is
        // non-zero, so the value is reread.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.authBankFinish.get()
            viewModelAuthBankFinish = viewModel != null ? viewModel.authBankFinish : null;
            // Slot 0 now watches the current field; null unregisters the old one, so a replaced
            // model stops driving this binding.
            updateRegistration(0, viewModelAuthBankFinish);
            // With no model or no field the value defaults to false, which hides the view.
            viewModelAuthBankFinishGet = viewModelAuthBankFinish != null ? viewModelAuthBankFinish.get() : false;
        }
        // Visibility follows the value just read: true gives VISIBLE, and false or no model gives
        // GONE, which also takes the view out of layout.
        if ((dirtyFlags & 0x7L) != 0) {
            // viewModel.authBankFinish ? View.VISIBLE : View.GONE
            this.mboundView1.setVisibility(viewModelAuthBankFinishGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.authBankFinish
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
