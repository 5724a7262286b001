/*
 * Drives the home fragment layout from HomeViewModel and the presenter. It owns two included
 * bindings, home_loan and layout_home_bottom_des, and forwards the presenter, the view model and
 * the lifecycle owner to them. At the end of its own pass it runs their pending bindings. It
 * observes failField and showBanner as local fields 0 and 1 and turns them into the visibility of
 * the retry line and the float icon. Taps come back through two click wrappers whose source ids
 * route into _internalCallbackOnClick.
 */
package com.module.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.loan.BR;
import com.module.loan.R;
import com.module.loan.generated.callback.OnClickListener;

/**
 * The home tab: the loan card and the offer, a retry line after a failed load, and the float icon that opens the banners while there are some.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the two included layouts at 1 and 2 under the root, and the
        // two tagged views at 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"home_loan", "layout_home_bottom_des"},
            new int[] {1, 2},
            new int[] {R.layout.home_loan, R.layout.layout_home_bottom_des});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView failView;
    @NonNull
    private final android.widget.ImageView floatBannerView;
    /**
     * The included bindings share this binding's invalidation, pending check, lifecycle owner and
     * execution, as the overrides below forward each one.
     */
    @Nullable
    private final com.module.loan.databinding.HomeLoanBinding mboundView1;
    @Nullable
    private final com.module.loan.databinding.LayoutHomeBottomDesBinding mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each observed boolean.
        super(bindingComponent, root, 2);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.failView = (android.widget.TextView) bindings[3];
        this.failView.setTag(null);
        this.floatBannerView = (android.widget.ImageView) bindings[4];
        this.floatBannerView.setTag(null);
        this.mboundView1 = (com.module.loan.databinding.HomeLoanBinding) bindings[1];
        // Registers the included binding as contained, so a rebind it requests is carried out
        // through this binding's pass.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.module.loan.databinding.LayoutHomeBottomDesBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Source ids 1 and 2 select the retry and banner branches of _internalCallbackOnClick.
        mCallback2 = new OnClickListener(this, 2);
        // mDirtyFlags is declared after the methods, but its all-ones initializer still runs
        // before this body, and invalidateAll here narrows it to 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, so one full pass redoes all work; the
                // children are invalidated too because their bits are kept separately.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while either included binding still has work.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.module.loan.module.loan.view.HomeFragment.Presenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.module.loan.module.loan.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.module.loan.module.loan.view.HomeFragment.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 appears only in mask 0x14, so a new presenter is just pushed to home_loan;
            // visibilities and click listeners are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.module.loan.module.loan.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a and 0x18, so both booleans are re-read and both children
            // get the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down because each included binding keeps its own lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 1 match the updateRegistration calls for failField and showBanner in
                // executeBindings.
                return onChangeViewModelFailField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowBanner((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFailField(androidx.databinding.ObservableBoolean ViewModelFailField, int fieldId) {
        // ObservableBoolean.set notifies with BR._all only when the value actually changes, so
        // that id alone sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBanner(androidx.databinding.ObservableBoolean ViewModelShowBanner, int fieldId) {
        // Same rule for showBanner, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Snapshot and clear under the lock, so a bit set during the pass is kept for the next
            // one.
            mDirtyFlags = 0;
        }
        com.module.loan.module.loan.view.HomeFragment.Presenter presenter = mPresenter;
        com.module.loan.module.loan.viewmodel.HomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelFailField = null;
        boolean viewModelFailFieldGet = false;
        androidx.databinding.ObservableBoolean viewModelShowBanner = null;
        boolean viewModelShowBannerGet = false;
        // Mask 0x19 is failField, viewModel or a full pass. Example: a change to showBanner alone
        // leaves 0x2, so this block and the failView visibility below are both skipped, and the
        // default false here is never applied.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelFailField = viewModel.failField;
                }
                updateRegistration(0, viewModelFailField);
                if (viewModelFailField != null) {
                    viewModelFailFieldGet = viewModelFailField.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelShowBanner = viewModel.showBanner;
                }
                // Registration slot 1 moves the listener to the current showBanner, so a replaced
                // view model's field stops triggering rebinds.
                updateRegistration(1, viewModelShowBanner);
                if (viewModelShowBanner != null) {
                    viewModelShowBannerGet = viewModelShowBanner.get();
                }
        }
        // Only home_loan receives the presenter; layout_home_bottom_des gets just the view model.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setPresenter(presenter);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView2.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full pass, yet the click handler reads mPresenter when tapped, so
            // a later setPresenter takes effect without reattaching.
            this.failView.setOnClickListener(mCallback1);
            this.floatBannerView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // GONE rather than INVISIBLE, so the hidden view takes no space; a null view model or
            // field reads as false and hides it.
            this.failView.setVisibility(viewModelFailFieldGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.floatBannerView.setVisibility(viewModelShowBannerGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The children run after this pass has pushed the presenter and view model into them, so
        // they bind the new values in the same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at tap time; with no presenter set, a tap does nothing.
        com.module.loan.module.loan.view.HomeFragment.Presenter presenter = mPresenter;
        com.module.loan.module.loan.viewmodel.HomeViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (presenter != null) {
                    presenter.retry();
                }
                break;
            }
            case 2: {
                if (presenter != null) {
                    presenter.showBanner();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.failField
        flag 1 (0x2L): viewModel.showBanner
        flag 2 (0x4L): presenter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
