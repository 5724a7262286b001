/*
 * Binds the no-loan home card. It copies the view model's notLoanTitle and loanAmount observable
 * strings into two text views, hooks the title view's text watcher to an inverse listener, and
 * sends clicks on the apply view to the presenter's toLoan. Setters and observable changes only
 * set bits in mDirtyFlags and request a rebind. executeBindings later swaps the flags for zero
 * under the lock and updates only the views whose bits are set. The presenter is read when a click
 * happens, not during binding, so changing it never touches a view.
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
import com.module.loan.generated.callback.OnClickListener;

/**
 * The card of a user with no loan: the title (two-way with viewModel.notLoanTitle), the amount offered and the apply button.
 */
public class HomeLoanNotLoanBindingImpl extends HomeLoanNotLoanBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included bindings and no id-only views for mapBindings
        // to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    final android.widget.TextView notLoanTitleView;
    @NonNull
    private final android.widget.TextView loanAmountView;
    @NonNull
    private final android.widget.TextView applyButton;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Created once per binding and attached to the title view in executeBindings on a full
     * invalidation. NotLoanTitleInverseListener receives this binding.
     */
    private androidx.databinding.InverseBindingListener notLoanTitleViewandroidTextAttrChanged = new NotLoanTitleInverseListener(this);

    public HomeLoanNotLoanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views into an array indexed 0 to 3, and the private
        // constructor unpacks it in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HomeLoanNotLoanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes viewModel.notLoanTitle and slot 1 observes
        // viewModel.loanAmount, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after lookup to remove the marker mapBindings used. setRootTag then
        // ties the root view to this binding.
        this.rootLayout.setTag(null);
        this.notLoanTitleView = (android.widget.TextView) bindings[1];
        this.notLoanTitleView.setTag(null);
        this.loanAmountView = (android.widget.TextView) bindings[2];
        this.loanAmountView.setTag(null);
        this.applyButton = (android.widget.TextView) bindings[3];
        this.applyButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the click listener, the text
        // watcher and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. The single 0x10 bit is enough because every update
                // mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored. A value of the wrong type for a known id throws ClassCastException.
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
            // Bit 0x4 is in none of executeBindings' masks, so a new presenter triggers a rebind
            // but changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.module.loan.module.loan.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model refreshes the title and the
            // amount and re-registers both observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The data binding base calls this when an observable in slot 0 or 1 changes. Returning
        // true makes it request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotLoanTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotLoanTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelNotLoanTitle, int fieldId) {
        // Only a whole-object change dirties the title: BR._all, which ObservableField.set sends.
        // Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoanAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelLoanAmount, int fieldId) {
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
            // The flags are read and zeroed together under the lock. A change that arrives during
            // this pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.loan.module.loan.view.HomeFragment.Presenter presenter = mPresenter;
        com.module.loan.module.loan.viewmodel.HomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotLoanTitle = null;
        java.lang.String viewModelNotLoanTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoanAmount = null;
        java.lang.String viewModelLoanAmountGet = null;
        // 0x19 covers invalidateAll, viewModel and notLoanTitle. Example: after setViewModel,
        // dirtyFlags is 0x8, and 0x8 & 0x19 is 0x8, so the title is read again.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelNotLoanTitle = viewModel.notLoanTitle;
                }
                // Registration runs even when the field is null, which drops the listener on the
                // previous view model's field.
                updateRegistration(0, viewModelNotLoanTitle);
                if (viewModelNotLoanTitle != null) {
                    viewModelNotLoanTitleGet = viewModelNotLoanTitle.get();
                }
        }
        // 0x1a covers invalidateAll, viewModel and loanAmount. A title-only change (0x1) skips
        // this block, because 0x1 & 0x1a is 0.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelLoanAmount = viewModel.loanAmount;
                }
                updateRegistration(1, viewModelLoanAmount);
                if (viewModelLoanAmount != null) {
                    viewModelLoanAmountGet = viewModelLoanAmount.get();
                }
        }
        // The click listener and text watcher depend on no variable, so they are set only on a
        // full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.applyButton.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.notLoanTitleView, null, null, null, notLoanTitleViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // With a null view model or a null field, viewModelNotLoanTitleGet stays null and null
            // is passed to setText.
            TextViewBindingAdapter.setText(this.notLoanTitleView, viewModelNotLoanTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.loanAmountView, viewModelLoanAmountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPresenter is read at click time, so a click before any presenter is set does nothing.
        com.module.loan.module.loan.view.HomeFragment.Presenter presenter = mPresenter;
        com.module.loan.module.loan.viewmodel.HomeViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (presenter != null) {
                    presenter.toLoan();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notLoanTitle
        flag 1 (0x2L): viewModel.loanAmount
        flag 2 (0x4L): presenter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
