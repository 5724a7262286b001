/*
 * Binds one authentication item row: the item's name and icon go to a text view, a
 * completion-state image goes to an image view, and a click on the row layout is forwarded to the
 * view model along with the current item. Setters store the variable, set a dirty bit and request
 * a rebind; executeBindings later snapshots and clears the bits and updates only the views those
 * bits cover. The row listener is a single callback object built in the constructor and attached
 * only on a full rebind, and it reads the variables at click time rather than at bind time.
 */
package com.module.credit.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.credit.BR;
import com.module.credit.R;

public class ItemFragmentAuthInfoBindingImpl extends ItemFragmentAuthInfoBinding implements com.module.credit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-only views, so mapBindings collects only the three
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // 0x1 itemInfo, 0x2 viewModel, 0x4 full rebind; higher bits are branch flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFragmentAuthInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of binding slots: index 0 is the root layout, 1 the text view and 2
        // the image view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFragmentAuthInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.accountLo.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.module.credit.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so the first executeBindings sets text, images and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from invalidateAll or from a setter
            // whose change is not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemInfo == variableId) {
            setItemInfo((com.module.credit.bean.AuthItemBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.module.credit.module.credit.viewmodel.AuthViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemInfo(@Nullable com.module.credit.bean.AuthItemBean ItemInfo) {
        this.mItemInfo = ItemInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemInfo);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.module.credit.module.credit.viewmodel.AuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests the 0x2 bit; the view model only matters when the
            // row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs while binding sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.module.credit.bean.AuthItemBean itemInfo = mItemInfo;
        com.module.credit.module.credit.viewmodel.AuthViewModel viewModel = mViewModel;
        java.lang.String itemInfoName = null;
        int itemInfoCompleteBeanComplete = 0;
        com.module.credit.bean.AuthItemBean.AuthItemBeanCompleteBean itemInfoCompleteBean = null;
        boolean itemInfoCompleteBeanCompleteInt1 = false;
        boolean itemInfoCompleteBeanCompleteIntMinus1 = true;
        int itemInfoDrawable = 0;
        Drawable normalDrawable = null;
        Drawable imageDrawable = null;

        // Mask 0x5 means itemInfo changed or a full rebind. A null itemInfo or completeBean leaves
        // complete at 0, which selects the normal icon.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemInfo != null) {
                    // read itemInfo.name
                    itemInfoName = itemInfo.getName();
                    // read itemInfo.drawable
                    itemInfoDrawable = itemInfo.getDrawable();
                    // read itemInfo.completeBean
                    itemInfoCompleteBean = itemInfo.getCompleteBean();
                }


                if (itemInfoCompleteBean != null) {
                    // read itemInfo.completeBean.complete
                    itemInfoCompleteBeanComplete = itemInfoCompleteBean.getComplete();
                }


                // read itemInfo.completeBean.complete == 1
                itemInfoCompleteBeanCompleteInt1 = (itemInfoCompleteBeanComplete) == (1);
            // Records which branch of complete == 1 was taken: 0x40 for the selected icon, 0x20
            // for the case that still needs the -1 test.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemInfoCompleteBeanCompleteInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read itemInfo.completeBean.complete == -1
                itemInfoCompleteBeanCompleteIntMinus1 = (itemInfoCompleteBeanComplete) == (-1);
            if((dirtyFlags & 0x20L) != 0) {
                if(itemInfoCompleteBeanCompleteIntMinus1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // itemInfo.completeBean.complete == -1 ? null : @drawable/auth_normal
                if (!itemInfoCompleteBeanCompleteIntMinus1) {
                    normalDrawable = ViewDataBinding.getDrawableFromResource(mboundView2, R.drawable.auth_normal);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // itemInfo.completeBean.complete == 1 ? @drawable/auth_selected : normalDrawable
                imageDrawable = ((itemInfoCompleteBeanCompleteInt1) ? (ViewDataBinding.getDrawableFromResource(mboundView2, R.drawable.auth_selected)) : (normalDrawable));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on a full rebind.
            this.accountLo.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemInfoName);
            com.module.libvariableplatform.deprecate.bindingadapter.textview.ViewBindingAdapter.setDrawableTop(this.mboundView1, itemInfoDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, imageDrawable);
        }
    }
    // callback: 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.module.credit.bean.AuthItemBean itemInfo = mItemInfo;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Both variables are read when the click happens, so the row reports whatever item is
        // bound at that moment; sourceId is not checked because the constructor creates a single
        // callback with id 1.
        com.module.credit.module.credit.viewmodel.AuthViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click is dropped.
        if (viewModelJavaLangObjectNull) {



            viewModel.onItemInfoClick(itemInfo);
        }
    }
}
