/*
 * Binds the splash layout to a SplashViewModel, with mDirtyFlags bits recording what has changed.
 * Setting the view model, a change of the observed splashUrl field, and invalidateAll each set a
 * bit. executeBindings takes and clears the bits; if any was set, it follows
 * splashViewModel.splashUrl again and loads a non-empty url into splashImage with Glide. The flags
 * are read and written only under the instance lock.
 */
package com.module.market.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.module.market.BR;
import com.module.market.module.viewmodel.SplashViewModel;

public class MarketActivitySplashBindingImpl extends MarketActivitySplashBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;

    public MarketActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the layout's two views: index 0 is the FrameLayout root, index 1 is
        // the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MarketActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, number 0, which is the observed splashUrl field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.splashImage.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, which lies inside the 0x7 mask, so the first executeBindings
        // reads the url.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 splashViewModel.splashUrl, 0x2 splashViewModel.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags; the field starts as all ones, so a new
            // binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.splashViewModel == variableId) {
            setSplashViewModel((SplashViewModel) variable);
        }
        else {
            // false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSplashViewModel(@Nullable SplashViewModel SplashViewModel) {
        this.mSplashViewModel = SplashViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.splashViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the one registered by updateRegistration in executeBindings; no
                // other id is used.
                return onChangeSplashViewModelSplashUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplashViewModelSplashUrl(ObservableField<String> SplashViewModelSplashUrl, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new url sets 0x1, and returning true
        // asks for a rebind.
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
            // Taking and zeroing the flags together under the lock means a change that arrives
            // during binding sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SplashViewModel splashViewModel = mSplashViewModel;
        String splashViewModelSplashUrlGet = null;
        ObservableField<String> splashViewModelSplashUrl = null;

        // 0x7 covers the url field, the view model and invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {
                if (splashViewModel != null) {
                    splashViewModelSplashUrl = splashViewModel.splashUrl;
                }
                // Registers on the current field in place of any earlier one; with a null model it
                // passes null, which drops the registration.
                updateRegistration(0, splashViewModelSplashUrl);

                if (splashViewModelSplashUrl != null) {
                    splashViewModelSplashUrlGet = splashViewModelSplashUrl.get();
                }
        }
        // The url is read only when a flag is dirty, so the picture loads once per new url.
        if (!TextUtils.isEmpty(splashViewModelSplashUrlGet)) {
            Glide.with(this.splashImage).load(splashViewModelSplashUrlGet).into(this.splashImage);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
