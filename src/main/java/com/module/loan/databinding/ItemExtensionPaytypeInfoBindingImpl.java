/*
 * Shows one PayWay's name and code in two text views. setPayInfo stores the object, sets bit 0x1
 * and requests a rebind. executeBindings then takes the flags and, when the payInfo bit or the
 * full-invalidation bit is set, copies getName and getCode into the views. The PayWay itself is
 * not observed. Later changes to its fields show only after setPayInfo is called again or the
 * binding is invalidated.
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
 * One way to pay the extension fee, with its code.
 */
public class ItemExtensionPaytypeInfoBindingImpl extends ItemExtensionPaytypeInfoBinding {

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
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView codeView;

    public ItemExtensionPaytypeInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the three tagged views in bindings[0..2]: container, name view, code
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemExtensionPaytypeInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is registered.
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.codeView = (android.widget.TextView) bindings[2];
        this.codeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and the update mask 0x3 includes it. It
                // replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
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
        // Returns false for any id other than payInfo, so the caller knows the value was not
        // taken.
        if (BR.payInfo == variableId) {
            setPayInfo((com.module.loan.bean.RepaymentInfo.PayWay) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPayInfo(@Nullable com.module.loan.bean.RepaymentInfo.PayWay PayInfo) {
        this.mPayInfo = PayInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable slots, so every call reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.loan.bean.RepaymentInfo.PayWay payInfo = mPayInfo;
        // 0x3 covers payInfo and invalidateAll. Example: the first pass after the constructor has
        // 0x2, and 0x2 & 0x3 is 2, so the texts are set if payInfo is present.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null payInfo neither view is cleared, so both keep the text they had before.
            if (payInfo != null) {
                TextViewBindingAdapter.setText(this.nameView, payInfo.getName());
                TextViewBindingAdapter.setText(this.codeView, payInfo.getCode());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payInfo
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
