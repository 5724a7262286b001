/*
 * Implements the photo row binding. The TextView shows the bean's name, and the ImageView shows
 * auth_selected when the bean's completeBean has complete equal to 1, and auth_normal otherwise.
 * setItemBean sets bit 0 of mDirtyFlags and invalidateAll sets bit 1. executeBindings copies and
 * clears the bits under the lock and, if either bit is set, reads the bean and updates both views.
 * No observable fields are watched, so only a new bean or a full invalidation refreshes the row.
 */
package com.module.credit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.credit.BR;
import com.module.credit.R;

public class ItemAuthPhotoBindingImpl extends ItemAuthPhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view in this layout has an id that needs a field, so the views are found only through
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners

    public ItemAuthPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAuthPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields because the bean is a plain object, so onFieldChange never
        // has anything to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemBean == variableId) {
            setItemBean((com.module.credit.bean.AuthItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemBean(@Nullable com.module.credit.bean.AuthItemBean ItemBean) {
        this.mItemBean = ItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, since no observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.credit.bean.AuthItemBean itemBean = mItemBean;
        java.lang.String itemBeanName = null;
        // With a null bean the name stays null, which leaves the text empty.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemBean != null) {
                    // read itemBean.name
                    itemBeanName = itemBean.getName();
                }
        }
        boolean itemBeanCompleteBeanCompleteInt1 = false;
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean or a null completeBean leaves the flag false. AuthPhotoFragment sets
                // complete to 1 only for status 6, so status 6 gives auth_selected and status 3,
                // for example, gives auth_normal.
                if (itemBean != null && itemBean.getCompleteBean() != null) {
                    // read itemBean.completeBean.complete == 1
                    itemBeanCompleteBeanCompleteInt1 = (itemBean.getCompleteBean().getComplete()) == (1);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBeanName);
        }
        // Both drawables are resolved through the image view on every refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, itemBeanCompleteBeanCompleteInt1 ? getDrawableFromResource(mboundView2, R.drawable.auth_selected) : getDrawableFromResource(mboundView2, R.drawable.auth_normal));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
