/*
 * Keeps the order confirmation layout in step with an OrderConfirmViewModel, a
 * PrivacyInfoSynchronViewModel and a Presenter, and writes user edits back to the view model. The
 * setters and the observable change callbacks each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads and re-registers only
 * the observables whose masks match, and pushes the values into the views. Six text views copy
 * typed text back into view model fields through inverse listeners, and six click targets share
 * one dispatcher that calls presenter methods by source id. Click listeners, text watchers and the
 * layout manager are attached only on the full pass (bit 0x10000) that invalidateAll requests from
 * the constructor.
 */
package com.module.loan.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.module.loan.BR;
import com.module.loan.R;
import com.module.loan.generated.callback.OnClickListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Implementing the callback Listener lets every OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id, so one switch handles all six click
 * targets.
 */
public class ActivityOrderConfirm2BindingImpl extends ActivityOrderConfirm2Binding implements com.module.loan.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 15 to 24 in the
        // bindings array; the super constructor call reads them back from those same slots, so the
        // two sets of numbers must stay matched.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loanTitle, 15);
        sViewsWithIds.put(R.id.titleLeft, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.baseAuthLayout, 18);
        sViewsWithIds.put(R.id.coupon, 19);
        sViewsWithIds.put(R.id.baseAuthLayout3, 20);
        sViewsWithIds.put(R.id.purposeTv, 21);
        sViewsWithIds.put(R.id.loanServiceProBtn, 22);
        sViewsWithIds.put(R.id.agreement, 23);
        sViewsWithIds.put(R.id.loanProBtn, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * bankText, emailInput, loanTimeText, couponView and actualText are bound views at slots 12,
     * 11, 2, 4 and 6; each is read back by a text watcher or written from a view model field in
     * executeBindings.
     */
    @NonNull
    final android.widget.TextView bankText;
    @NonNull
    final com.module.libvariableplatform.widget.ClearEditText emailInput;
    @NonNull
    final android.widget.TextView loanTimeText;
    @NonNull
    final android.widget.TextView couponView;
    @NonNull
    final android.widget.TextView actualText;
    /**
     * Its visibility follows viewModel.emailShow: VISIBLE when true, GONE when false or when the
     * field or view model is missing.
     */
    @NonNull
    private final android.widget.LinearLayout emailLayout;
    // listeners
    @Nullable
    private final View.OnClickListener realAmountClickListener;
    /**
     * Each click listener field wraps this binding with the source id it reports to
     * _internalCallbackOnClick, so clicks reach the presenter without a separate listener class
     * per view.
     */
    @Nullable
    private final View.OnClickListener purposeClickListener;
    @Nullable
    private final View.OnClickListener repayAmountClickListener;
    @Nullable
    private final View.OnClickListener submitClickListener;
    @Nullable
    private final View.OnClickListener emailQuestionClickListener;
    @Nullable
    private final View.OnClickListener couponClickListener;
    /**
     * Text watcher target for identityAuth: copies the current text into viewModel.loanAmount. If
     * the view model or its loanAmount field is null, the typed text is not stored anywhere. The
     * set notifies this binding, and the rebind it causes writes the same string back;
     * TextViewBindingAdapter.setText skips text that has not changed, so the round trip stops
     * there.
     */
    private androidx.databinding.InverseBindingListener loanAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loanAmount.get()
            //         is viewModel.loanAmount.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(identityAuth);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loanAmount != null
            boolean viewModelLoanAmountJavaLangObjectNull = false;
            // viewModel.loanAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelLoanAmount = null;
            // mViewModel is checked here because a watcher can fire before setViewModel has been
            // called, or after it has been set to null.
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelLoanAmountJavaLangObjectNull = ((mViewModel.loanAmount) != (null));
                if (viewModelLoanAmountJavaLangObjectNull) {
                    viewModelLoanAmount = mViewModel.loanAmount;

                    viewModelLoanAmount.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for the email input: each edit of emailInput is stored in viewModel.email,
     * which also marks bit 0x10 through onEmailChanged.
     */
    private androidx.databinding.InverseBindingListener emailInputtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEmailJavaLangObjectNull = ((mViewModel.email) != (null));
                if (viewModelEmailJavaLangObjectNull) {
                    viewModelEmail = mViewModel.email;

                    viewModelEmail.set(text);
                }
            }
        }
    };
    /**
     * Copies loanTimeText's text into viewModel.loanTime; text set on the view by any code, not
     * only by typing, ends up in the view model through this path.
     */
    private androidx.databinding.InverseBindingListener loanTimeTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loanTime.get()
            //         is viewModel.loanTime.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loanTimeText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loanTime != null
            boolean viewModelLoanTimeJavaLangObjectNull = false;
            // viewModel.loanTime
            androidx.databinding.ObservableField<java.lang.String> viewModelLoanTime = null;
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelLoanTimeJavaLangObjectNull = ((mViewModel.loanTime) != (null));
                if (viewModelLoanTimeJavaLangObjectNull) {
                    viewModelLoanTime = mViewModel.loanTime;

                    viewModelLoanTime.set(text);
                }
            }
        }
    };
    /**
     * Copies couponView's text into viewModel.couponText, so the text shown on the coupon row and
     * the view model field stay equal in both directions.
     */
    private androidx.databinding.InverseBindingListener couponViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponText.get()
            //         is viewModel.couponText.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(couponView);
            // viewModel.couponText
            androidx.databinding.ObservableField<java.lang.String> viewModelCouponText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.couponText != null
            boolean viewModelCouponTextJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCouponTextJavaLangObjectNull = ((mViewModel.couponText) != (null));
                if (viewModelCouponTextJavaLangObjectNull) {
                    viewModelCouponText = mViewModel.couponText;

                    viewModelCouponText.set(text);
                }
            }
        }
    };
    /**
     * Copies actualText's text into viewModel.actual; with no view model or no actual field, the
     * change is ignored.
     */
    private androidx.databinding.InverseBindingListener actualTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.actual.get()
            //         is viewModel.actual.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actualText);
            // viewModel.actual != null
            boolean viewModelActualJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.actual
            androidx.databinding.ObservableField<java.lang.String> viewModelActual = null;
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelActualJavaLangObjectNull = ((mViewModel.actual) != (null));
                if (viewModelActualJavaLangObjectNull) {
                    viewModelActual = mViewModel.actual;

                    viewModelActual.set(text);
                }
            }
        }
    };
    /**
     * Copies repayAmountValue's text into viewModel.repayAmount. mViewModel is read once into a
     * local, so the null check and the set both use the same view model reference even if
     * setViewModel runs in between.
     */
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.repayAmount.get()
            //         is viewModel.repayAmount.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(repayAmountValue);
            // localize variables for thread safety
            // viewModel.repayAmount != null
            boolean viewModelRepayAmountJavaLangObjectNull = false;
            // viewModel
            com.module.loan.module.loan.viewmodel.OrderConfirmViewModel viewModel = mViewModel;
            // viewModel.repayAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelRepayAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelRepayAmountJavaLangObjectNull = ((viewModel.repayAmount) != (null));
                if (viewModelRepayAmountJavaLangObjectNull) {
                    viewModelRepayAmount = viewModel.repayAmount;

                    viewModelRepayAmount.set(text);
                }
            }
        }
    };
    // Dirty Flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view hierarchy and fills a 25-slot array: views bound by
     * expressions land in slots 0 to 14, and the id-only views from sViewsWithIds land in 15 to
     * 24.
     */
    public ActivityOrderConfirm2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityOrderConfirm2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local field ids (0 to 12) that onFieldChange and
        // updateRegistration use; the views are passed in the order the base class declares its
        // public fields.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            );
        // Clears the layout tags that mapBindings used to find these views, leaving each view's
        // tag free for other use.
        this.emailQuestion.setTag(null);
        this.identityAuth.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emailInput = (com.module.libvariableplatform.widget.ClearEditText) bindings[11];
        this.emailInput.setTag(null);
        this.bankText = (android.widget.TextView) bindings[12];
        this.bankText.setTag(null);
        this.loanTimeText = (android.widget.TextView) bindings[2];
        this.loanTimeText.setTag(null);
        this.couponView = (android.widget.TextView) bindings[4];
        this.couponView.setTag(null);
        this.actualText = (android.widget.TextView) bindings[6];
        this.actualText.setTag(null);
        this.emailLayout = (android.widget.LinearLayout) bindings[9];
        this.emailLayout.setTag(null);
        this.purposeLayout.setTag(null);
        this.realAmount.setTag(null);
        this.recyclerView.setTag(null);
        this.repayAmount.setTag(null);
        this.repayAmountValue.setTag(null);
        this.submit.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        realAmountClickListener = new OnClickListener(this, 2);
        // Source ids must match the cases in _internalCallbackOnClick: 1 coupon, 2 realAmount, 3
        // repayAmount, 4 emailQuestion, 5 purposeLayout, 6 submit.
        purposeClickListener = new OnClickListener(this, 5);
        repayAmountClickListener = new OnClickListener(this, 3);
        submitClickListener = new OnClickListener(this, 6);
        emailQuestionClickListener = new OnClickListener(this, 4);
        couponClickListener = new OnClickListener(this, 1);
        // Runs last, after every view and listener field is assigned, because the rebind it
        // schedules uses all of them.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 to 0x1000 are observable local fields 0 to 12, 0x2000
     * presenter, 0x4000 synchronHelperViewModel, 0x8000 viewModel, and 0x10000 a full rebind.
     * Assigning (not OR-ing) 0x10000 is enough, because every mask tested in executeBindings
     * includes that bit.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and change callbacks may write while
        // executeBindings swaps it out under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row are
        // handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; this layout has no included bindings, so no other
        // binding needs checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter and returns false for an id this layout does not
     * declare; a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.module.loan.module.loan.view.OrderConfirm2Activity.Presenter) variable);
        }
        else if (BR.synchronHelperViewModel == variableId) {
            setSynchronHelperViewModel((com.module.loan.module.synchron.viewmodel.PrivacyInfoSynchronViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.module.loan.module.loan.viewmodel.OrderConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No mask in executeBindings includes 0x2000, because no view reads the presenter while
     * binding; the click handlers read mPresenter when a click happens, so a new presenter takes
     * effect on the next click.
     */
    @Override
    public void setPresenter(@Nullable com.module.loan.module.loan.view.OrderConfirm2Activity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is part of mask 0x14080, so a new helper view model re-reads hasGetConfig, moves
     * registration 7 to it and recomputes the submit button's visibility.
     */
    @Override
    public void setSynchronHelperViewModel(@Nullable com.module.loan.module.synchron.viewmodel.PrivacyInfoSynchronViewModel SynchronHelperViewModel) {
        this.mSynchronHelperViewModel = SynchronHelperViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.synchronHelperViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is in every view model mask (0x18xxx and 0x19000), so replacing the view model
     * re-reads and re-registers all twelve of its observables on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.module.loan.module.loan.viewmodel.OrderConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings; returning true tells
     * the base class to request a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLoanAmountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onEmailShowChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onEmailEditableChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onLoanTimeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onEmailChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onActualAmountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onCouponTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onHasGetConfigChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onRepayAmountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onHasCouponChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onSelectCouponChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onBankChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onListItemsChanged((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-value notification (BR._all), which a set on the field sends, marks bit 0x1.
     * Any other field id returns false and causes no rebind. For example, loanAmount.set(x) marks
     * 0x1, mask 0x18001 matches, and identityAuth gets the new text.
     */
    private boolean onLoanAmountChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmailShowChanged(androidx.databinding.ObservableBoolean ViewModelEmailShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmailEditableChanged(androidx.databinding.ObservableBoolean ViewModelEmailEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onLoanTimeChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelLoanTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmailChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onActualAmountChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelActual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onCouponTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * hasGetConfig belongs to synchronHelperViewModel, so its bit 0x80 is tested together with
     * 0x4000 in mask 0x14080 and is left out of the view model masks.
     */
    private boolean onHasGetConfigChanged(androidx.databinding.ObservableBoolean SynchronHelperViewModelHasGetConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onRepayAmountChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelRepayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onHasCouponChanged(androidx.databinding.ObservableBoolean ViewModelHasCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectCouponChanged(androidx.databinding.ObservableBoolean ViewModelSelectCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onBankChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change marks 0x1000, which makes mask 0x19000 re-run, recomputing the recycler view's
     * visibility and handing the list to the adapter again.
     */
    private boolean onListItemsChanged(androidx.databinding.ObservableList ViewModelListItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a change arriving during this pass sets fresh
     * bits and schedules another pass instead of being lost. Each block below runs only when its
     * mask meets the snapshot: its own field bit, its owner's bit, or the full-rebind bit 0x10000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.module.loan.module.loan.view.OrderConfirm2Activity.Presenter presenter
        com.module.loan.module.loan.view.OrderConfirm2Activity.Presenter presenter = mPresenter;
        // field com.module.loan.module.synchron.viewmodel.PrivacyInfoSynchronViewModel synchronHelperViewModel
        com.module.loan.module.synchron.viewmodel.PrivacyInfoSynchronViewModel synchronHelperViewModel = mSynchronHelperViewModel;
        // field com.module.loan.module.loan.viewmodel.OrderConfirmViewModel viewModel
        com.module.loan.module.loan.viewmodel.OrderConfirmViewModel viewModel = mViewModel;

        // Each local is applied to a view only under the same mask that computed it, so a default
        // such as 0 (which equals View.VISIBLE) is never written to a view on its own.
        int submitVisibility = 0;
        java.lang.String viewModelLoanAmountGet = null;
        int emailLayoutVisibility = 0;
        boolean viewModelEmailEditableGet = false;
        java.lang.String viewModelLoanTimeGet = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelActualGet = null;
        java.lang.String viewModelCouponTextGet = null;
        java.lang.String viewModelRepayAmountGet = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelListItems = null;
        int recyclerViewVisibility = 0;
        boolean viewModelHasCouponGet = false;
        Drawable couponDrawableRight = null;
        java.lang.String viewModelBankGet = null;
        boolean viewModelSelectCouponGet = false;
        int couponTextColor = 0;

        // With no helper view model or no hasGetConfig field, the value read stays false and the
        // submit button is GONE.
        if ((dirtyFlags & 0x14080L) != 0) {
            ObservableBoolean synchronHelperViewModelHasGetConfig = null;
            if (synchronHelperViewModel != null) {
                // read synchronHelperViewModel.hasGetConfig
                synchronHelperViewModelHasGetConfig = synchronHelperViewModel.hasGetConfig;
            }
            // Points registration 7 at the current hasGetConfig, or drops it when that is null, so
            // a replaced helper's old field no longer triggers rebinds.
            updateRegistration(7, synchronHelperViewModelHasGetConfig);
            boolean synchronHelperViewModelHasGetConfigGet = false;
            if (synchronHelperViewModelHasGetConfig != null) {
                synchronHelperViewModelHasGetConfigGet = synchronHelperViewModelHasGetConfig.get();
            }
            if((dirtyFlags & 0x14080L) != 0) {
                if(synchronHelperViewModelHasGetConfigGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // read synchronHelperViewModel.hasGetConfig.get() ? View.VISIBLE : View.GONE
            submitVisibility = ((synchronHelperViewModelHasGetConfigGet) ? (View.VISIBLE) : (View.GONE));
        }
        // The outer mask is the union of all view model masks below, so when only the helper or
        // the presenter changed, none of the view model fields are read.
        if ((dirtyFlags & 0x19f7fL) != 0) {
            // For example, after viewModel.loanAmount.set alone the snapshot is 0x1; only this
            // block and the identityAuth write at 742 match, and every other view stays untouched.
            if ((dirtyFlags & 0x18001L) != 0) {
                ObservableField<java.lang.String> viewModelLoanAmount = null;
                if (viewModel != null) {
                    // read viewModel.loanAmount
                    viewModelLoanAmount = viewModel.loanAmount;
                }
                updateRegistration(0, viewModelLoanAmount);
                if (viewModelLoanAmount != null) {
                    viewModelLoanAmountGet = viewModelLoanAmount.get();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                ObservableBoolean viewModelEmailShow = null;
                if (viewModel != null) {
                    // read viewModel.emailShow
                    viewModelEmailShow = viewModel.emailShow;
                }
                updateRegistration(1, viewModelEmailShow);
                boolean viewModelEmailShowGet = false;
                if (viewModelEmailShow != null) {
                    viewModelEmailShowGet = viewModelEmailShow.get();
                }
                if((dirtyFlags & 0x18002L) != 0) {
                    if(viewModelEmailShowGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read viewModel.emailShow.get() ? View.VISIBLE : View.GONE
                emailLayoutVisibility = ((viewModelEmailShowGet) ? (View.VISIBLE) : (View.GONE));
            }
            // A missing field or view model leaves the value false, which disables the email input
            // and makes it unfocusable at 745.
            if ((dirtyFlags & 0x18004L) != 0) {
                ObservableBoolean viewModelEmailEditable = null;
                if (viewModel != null) {
                    // read viewModel.emailEditable
                    viewModelEmailEditable = viewModel.emailEditable;
                }
                updateRegistration(2, viewModelEmailEditable);
                if (viewModelEmailEditable != null) {
                    viewModelEmailEditableGet = viewModelEmailEditable.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                ObservableField<java.lang.String> viewModelLoanTime = null;
                if (viewModel != null) {
                    // read viewModel.loanTime
                    viewModelLoanTime = viewModel.loanTime;
                }
                updateRegistration(3, viewModelLoanTime);
                if (viewModelLoanTime != null) {
                    viewModelLoanTimeGet = viewModelLoanTime.get();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                ObservableField<java.lang.String> viewModelEmail = null;
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.email;
                }
                updateRegistration(4, viewModelEmail);
                if (viewModelEmail != null) {
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                ObservableField<java.lang.String> viewModelActual = null;
                if (viewModel != null) {
                    // read viewModel.actual
                    viewModelActual = viewModel.actual;
                }
                updateRegistration(5, viewModelActual);
                if (viewModelActual != null) {
                    viewModelActualGet = viewModelActual.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                ObservableField<java.lang.String> viewModelCouponText = null;
                if (viewModel != null) {
                    // read viewModel.couponText
                    viewModelCouponText = viewModel.couponText;
                }
                updateRegistration(6, viewModelCouponText);
                if (viewModelCouponText != null) {
                    viewModelCouponTextGet = viewModelCouponText.get();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                ObservableField<java.lang.String> viewModelRepayAmount = null;
                if (viewModel != null) {
                    // read viewModel.repayAmount
                    viewModelRepayAmount = viewModel.repayAmount;
                }
                updateRegistration(8, viewModelRepayAmount);
                if (viewModelRepayAmount != null) {
                    viewModelRepayAmountGet = viewModelRepayAmount.get();
                }
            }
            // itemBinding is read as a plain field and never registered, so only listItems
            // (registration 12) triggers this block by itself; a changed itemBinding is picked up
            // on the next pass that matches 0x19000.
            if ((dirtyFlags & 0x19000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.listItems
                    viewModelListItems = viewModel.listItems;
                }
                updateRegistration(12, viewModelListItems);
                // read viewModel.listItems.size() > 0
                boolean viewModelListItemsNotEmpty = ((viewModelListItems != null) ? (viewModelListItems.size()) : (0)) > 0;
                if((dirtyFlags & 0x19000L) != 0) {
                    if(viewModelListItemsNotEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                recyclerViewVisibility = ((viewModelListItemsNotEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            // The mask includes 0x400 (selectCoupon), so a selection change also re-reads
            // hasCoupon, which decides whether selectCoupon is read below.
            if ((dirtyFlags & 0x18600L) != 0) {
                ObservableBoolean viewModelHasCoupon = null;
                if (viewModel != null) {
                    // read viewModel.hasCoupon
                    viewModelHasCoupon = viewModel.hasCoupon;
                }
                updateRegistration(9, viewModelHasCoupon);
                if (viewModelHasCoupon != null) {
                    viewModelHasCouponGet = viewModelHasCoupon.get();
                }
                if((dirtyFlags & 0x18200L) != 0) {
                    if(viewModelHasCouponGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Bit 0x100000 is set on the local snapshot only when hasCoupon is true; it gates
                // the selectCoupon read that follows.
                if((dirtyFlags & 0x18600L) != 0) {
                    if(viewModelHasCouponGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // hasCoupon true shows the arrow drawable on the right of couponView; false passes
                // null, which removes any right drawable.
                if ((dirtyFlags & 0x18200L) != 0) {
                    // read viewModel.hasCoupon.get() ? @drawable/loan_light_arrow : null
                    couponDrawableRight = ((viewModelHasCouponGet) ? (ViewDataBinding.getDrawableFromResource(couponView, R.drawable.loan_light_arrow)) : (null));
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                ObservableField<java.lang.String> viewModelBank = null;
                if (viewModel != null) {
                    // read viewModel.bank
                    viewModelBank = viewModel.bank;
                }
                updateRegistration(11, viewModelBank);
                if (viewModelBank != null) {
                    viewModelBankGet = viewModelBank.get();
                }
            }
        }
        // selectCoupon is only read while a coupon is available
        if ((dirtyFlags & 0x100000L) != 0) {
            ObservableBoolean viewModelSelectCoupon = null;
            if (viewModel != null) {
                // read viewModel.selectCoupon
                viewModelSelectCoupon = viewModel.selectCoupon;
            }
            // Field 10 is registered only in passes where hasCoupon is true, so before the first
            // such pass, changes to selectCoupon cause no rebind.
            updateRegistration(10, viewModelSelectCoupon);
            if (viewModelSelectCoupon != null) {
                viewModelSelectCouponGet = viewModelSelectCoupon.get();
            }
        }
        // Example: hasCoupon true and selectCoupon true gives mainColor. hasCoupon false gives
        // color_gray_999999 whatever selectCoupon holds, because its read is skipped and the value
        // stays false.
        if ((dirtyFlags & 0x18600L) != 0) {
            // read viewModel.hasCoupon.get() ? viewModel.selectCoupon.get() : false
            boolean couponSelected = ((viewModelHasCouponGet) ? (viewModelSelectCouponGet) : (false));
            if((dirtyFlags & 0x18600L) != 0) {
                if(couponSelected) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            couponTextColor = ((couponSelected) ? (ViewDataBinding.getColorFromResource(couponView, R.color.mainColor)) : (ViewDataBinding.getColorFromResource(couponView, R.color.color_gray_999999)));
        }
        // Runs only on the full pass from invalidateAll. Listeners and watchers read mViewModel
        // and mPresenter when an event fires, so setting a new view model or presenter does not
        // need them attached again.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.emailQuestion.setOnClickListener(emailQuestionClickListener);
            // Only the after-change slot of the watcher is filled, so each completed edit of
            // identityAuth calls loanAmountandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.identityAuth, null, null, null, loanAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, emailInputtextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loanTimeText, null, null, null, loanTimeTextandroidTextAttrChanged);
            this.couponView.setOnClickListener(couponClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.couponView, null, null, null, couponViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actualText, null, null, null, actualTextandroidTextAttrChanged);
            this.purposeLayout.setOnClickListener(purposeClickListener);
            this.realAmount.setOnClickListener(realAmountClickListener);
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
            this.repayAmount.setOnClickListener(repayAmountClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.repayAmountValue, null, null, null, etandroidTextAttrChanged);
            this.submit.setOnClickListener(submitClickListener);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identityAuth, viewModelLoanAmountGet);
        }
        // Enabled, focusable and focusable-in-touch-mode all follow emailEditable, so a read-only
        // email field can neither take focus nor accept typing.
        if ((dirtyFlags & 0x18004L) != 0) {
            this.emailInput.setEnabled(viewModelEmailEditableGet);
            this.emailInput.setFocusable(viewModelEmailEditableGet);
            this.emailInput.setFocusableInTouchMode(viewModelEmailEditableGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankText, viewModelBankGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanTimeText, viewModelLoanTimeGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.couponView, couponDrawableRight);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponView, viewModelCouponTextGet);
        }
        if ((dirtyFlags & 0x18600L) != 0) {
            this.couponView.setTextColor(couponTextColor);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualText, viewModelActualGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.emailLayout.setVisibility(emailLayoutVisibility);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            this.recyclerView.setVisibility(recyclerViewVisibility);
            // Hands the item binding and the list to the library adapter; the three null arguments
            // leave its optional settings unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelListItems, null, null, null);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repayAmountValue, viewModelRepayAmountGet);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            this.submit.setVisibility(submitVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case reads mPresenter into a local and checks it for null, so a click before
        // setPresenter, or after the presenter is set to null, does nothing.
        switch(sourceId) {
            // Source id 2 is realAmount; the other cases map 5 to purposeSelect, 3 to repayAmount,
            // 6 to submit, 4 to emailQuestion and 1 to showCouponDialog.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.module.loan.module.loan.view.OrderConfirm2Activity.Presenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.realAmount();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.module.loan.module.loan.view.OrderConfirm2Activity.Presenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.purposeSelect();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.module.loan.module.loan.view.OrderConfirm2Activity.Presenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.repayAmount();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.module.loan.module.loan.view.OrderConfirm2Activity.Presenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.submit();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.module.loan.module.loan.view.OrderConfirm2Activity.Presenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.emailQuestion();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.module.loan.module.loan.view.OrderConfirm2Activity.Presenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.showCouponDialog();
                }
                break;
            }
        }
    }
}
