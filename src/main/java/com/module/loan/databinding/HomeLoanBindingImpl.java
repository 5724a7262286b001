/*
 * Shows one of four included card layouts according to the observed cardType and passes the
 * presenter and view model to all four. cardType is registered as local field 0. Its change, a new
 * view model, a new presenter or a full invalidation each set a dirty bit, and executeBindings
 * applies only the steps whose mask matches. It then runs each card's own pending bindings. The
 * bits are 0x1 for cardType, 0x2 for the presenter, 0x4 for the view model and 0x8 for a full
 * pass.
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
 * The home card: one of the four cards, chosen by viewModel.cardType (0 no loan, 1 review, 2 repayment, 3 overdue); a tap on the card goes to viewModel.clickCard().
 */
public class HomeLoanBindingImpl extends HomeLoanBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root FrameLayout at 0 and the four included cards at 1 through 4, in the
        // order the visibility checks below use.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"home_loan_not_loan", "home_loan_review", "home_loan_repayment", "home_loan_overdue"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.home_loan_not_loan, R.layout.home_loan_review, R.layout.home_loan_repayment, R.layout.home_loan_overdue});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Each card is shown or hidden as a whole through its root view, while its own binding keeps
     * running.
     */
    @Nullable
    private final com.module.loan.databinding.HomeLoanNotLoanBinding mboundView1;
    @Nullable
    private final com.module.loan.databinding.HomeLoanReviewBinding mboundView2;
    @Nullable
    private final com.module.loan.databinding.HomeLoanRepaymentBinding mboundView3;
    @Nullable
    private final com.module.loan.databinding.HomeLoanOverdueBinding mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public HomeLoanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HomeLoanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for cardType.
        super(bindingComponent, root, 1);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.module.loan.databinding.HomeLoanNotLoanBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.module.loan.databinding.HomeLoanReviewBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.module.loan.databinding.HomeLoanRepaymentBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.module.loan.databinding.HomeLoanOverdueBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        // Registers the root so a later bind on it finds this binding; the invalidateAll below
        // replaces the all-ones initializer with 0x8.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask used in executeBindings (0xd, 0xa, 0xc and 0x8), so one
                // pass redoes everything.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending while this binding or any of the four cards still has work.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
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
            // 0x2 is only in mask 0xa, so a new presenter is pushed to the four cards and nothing
            // else runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.module.loan.module.loan.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd and 0xc, so cardType is re-read and all four cards get the view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each card binding keeps its own lifecycle owner, so the value is copied to all four.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches the updateRegistration call for cardType in executeBindings.
                return onChangeViewModelCardType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardType(androidx.databinding.ObservableInt ViewModelCardType, int fieldId) {
        // ObservableInt.set notifies with BR._all only when the value changes, so setting the same
        // number again triggers no rebind.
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
            // Snapshot and clear under the lock, so a bit set during the pass is kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.loan.module.loan.view.HomeFragment.Presenter presenter = mPresenter;
        com.module.loan.module.loan.viewmodel.HomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelCardType = null;
        int viewModelCardTypeGet = 0;
        // Example: cardType going from 1 to 3 leaves only 0x1. That passes 0xd, while 0x1 & 0xa
        // and 0x1 & 0xc are zero, so only the visibilities change and the cards are not fed again.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelCardType = viewModel.cardType;
                }
                updateRegistration(0, viewModelCardType);
                if (viewModelCardType != null) {
                    viewModelCardTypeGet = viewModelCardType.get();
                }
        }
        // Mask 0xa is presenter or full pass; the same test repeats for each card.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setPresenter(presenter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setPresenter(presenter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setPresenter(presenter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView4.setPresenter(presenter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView4.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The tap target is the whole FrameLayout root, attached only on a full pass.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Exactly one card is visible for 0 to 3, and any other value hides all four; a null
            // view model or field reads as 0, which shows the first card.
            this.mboundView1.getRoot().setVisibility(viewModelCardTypeGet == 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView2.getRoot().setVisibility(viewModelCardTypeGet == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView3.getRoot().setVisibility(viewModelCardTypeGet == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView4.getRoot().setVisibility(viewModelCardTypeGet == 3 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Cards run after the values above have been pushed, so they bind them in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.module.loan.module.loan.view.HomeFragment.Presenter presenter = mPresenter;
        com.module.loan.module.loan.viewmodel.HomeViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // Routed to the view model, not the presenter, and ignored while no view model is
                // set.
                if (viewModel != null) {
                    viewModel.clickCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardType
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
