/*
 * Binds a repayment layout's two text views to the home view model's repaymentAmount and
 * expireTime observables and sends clicks on its two buttons to the presenter or the view model.
 * Setters and observable callbacks only OR bits into dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and touches only the views
 * whose masks match. Click listeners are attached once on full invalidation, and the presenter and
 * view model are read at click time, so replacing either needs no view update.
 */
package com.module.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.loan.BR;
import com.module.loan.R;
import com.module.loan.generated.callback.OnClickListener;
import com.module.loan.module.loan.view.HomeFragment;
import com.module.loan.module.loan.viewmodel.HomeViewModel;

public class LayoutLoanRepaymentExtNotPayBindingImpl extends LayoutLoanRepaymentExtNotPayBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * Maps the three unbound LinearLayouts to binding slots 5 to 7; slots 0 to 4 are the root and
     * the four bound TextViews.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_home_bg_third_part_top_id, 5);
        sViewsWithIds.put(R.id.loan_home_bg_third_part_center_id, 6);
        sViewsWithIds.put(R.id.loan_home_bg_third_part_bottom_id, 7);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView repaymentAmountView;
    @NonNull
    private final TextView expireTimeView;
    @NonNull
    private final TextView repaymentButton;
    @NonNull
    private final TextView extensionButton;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * The number passed to OnClickListener becomes the sourceId in _internalCallbackOnClick: 1 for
     * the repayment button and 2 for the extension button.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Bit meanings: 0x1 is repaymentAmount changed, 0x2 is expireTime changed, 0x4 is the
     * presenter set, 0x8 is the view model set, and 0x10 is full invalidation. The value stays -1
     * (every bit set) only until the constructor's invalidateAll.
     */
    private long dirtyFlags = -1L;

    public LayoutLoanRepaymentExtNotPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views: the five tagged bound views plus the three looked up by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludedLayouts, sViewsWithIds));
    }

    private LayoutLoanRepaymentExtNotPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: repaymentAmount (id 0) and expireTime (id
        // 1), matching onFieldChange.
        super(bindingComponent, root, 2
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[5]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing each tag removes the binding marker from the view once it has been collected.
        this.rootLayout.setTag(null);
        this.repaymentAmountView = (TextView) bindings[1];
        this.repaymentAmountView.setTag(null);
        this.expireTimeView = (TextView) bindings[2];
        this.expireTimeView.setTag(null);
        this.repaymentButton = (TextView) bindings[3];
        this.repaymentButton.setTag(null);
        this.extensionButton = (TextView) bindings[4];
        this.extensionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first binding pass with only the full-invalidation bit 0x10, which also
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone already matches every mask in
            // executeBindings.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than presenter or viewModel, so a caller can
        // tell that the layout does not use it.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((HomeFragment.Presenter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable HomeFragment.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // No view depends on 0x4, since clicks read mPresenter when they happen; the bit only
            // makes hasPendingBindings true until the next pass.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: after this call the flags are 0x8. 0x8 & 0x19 and 0x8 & 0x1a are non-zero,
            // so both texts are re-read from the new view model. 0x8 & 0x10 is zero, so the
            // listeners are not attached again.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRepaymentAmount((ObservableField<CharSequence>) object, fieldId);
            case 1:
                return onChangeViewModelExpireTime((ObservableField<CharSequence>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRepaymentAmount(ObservableField<CharSequence> ViewModelRepaymentAmount, int fieldId) {
        // Only a whole-object notification (BR._all) marks the text dirty; any other field id is
        // reported as not handled.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExpireTime(ObservableField<CharSequence> ViewModelExpireTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CharSequence viewModelRepaymentAmountGet = null;
        HomeFragment.Presenter presenter = mPresenter;
        ObservableField<CharSequence> viewModelRepaymentAmount = null;
        HomeViewModel viewModel = mViewModel;
        CharSequence viewModelExpireTimeGet = null;
        ObservableField<CharSequence> viewModelExpireTime = null;

        // 0x1b combines both field bits, the view-model bit and full invalidation; the presenter
        // bit alone skips all reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.repaymentAmount
                    viewModelRepaymentAmount = viewModel.repaymentAmount;
                }
                // Moves the field-0 observer onto the current repaymentAmount observable, or drops
                // it when that is null, so later set() calls come back through onFieldChange.
                updateRegistration(0, viewModelRepaymentAmount);


                // With no view model or no observable, the text stays null and the view is cleared
                // below.
                if (viewModelRepaymentAmount != null) {
                    // read viewModel.repaymentAmount.get()
                    viewModelRepaymentAmountGet = viewModelRepaymentAmount.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.expireTime
                    viewModelExpireTime = viewModel.expireTime;
                }
                updateRegistration(1, viewModelExpireTime);


                if (viewModelExpireTime != null) {
                    // read viewModel.expireTime.get()
                    viewModelExpireTimeGet = viewModelExpireTime.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // 0x19 covers a repaymentAmount change, a new view model or full invalidation.
            TextViewBindingAdapter.setText(this.repaymentAmountView, viewModelRepaymentAmountGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.expireTimeView, viewModelExpireTimeGet);
        }
        // Only full invalidation reattaches the listeners; the listener objects are fixed for the
        // binding's lifetime.
        if ((dirtyFlags & 0x10L) != 0) {

            this.repaymentButton.setOnClickListener(mCallback1);
            this.extensionButton.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // presenter
        HomeFragment.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        HomeFragment.Presenter presenter1 = mPresenter;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        HomeViewModel viewModel = mViewModel;

        // A null presenter or view model at click time makes the click do nothing.
        switch (sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter1.toRepayment();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.extensionButtonClick();
                }
                break;
            }
        }
    }
}
