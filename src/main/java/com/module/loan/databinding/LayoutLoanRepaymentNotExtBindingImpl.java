/*
 * Binds the home view model's repaymentAmount, expireTime, extensionText and applyExtension
 * observables to a repayment layout. The first two fill text views, and the last two set the
 * extension button's label and its visibility. Presenter and view-model setters and observable
 * callbacks only OR bits into dirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits and updates just the views whose masks match. Button clicks go through two
 * OnClickListener objects into _internalCallbackOnClick, which reads the presenter or the view
 * model at click time.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.loan.BR;
import com.module.loan.R;
import com.module.loan.generated.callback.OnClickListener;
import com.module.loan.module.loan.view.HomeFragment;
import com.module.loan.module.loan.viewmodel.HomeViewModel;

public class LayoutLoanRepaymentNotExtBindingImpl extends LayoutLoanRepaymentNotExtBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 5 and 6 hold the two unbound LinearLayouts; slots 0 to 4 are the root and the four
        // bound TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_home_bg_two_part_top_id, 5);
        sViewsWithIds.put(R.id.loan_home_bg_two_part_bottom_id, 6);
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
     * Source id 1 belongs to the repayment button and 2 to the extension button, matching the
     * switch in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Bits: 0x1 is extensionText, 0x2 is repaymentAmount, 0x4 is applyExtension, 0x8 is
     * expireTime, 0x10 is the presenter, 0x20 is the view model, and 0x40 is full invalidation.
     * The layout differs from the sibling repayment binding, so masks cannot be copied between the
     * two.
     */
    private long dirtyFlags = -1L;

    public LayoutLoanRepaymentNotExtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped: five bound ones and the two found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludedLayouts, sViewsWithIds));
    }

    private LayoutLoanRepaymentNotExtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, with ids 0 to 3 in the order handled by onFieldChange.
        super(bindingComponent, root, 4
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[5]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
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
        // The first pass runs with only 0x40, which matches every mask and also wires the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since 0x40 alone forces every view update.
            dirtyFlags = 0x40L;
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
        // Unknown variable ids leave the binding unchanged and return false.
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
            // No mask in executeBindings except the outer check uses 0x10; the presenter is read
            // only when a click happens.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // A new view model sets 0x20, which lies in all four field masks, so every text, the
            // visibility and every observer registration is refreshed.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local field id passed to updateRegistration for that observable.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelExtensionText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelRepaymentAmount((ObservableField<CharSequence>) object, fieldId);
            case 2:
                return onChangeViewModelApplyExtension((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelExpireTime((ObservableField<CharSequence>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelExtensionText(ObservableField<String> ViewModelExtensionText, int fieldId) {
        // Only the whole-object notification BR._all marks the field dirty; other ids return
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRepaymentAmount(ObservableField<CharSequence> ViewModelRepaymentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelApplyExtension(ObservableBoolean ViewModelApplyExtension, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExpireTime(ObservableField<CharSequence> ViewModelExpireTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock, so updates that arrive mid-pass mark bits for another
        // pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int viewModelApplyExtensionViewVISIBLEViewGONE = 0;
        String viewModelExtensionTextGet = null;
        CharSequence viewModelRepaymentAmountGet = null;
        HomeFragment.Presenter presenter = mPresenter;
        ObservableField<String> viewModelExtensionText = null;
        ObservableField<CharSequence> viewModelRepaymentAmount = null;
        ObservableBoolean viewModelApplyExtension = null;
        boolean viewModelApplyExtensionGet = false;
        HomeViewModel viewModel = mViewModel;
        CharSequence viewModelExpireTimeGet = null;
        ObservableField<CharSequence> viewModelExpireTime = null;

        // 0x6f is all four field bits plus the view-model and invalidation bits, so a
        // presenter-only change skips every read.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.extensionText
                    viewModelExtensionText = viewModel.extensionText;
                }
                // Points observer 0 at the current extensionText observable; null removes the old
                // registration.
                updateRegistration(0, viewModelExtensionText);


                if (viewModelExtensionText != null) {
                    // read viewModel.extensionText.get()
                    viewModelExtensionTextGet = viewModelExtensionText.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.repaymentAmount
                    viewModelRepaymentAmount = viewModel.repaymentAmount;
                }
                updateRegistration(1, viewModelRepaymentAmount);


                if (viewModelRepaymentAmount != null) {
                    // read viewModel.repaymentAmount.get()
                    viewModelRepaymentAmountGet = viewModelRepaymentAmount.get();
                }
            }
            // Example: applyExtension.set(false) sets 0x4. 0x4 & 0x64 is non-zero, so get()
            // returns false and the button becomes GONE. 0x4 & 0x61 is zero, so the button text is
            // left alone.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.applyExtension
                    viewModelApplyExtension = viewModel.applyExtension;
                }
                updateRegistration(2, viewModelApplyExtension);


                // A missing view model or observable leaves the value false, so the button is
                // hidden.
                if (viewModelApplyExtension != null) {
                    // read viewModel.applyExtension.get()
                    viewModelApplyExtensionGet = viewModelApplyExtension.get();
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelApplyExtensionGet) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read ViewModelApplyExtension ? View.VISIBLE : View.GONE
                viewModelApplyExtensionViewVISIBLEViewGONE = ((viewModelApplyExtensionGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expireTime
                    viewModelExpireTime = viewModel.expireTime;
                }
                // Registers observer 3, so expireTime changes reach onChangeViewModelExpireTime.
                updateRegistration(3, viewModelExpireTime);


                if (viewModelExpireTime != null) {
                    // read viewModel.expireTime.get()
                    viewModelExpireTimeGet = viewModelExpireTime.get();
                }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.repaymentAmountView, viewModelRepaymentAmountGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.expireTimeView, viewModelExpireTimeGet);
        }
        // Listeners are attached only on full invalidation; they never change afterwards.
        if ((dirtyFlags & 0x40L) != 0) {

            this.repaymentButton.setOnClickListener(mCallback1);
            this.extensionButton.setOnClickListener(mCallback2);
        }
        // A null extensionText observable or view model clears the button's text.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.extensionButton, viewModelExtensionTextGet);
        }
        // Visibility is applied after the text, and on the same view.
        if ((dirtyFlags & 0x64L) != 0) {

            this.extensionButton.setVisibility(viewModelApplyExtensionViewVISIBLEViewGONE);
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

        // The click does nothing when the presenter (source 1) or the view model (source 2) is
        // null at that moment.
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
