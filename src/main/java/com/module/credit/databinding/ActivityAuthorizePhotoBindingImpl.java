/*
 * Concrete binding for the photo layout. The constructor finds the root and the two text views,
 * creates click callbacks with source ids 1 and 2, and marks the binding fully dirty. Each
 * variable setter ORs its own dirty bit and requests a rebind. executeBindings takes and clears
 * those bits under the lock, and installs the click listeners only when the full-invalidate bit
 * 0x4 is set. Clicks come back through _internalCallbackOnClick, which calls presenter.setType(1)
 * for photoKtp and setType(2) for photoHand, and does nothing while no presenter is set.
 */
package com.module.credit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.credit.BR;
import com.module.credit.R;

public class ActivityAuthorizePhotoBindingImpl extends ActivityAuthorizePhotoBinding implements com.module.credit.generated.callback.OnClickListener.Listener {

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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners

    public ActivityAuthorizePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 covers the root LinearLayout and the two text views, which are found by
        // tag; the layout has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorizePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes are crossed: bindings[2] becomes photoHand and bindings[1] becomes photoKtp,
        // so swapping them would swap which button sends which type. The count 0 matches
        // onFieldChange, which watches nothing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags set during mapping stops them from being mistaken for binding tags
        // later.
        this.mboundView0.setTag(null);
        this.photoKtp.setTag(null);
        this.photoHand.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.module.credit.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.module.credit.generated.callback.OnClickListener(this, 2);
        // This sets 0x4, so the first executeBindings pass installs both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which drops any pending 0x1 or 0x2 bits; that
                // loses nothing, because only 0x4 drives any work in executeBindings.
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
        // Ids that match neither variable return false, which tells the caller that this layout
        // does not declare that variable.
        if (BR.presenter == variableId) {
            setPresenter((com.module.credit.module.photo.view.AuthorizePhotoActivity.Presenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.module.credit.module.photo.viewmodel.AuthorizePhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.module.credit.module.photo.view.AuthorizePhotoActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch in executeBindings reads 0x1; the presenter only matters at click time,
            // when the field is read fresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.module.credit.module.photo.viewmodel.AuthorizePhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Likewise, the 0x2 bit triggers no view update, because the layout binds nothing from
            // the view model.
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
        synchronized(this) {
            // Taking the bits and clearing them in one lock means a setter that runs during
            // binding leaves fresh bits behind and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.credit.module.photo.view.AuthorizePhotoActivity.Presenter presenter = mPresenter;
        com.module.credit.module.photo.viewmodel.AuthorizePhotoViewModel viewModel = mViewModel;
        // The callback objects never change, so installing them once on a full invalidate is
        // enough; setting the presenter later does not need to rebind them.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.photoKtp.setOnClickListener(mCallback1);
            this.photoHand.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // presenter.setType(1)
                com.module.credit.module.photo.view.AuthorizePhotoActivity.Presenter presenter = mPresenter;
                // A click that arrives before setPresenter, or after it was set to null, is
                // dropped without any error.
                if (presenter != null) {
                    presenter.setType(1);
                }
                break;
            }
            case 2: {
                // presenter.setType(2)
                com.module.credit.module.photo.view.AuthorizePhotoActivity.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.setType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
