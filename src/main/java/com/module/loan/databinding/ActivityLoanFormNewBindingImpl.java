/*
 * Keeps the loan form screen's views in step with a LoanFormViewModel and routes four view clicks
 * to a LoanFormActivity.Presenter. Each of the view model's eighteen observable fields is
 * registered under a local id from 0 to 17. A change to one of them sets the matching bit in
 * mDirtyFlags and requests a rebind. The next executeBindings pass rereads only the fields whose
 * own bit is set, or all of them when the view-model bit 0x80000 or the full-rebind bit 0x100000
 * is set, and writes the results to the views. Five included amount rows get their left and right
 * texts from here and are invalidated, checked and executed together with this binding.
 */
package com.module.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.loan.BR;
import com.module.loan.R;

/**
 * Holds the views that are needed only for bindings, the five included rows and the four click
 * listeners. Views with ids, the presenter and the view model live in the base class.
 */
public class ActivityLoanFormNewBindingImpl extends ActivityLoanFormNewBinding  implements com.module.loan.generated.callback.OnClickListener.Listener {

    /**
     * Lists the nested include_loan_amount_item layouts so that mapBindings can place their
     * bindings into the shared bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the size of the bindings array. It must equal the count passed to mapBindings in
        // the public constructor, because indexes 0 to 27 are read from that array below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Parent view index 2, which is rowLayout, holds the five includes. They take binding
        // indexes 15 to 19 in the order listed, so durationItem is 15 and repaymentItem is 19.
        sIncludes.setIncludes(2, 
            new String[] {"include_loan_amount_item", "include_loan_amount_item", "include_loan_amount_item", "include_loan_amount_item", "include_loan_amount_item"},
            new int[] {15, 16, 17, 18, 19},
            new int[] {R.layout.include_loan_amount_item, R.layout.include_loan_amount_item, R.layout.include_loan_amount_item, R.layout.include_loan_amount_item, R.layout.include_loan_amount_item});
        // Views that have ids but no expressions of their own take indexes 20 to 27. These come
        // after the bound views (0 to 14) and the includes (15 to 19). mapBindings uses this table
        // to find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loanTitle, 20);
        sViewsWithIds.put(R.id.titleLeft, 21);
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.top_tips, 23);
        sViewsWithIds.put(R.id.top_progress, 24);
        sViewsWithIds.put(R.id.time_recycler, 25);
        sViewsWithIds.put(R.id.loanProBtn, 26);
        sViewsWithIds.put(R.id.submit_layout, 27);
    }
    // dirty flags, all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout relativeContainer;
    /**
     * sectionLayout always gets the same visibility as the customer view. It is shown only while
     * loadData is true and showWebInfoUrl is false.
     */
    @NonNull
    private final android.widget.LinearLayout sectionLayout;
    @NonNull
    private final android.widget.TextView actionText;
    /**
     * rowLayout is index 2, the parent of the five included rows. executeBindings only clears its
     * tag and never writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout rowLayout;
    /**
     * The five rows are typed as nullable, but invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings dereference them without checks. mapBindings must
     * therefore fill indexes 15 to 19.
     */
    @Nullable
    private final com.module.loan.databinding.IncludeLoanAmountItemBinding durationItem;
    @Nullable
    private final com.module.loan.databinding.IncludeLoanAmountItemBinding feeItem;
    @Nullable
    private final com.module.loan.databinding.IncludeLoanAmountItemBinding rateItem;
    @Nullable
    private final com.module.loan.databinding.IncludeLoanAmountItemBinding receivedItem;
    @Nullable
    private final com.module.loan.databinding.IncludeLoanAmountItemBinding repaymentItem;
    /**
     * selectedCouponText shows viewModel.selectedCouponStr. That field is typed as CharSequence
     * rather than String, and its value is handed to the TextView as is.
     */
    @NonNull
    private final android.widget.TextView selectedCouponText;
    /**
     * bankText shows viewModel.bankStr through the 0x184000 mask.
     */
    @NonNull
    private final android.widget.TextView bankText;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener couponClickListener;
    /**
     * contactUsClickListener (source id 3) is not attached in the full-rebind block.
     * executeBindings installs it on actionText together with the clickable flag taken from
     * submitClick.
     */
    @Nullable
    private final android.view.View.OnClickListener contactUsClickListener;
    /**
     * submitClickListener (id 2) is attached to submit, and onlineServiceClickListener (id 4) to
     * customer. Both are attached only in the full-rebind block.
     */
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;
    @Nullable
    private final android.view.View.OnClickListener onlineServiceClickListener;

    /**
     * Maps the inflated root's view tree into a 28-slot array, then hands that array to the
     * private constructor, which unpacks it.
     */
    public ActivityLoanFormNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree using sIncludes and sViewsWithIds. The slot each view lands
        // in matches the index used by the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array into the base-class and local fields, clears the binding tags, creates the
     * four click listeners and schedules a full first bind.
     */
    private ActivityLoanFormNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observer ids (0 to 17) used by onFieldChange and
        // updateRegistration. The remaining arguments are base-class views taken from the array by
        // index.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.module.loan.widget.DragAroundImageView) bindings[13]
            , (com.module.library.webview.FixWebView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.SeekBar) bindings[24]
            , (android.widget.TextView) bindings[23]
            );
        // Views found through layout tags have those tags reset to null once they have been
        // captured. Only views that carry bindings are reset.
        this.couponArrow.setTag(null);
        this.couponView.setTag(null);
        this.customer.setTag(null);
        this.loanFormWebview.setTag(null);
        this.maxAmount.setTag(null);
        // Views that the base class does not expose are stored in this class's own final fields.
        this.relativeContainer = (android.widget.RelativeLayout) bindings[0];
        this.relativeContainer.setTag(null);
        this.sectionLayout = (android.widget.LinearLayout) bindings[1];
        this.sectionLayout.setTag(null);
        this.actionText = (android.widget.TextView) bindings[12];
        this.actionText.setTag(null);
        this.rowLayout = (android.widget.LinearLayout) bindings[2];
        this.rowLayout.setTag(null);
        // setContainedBinding links each row to this binding. A rebind requested by a row then
        // goes through this binding instead of being scheduled on its own.
        this.durationItem = (com.module.loan.databinding.IncludeLoanAmountItemBinding) bindings[15];
        setContainedBinding(this.durationItem);
        this.feeItem = (com.module.loan.databinding.IncludeLoanAmountItemBinding) bindings[16];
        setContainedBinding(this.feeItem);
        this.rateItem = (com.module.loan.databinding.IncludeLoanAmountItemBinding) bindings[17];
        setContainedBinding(this.rateItem);
        this.receivedItem = (com.module.loan.databinding.IncludeLoanAmountItemBinding) bindings[18];
        setContainedBinding(this.receivedItem);
        this.repaymentItem = (com.module.loan.databinding.IncludeLoanAmountItemBinding) bindings[19];
        setContainedBinding(this.repaymentItem);
        this.selectedCouponText = (android.widget.TextView) bindings[7];
        this.selectedCouponText.setTag(null);
        this.bankText = (android.widget.TextView) bindings[9];
        this.bankText.setTag(null);
        this.minAmount.setTag(null);
        this.submit.setTag(null);
        this.submitLine.setTag(null);
        this.topAmount.setTag(null);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // listeners
        couponClickListener = new com.module.loan.generated.callback.OnClickListener(this, 1);
        // Each number is the sourceId that the click switch below tests: 1 coupon, 2 submit, 3
        // contact us, 4 online service. Changing a number here means changing the matching case as
        // well.
        contactUsClickListener = new com.module.loan.generated.callback.OnClickListener(this, 3);
        submitClickListener = new com.module.loan.generated.callback.OnClickListener(this, 2);
        onlineServiceClickListener = new com.module.loan.generated.callback.OnClickListener(this, 4);
        // Runs last so that every field is assigned before the first rebind is requested. It
        // replaces the all-ones starting value of mDirtyFlags and marks the five rows dirty.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the five included rows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100000 (bit 20) is part of every field mask in
                // executeBindings and also guards the listener and fixed-text block. Setting it
                // alone therefore rereads all view-model fields and reruns that setup.
                mDirtyFlags = 0x100000L;
        }
        // The rows are invalidated before requestRebind, so their pending state is already set
        // when this binding's pass calls executeBindingsOn on each of them.
        durationItem.invalidateAll();
        feeItem.invalidateAll();
        rateItem.invalidateAll();
        receivedItem.invalidateAll();
        repaymentItem.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the five rows does. The
     * rows are checked in order, and the first true result is returned.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including 0x40000 from setPresenter, even though no
            // executeBindings mask reads that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each row is asked in turn only after this binding's own flags were found clear.
        if (durationItem.hasPendingBindings()) {
            return true;
        }
        if (feeItem.hasPendingBindings()) {
            return true;
        }
        if (rateItem.hasPendingBindings()) {
            return true;
        }
        if (receivedItem.hasPendingBindings()) {
            return true;
        }
        if (repaymentItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id. It returns false for any id other than presenter or
     * viewModel and leaves both fields untouched in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            // The cast throws ClassCastException when the object is not a Presenter. A null value
            // passes through and clears the presenter.
            setPresenter((com.module.loan.module.loan.view.LoanFormActivity.Presenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.module.loan.module.loan.viewmodel.LoanFormViewModel) variable);
        }
        else {
            // An unknown id is reported back as false without storing anything.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 0x40000. That bit is outside every executeBindings mask,
     * because the presenter is read only when a view is clicked. A new presenter takes effect on
     * the next click.
     */
    @Override
    public void setPresenter(@Nullable com.module.loan.module.loan.view.LoanFormActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x80000, which is part of every field mask. The next pass
     * rereads each observable from the new object and re-registers listeners on it. With null,
     * every value falls back to its default: null text, false, or 0.
     */
    @Override
    public void setViewModel(@Nullable com.module.loan.module.loan.viewmodel.LoanFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the five rows so they observe under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        durationItem.setLifecycleOwner(lifecycleOwner);
        feeItem.setLifecycleOwner(lifecycleOwner);
        rateItem.setLifecycleOwner(lifecycleOwner);
        receivedItem.setLifecycleOwner(lifecycleOwner);
        repaymentItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id that
     * executeBindings gave to updateRegistration, so each case's cast must match the type
     * registered under that id. Returning true marks the change as handled, which leads to a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 17 map in order to bits 0x1 to 0x20000, so id n sets bit n. For example, id 16
        // (selectedDay) sets 0x10000.
        switch (localFieldId) {
            case 0 :
                return onChangeMaxAmountString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShowWebInfoUrl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSubmitModify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSubmitText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoadData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeRateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSelectedCouponStr((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeSubmitClick((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeFeeTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRepaymentStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEnableCoupons((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeSelectedAmountStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeFeeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRateTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBankStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeMinAmountString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeSelectedDay((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeReceivedStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 17 is ignored and does not cause a rebind.
        return false;
    }
    /**
     * Marks bit 0x1 for maxAmountString. Only BR._all is acted on, which is what an
     * ObservableField reports when its value is set. Any other property id returns false and
     * leaves the flags unchanged.
     */
    private boolean onChangeMaxAmountString(androidx.databinding.ObservableField<java.lang.String> MaxAmountString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for showWebInfoUrl drives submitLine's visibility. Through the 0x180012 mask it also
     * drives the customer, sectionLayout and web view visibilities.
     */
    private boolean onChangeShowWebInfoUrl(androidx.databinding.ObservableBoolean ShowWebInfoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for submitModify swaps the visibility of actionText and submit.
     */
    private boolean onChangeSubmitModify(androidx.databinding.ObservableBoolean SubmitModify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitText(androidx.databinding.ObservableField<java.lang.String> SubmitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for loadData decides whether the customer, sectionLayout and web view can be
     * visible at all.
     */
    private boolean onChangeLoadData(androidx.databinding.ObservableBoolean LoadData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateStr(androidx.databinding.ObservableField<java.lang.String> RateStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedCouponStr(androidx.databinding.ObservableField<java.lang.CharSequence> SelectedCouponStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for submitClick controls only whether actionText is clickable.
     */
    private boolean onChangeSubmitClick(androidx.databinding.ObservableBoolean SubmitClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeeTitleStr(androidx.databinding.ObservableField<java.lang.String> FeeTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepaymentStr(androidx.databinding.ObservableField<java.lang.String> RepaymentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for enableCoupons drives couponArrow's visibility.
     */
    private boolean onChangeEnableCoupons(androidx.databinding.ObservableBoolean EnableCoupons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedAmountStr(androidx.databinding.ObservableField<java.lang.String> SelectedAmountStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeeStr(androidx.databinding.ObservableField<java.lang.String> FeeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateTitleStr(androidx.databinding.ObservableField<java.lang.String> RateTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankStr(androidx.databinding.ObservableField<java.lang.String> BankStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinAmountString(androidx.databinding.ObservableField<java.lang.String> MinAmountString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 for selectedDay. The day number is formatted into the duration row's right text.
     */
    private boolean onChangeSelectedDay(androidx.databinding.ObservableInt SelectedDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 for receivedStr is the highest field bit. Bit 0x40000 is the presenter, 0x80000
     * the view model and 0x100000 a full rebind.
     */
    private boolean onChangeReceivedStr(androidx.databinding.ObservableField<java.lang.String> ReceivedStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in four steps: take and clear the dirty bits, read the selected fields,
     * compute visibilities, and write the views whose masks match. The five rows run last. Each
     * field mask is its own bit | 0x80000 | 0x100000, so a field is reread when it changed, when
     * the view model was replaced, or after invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the same lock the setters and change handlers use. A
        // change that arrives during the rest of the pass sets a fresh bit, which the next pass
        // handles instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.loan.module.loan.view.LoanFormActivity.Presenter presenter = mPresenter;
        // The view model is read into a local once, so this whole pass works against a single
        // object even if setViewModel runs meanwhile.
        com.module.loan.module.loan.viewmodel.LoanFormViewModel viewModel = mViewModel;
        // Every value starts at its default (null, false or 0). That default is what the views
        // receive for any field whose holder or view model is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxAmountString = null;
        java.lang.String viewModelMaxAmountStringGet = null;
        androidx.databinding.ObservableBoolean viewModelShowWebInfoUrl = null;
        boolean viewModelShowWebInfoUrlGet = false;
        int viewModelShowWebInfoUrlViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelSubmitModify = null;
        boolean viewModelSubmitModifyGet = false;
        int viewModelSubmitModifyViewVISIBLEViewGONE = 0;
        int viewModelSubmitModifyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubmitText = null;
        java.lang.String viewModelSubmitTextGet = null;
        androidx.databinding.ObservableBoolean viewModelLoadData = null;
        boolean viewModelLoadDataGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRateStr = null;
        java.lang.String viewModelRateStrGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelSelectedCouponStr = null;
        java.lang.CharSequence viewModelSelectedCouponStrGet = null;
        androidx.databinding.ObservableBoolean viewModelSubmitClick = null;
        boolean viewModelSubmitClickGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFeeTitleStr = null;
        java.lang.String viewModelFeeTitleStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRepaymentStr = null;
        java.lang.String viewModelRepaymentStrGet = null;
        androidx.databinding.ObservableBoolean viewModelEnableCoupons = null;
        boolean viewModelEnableCouponsGet = false;
        int viewModelEnableCouponsViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedAmountStr = null;
        java.lang.String viewModelSelectedAmountStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFeeStr = null;
        java.lang.String viewModelFeeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRateTitleStr = null;
        java.lang.String viewModelRateTitleStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankStr = null;
        java.lang.String viewModelBankStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinAmountString = null;
        java.lang.String viewModelMinAmountStringGet = null;
        androidx.databinding.ObservableInt viewModelSelectedDay = null;
        int viewModelSelectedDayGet = 0;
        java.lang.String viewModelSelectedDayAndroidStringLoanTimeViewModelSelectedDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceivedStr = null;
        java.lang.String viewModelReceivedStrGet = null;
        boolean viewModelLoadDataNotShowWebInfoUrl = false;
        boolean viewModelLoadDataShowWebInfoUrl = false;
        int customerVisibility = 0;
        int loanFormWebviewVisibility = 0;

        // 0x1bffff covers field bits 0 to 17, the view-model bit and the full-rebind bit, but not
        // the presenter bit 0x40000. A presenter change alone therefore skips every view-model
        // read.
        if ((dirtyFlags & 0x1bffffL) != 0) {


            // For example, if only maxAmountString changed, dirtyFlags is 0x1. 0x1 & 0x180001 is
            // non-zero, so only this read and the maxAmount write further down run.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxAmountString
                        viewModelMaxAmountString = viewModel.maxAmountString;
                    }
                    // The registration happens even when the holder is null, so it always replaces
                    // whatever was registered under id 0 before.
                    updateRegistration(0, viewModelMaxAmountString);


                    if (viewModelMaxAmountString != null) {
                        // read viewModel.maxAmountString.get()
                        viewModelMaxAmountStringGet = viewModelMaxAmountString.get();
                    }


            }
            // When showWebInfoUrl is true, submitLine is hidden; when false, it is shown.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWebInfoUrl
                        viewModelShowWebInfoUrl = viewModel.showWebInfoUrl;
                    }
                    updateRegistration(1, viewModelShowWebInfoUrl);


                    if (viewModelShowWebInfoUrl != null) {
                        // read viewModel.showWebInfoUrl.get()
                        viewModelShowWebInfoUrlGet = viewModelShowWebInfoUrl.get();
                    }
                // Bits above 0x100000, such as 0x100000000 and 0x80000000, exist only in this
                // local copy. They record which branch of a conditional this pass took and are
                // never written back to mDirtyFlags.
                if((dirtyFlags & 0x180002L) != 0) {
                    if(viewModelShowWebInfoUrlGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                if (viewModelShowWebInfoUrlGet) {
                    viewModelShowWebInfoUrlViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    viewModelShowWebInfoUrlViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
            }
            // When submitModify is true, actionText is VISIBLE and submit is GONE; when false, it
            // is the reverse. Exactly one of the two is visible.
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitModify
                        viewModelSubmitModify = viewModel.submitModify;
                    }
                    updateRegistration(2, viewModelSubmitModify);


                    if (viewModelSubmitModify != null) {
                        // read viewModel.submitModify.get()
                        viewModelSubmitModifyGet = viewModelSubmitModify.get();
                    }
                if((dirtyFlags & 0x180004L) != 0) {
                    if(viewModelSubmitModifyGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }

                if (viewModelSubmitModifyGet) {
                    viewModelSubmitModifyViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    viewModelSubmitModifyViewVISIBLEViewGONE = android.view.View.GONE;
                }
                if (viewModelSubmitModifyGet) {
                    viewModelSubmitModifyViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    viewModelSubmitModifyViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
            }
            // submitText feeds actionText's text. Its visibility is handled separately by
            // submitModify.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitText
                        viewModelSubmitText = viewModel.submitText;
                    }
                    updateRegistration(3, viewModelSubmitText);


                    if (viewModelSubmitText != null) {
                        // read viewModel.submitText.get()
                        viewModelSubmitTextGet = viewModelSubmitText.get();
                    }
            }
            // The mask holds bit 0x2 as well as 0x10 because the loadData value is combined with
            // showWebInfoUrl below. A change to either field rereads loadData.
            if ((dirtyFlags & 0x180012L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadData
                        viewModelLoadData = viewModel.loadData;
                    }
                    updateRegistration(4, viewModelLoadData);


                    if (viewModelLoadData != null) {
                        // read viewModel.loadData.get()
                        viewModelLoadDataGet = viewModelLoadData.get();
                    }
                // When loadData is true, bits 0x400000 and 0x40000000 are set, which opens the
                // block that evaluates showWebInfoUrl. When it is false, bits 0x200000 and
                // 0x20000000 are set instead, that block is skipped, and both combined results
                // stay false.
                if((dirtyFlags & 0x180012L) != 0) {
                    if(viewModelLoadDataGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rateStr
                        viewModelRateStr = viewModel.rateStr;
                    }
                    updateRegistration(5, viewModelRateStr);


                    if (viewModelRateStr != null) {
                        // read viewModel.rateStr.get()
                        viewModelRateStrGet = viewModelRateStr.get();
                    }
            }
            // selectedCouponStr is read as a CharSequence and passed to selectedCouponText without
            // conversion.
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCouponStr
                        viewModelSelectedCouponStr = viewModel.selectedCouponStr;
                    }
                    updateRegistration(6, viewModelSelectedCouponStr);


                    if (viewModelSelectedCouponStr != null) {
                        // read viewModel.selectedCouponStr.get()
                        viewModelSelectedCouponStrGet = viewModelSelectedCouponStr.get();
                    }
            }
            // submitClick decides only clickability. The listener installed on actionText is
            // always contactUsClickListener.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitClick
                        viewModelSubmitClick = viewModel.submitClick;
                    }
                    updateRegistration(7, viewModelSubmitClick);


                    if (viewModelSubmitClick != null) {
                        // read viewModel.submitClick.get()
                        viewModelSubmitClickGet = viewModelSubmitClick.get();
                    }
            }
            // feeTitleStr becomes feeItem's left text. The value itself comes from feeStr under a
            // separate mask.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feeTitleStr
                        viewModelFeeTitleStr = viewModel.feeTitleStr;
                    }
                    updateRegistration(8, viewModelFeeTitleStr);


                    if (viewModelFeeTitleStr != null) {
                        // read viewModel.feeTitleStr.get()
                        viewModelFeeTitleStrGet = viewModelFeeTitleStr.get();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repaymentStr
                        viewModelRepaymentStr = viewModel.repaymentStr;
                    }
                    updateRegistration(9, viewModelRepaymentStr);


                    if (viewModelRepaymentStr != null) {
                        // read viewModel.repaymentStr.get()
                        viewModelRepaymentStrGet = viewModelRepaymentStr.get();
                    }
            }
            // When enableCoupons is true, couponArrow is hidden; when false, it is shown.
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableCoupons
                        viewModelEnableCoupons = viewModel.enableCoupons;
                    }
                    updateRegistration(10, viewModelEnableCoupons);


                    if (viewModelEnableCoupons != null) {
                        // read viewModel.enableCoupons.get()
                        viewModelEnableCouponsGet = viewModelEnableCoupons.get();
                    }
                if((dirtyFlags & 0x180400L) != 0) {
                    if(viewModelEnableCouponsGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if (viewModelEnableCouponsGet) {
                    viewModelEnableCouponsViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    viewModelEnableCouponsViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
            }
            // selectedAmountStr feeds topAmount.
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedAmountStr
                        viewModelSelectedAmountStr = viewModel.selectedAmountStr;
                    }
                    updateRegistration(11, viewModelSelectedAmountStr);


                    if (viewModelSelectedAmountStr != null) {
                        // read viewModel.selectedAmountStr.get()
                        viewModelSelectedAmountStrGet = viewModelSelectedAmountStr.get();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feeStr
                        viewModelFeeStr = viewModel.feeStr;
                    }
                    updateRegistration(12, viewModelFeeStr);


                    if (viewModelFeeStr != null) {
                        // read viewModel.feeStr.get()
                        viewModelFeeStrGet = viewModelFeeStr.get();
                    }
            }
            // rateTitleStr becomes rateItem's left text. The rate value comes from rateStr.
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rateTitleStr
                        viewModelRateTitleStr = viewModel.rateTitleStr;
                    }
                    updateRegistration(13, viewModelRateTitleStr);


                    if (viewModelRateTitleStr != null) {
                        // read viewModel.rateTitleStr.get()
                        viewModelRateTitleStrGet = viewModelRateTitleStr.get();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankStr
                        viewModelBankStr = viewModel.bankStr;
                    }
                    updateRegistration(14, viewModelBankStr);


                    if (viewModelBankStr != null) {
                        // read viewModel.bankStr.get()
                        viewModelBankStrGet = viewModelBankStr.get();
                    }
            }
            // minAmountString feeds minAmount, and maxAmountString under bit 0x1 feeds maxAmount.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minAmountString
                        viewModelMinAmountString = viewModel.minAmountString;
                    }
                    updateRegistration(15, viewModelMinAmountString);


                    if (viewModelMinAmountString != null) {
                        // read viewModel.minAmountString.get()
                        viewModelMinAmountStringGet = viewModelMinAmountString.get();
                    }
            }
            // For example, if selectedDay.get() returns 7, the duration text is
            // getString(R.string.loan_time, 7). With a null view model or holder the day is 0, and
            // 0 is formatted instead. The resource must accept an integer argument.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDay
                        viewModelSelectedDay = viewModel.selectedDay;
                    }
                    updateRegistration(16, viewModelSelectedDay);


                    if (viewModelSelectedDay != null) {
                        // read viewModel.selectedDay.get()
                        viewModelSelectedDayGet = viewModelSelectedDay.get();
                    }


                    // read @string/loan_time(viewModel.selectedDay.get())
                    viewModelSelectedDayAndroidStringLoanTimeViewModelSelectedDayGet = getRoot().getResources().getString(R.string.loan_time, viewModelSelectedDayGet);
            }
            // receivedStr's mask 0x1a0000 is bit 0x20000 plus the two shared bits.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receivedStr
                        viewModelReceivedStr = viewModel.receivedStr;
                    }
                    updateRegistration(17, viewModelReceivedStr);


                    if (viewModelReceivedStr != null) {
                        // read viewModel.receivedStr.get()
                        viewModelReceivedStrGet = viewModelReceivedStr.get();
                    }
            }
        }
        // This block runs only when loadData was read as true in this pass, which set 0x400000 or
        // 0x40000000 above. showWebInfoUrl is read again here because its own block may not have
        // run, for example when only loadData changed.
        if ((dirtyFlags & 0x40400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showWebInfoUrl
                    viewModelShowWebInfoUrl = viewModel.showWebInfoUrl;
                }
                // Registers id 1 again with the same object, which keeps its listener in place.
                updateRegistration(1, viewModelShowWebInfoUrl);


                if (viewModelShowWebInfoUrl != null) {
                    // read viewModel.showWebInfoUrl.get()
                    viewModelShowWebInfoUrlGet = viewModelShowWebInfoUrl.get();
                }
            // Records the branch bits only when showWebInfoUrl's own mask also matched in this
            // pass.
            if((dirtyFlags & 0x180002L) != 0) {
                if(viewModelShowWebInfoUrlGet) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }

                // read !viewModel.showWebInfoUrl.get(), needed only while viewModel.loadData.get() is true
                viewModelLoadDataNotShowWebInfoUrl = ((dirtyFlags & 0x400000L) != 0) && !viewModelShowWebInfoUrlGet;
        }
        // Combines the two flags, and a false loadData forces both results false. With loadData
        // true and showWebInfoUrl false, the customer and sectionLayout are VISIBLE and the web
        // view is GONE. With both true, the web view is VISIBLE and the other two are GONE. With
        // loadData false, all three are GONE.
        if ((dirtyFlags & 0x180012L) != 0) {

                // read viewModel.loadData.get() ? !viewModel.showWebInfoUrl.get() : false
                viewModelLoadDataNotShowWebInfoUrl = viewModelLoadDataGet ? viewModelLoadDataNotShowWebInfoUrl : false;
                // read viewModel.loadData.get() ? viewModel.showWebInfoUrl.get() : false
                viewModelLoadDataShowWebInfoUrl = viewModelLoadDataGet ? viewModelShowWebInfoUrlGet : false;
            // Bits 0x4000000 and 0x2000000 record the first combined result, and 0x1000000000 and
            // 0x800000000 the second. The visibilities themselves are chosen directly from the two
            // booleans below.
            if((dirtyFlags & 0x180012L) != 0) {
                if(viewModelLoadDataNotShowWebInfoUrl) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x180012L) != 0) {
                if(viewModelLoadDataShowWebInfoUrl) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

            // customerVisibility is also applied to sectionLayout further down.
            if (viewModelLoadDataNotShowWebInfoUrl) {
                customerVisibility = android.view.View.VISIBLE;
            } else {
                customerVisibility = android.view.View.GONE;
            }
            if (viewModelLoadDataShowWebInfoUrl) {
                loanFormWebviewVisibility = android.view.View.VISIBLE;
            } else {
                loanFormWebviewVisibility = android.view.View.GONE;
            }
        }
        // The writes start here. Each view is touched only when its mask matched, so views tied to
        // unchanged fields keep their current state.
        if ((dirtyFlags & 0x180400L) != 0) {

            this.couponArrow.setVisibility(viewModelEnableCouponsViewGONEViewVISIBLE);
        }
        // Runs only after a full invalidation, that is from the constructor or invalidateAll.
        // Replacing the view model does not rerun it, so the listeners and fixed texts are set
        // once per invalidation.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.couponView.setOnClickListener(couponClickListener);
            this.customer.setOnClickListener(onlineServiceClickListener);
            // durationItem, receivedItem and repaymentItem get fixed left texts from string
            // resources, read through the root view's Resources. feeItem and rateItem take their
            // left texts from the view model instead.
            this.durationItem.setLeftText(getRoot().getResources().getString(R.string.loan_duration_description_selected));
            this.receivedItem.setLeftText(getRoot().getResources().getString(R.string.loan_actual_amount));
            this.repaymentItem.setLeftText(getRoot().getResources().getString(R.string.loan_repay_amount));
            this.submit.setOnClickListener(submitClickListener);
        }
        // customer, loanFormWebview and sectionLayout are updated together from the combined
        // loadData and showWebInfoUrl results.
        if ((dirtyFlags & 0x180012L) != 0) {

            this.customer.setVisibility(customerVisibility);
            this.loanFormWebview.setVisibility(loanFormWebviewVisibility);
            this.sectionLayout.setVisibility(customerVisibility);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // the update when they are the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxAmount, viewModelMaxAmountStringGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, viewModelSubmitTextGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            this.actionText.setVisibility(viewModelSubmitModifyViewVISIBLEViewGONE);
            this.submit.setVisibility(viewModelSubmitModifyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            // ViewBindingAdapter.setOnClick installs the listener and sets actionText clickable
            // only when submitClick is true. When it is false, the view is set as not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.actionText, contactUsClickListener, viewModelSubmitClickGet);
        }
        // The formatted day string goes to the duration row whenever selectedDay, the view model
        // or a full rebind is dirty.
        if ((dirtyFlags & 0x190000L) != 0) {

            this.durationItem.setRightText(viewModelSelectedDayAndroidStringLoanTimeViewModelSelectedDayGet);
        }
        // Each row's left and right text has its own field and mask. For example, a change to
        // feeStr (0x1000) updates feeItem's right text without touching its left text.
        if ((dirtyFlags & 0x180100L) != 0) {

            this.feeItem.setLeftText(viewModelFeeTitleStrGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            this.feeItem.setRightText(viewModelFeeStrGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            this.rateItem.setLeftText(viewModelRateTitleStrGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            this.rateItem.setRightText(viewModelRateStrGet);
        }
        // receivedItem's right text follows receivedStr. Its left text was fixed in the
        // full-rebind block.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            this.receivedItem.setRightText(viewModelReceivedStrGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            this.repaymentItem.setRightText(viewModelRepaymentStrGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedCouponText, viewModelSelectedCouponStrGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankText, viewModelBankStrGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minAmount, viewModelMinAmountStringGet);
        }
        // submitLine's visibility is the inverse of showWebInfoUrl.
        if ((dirtyFlags & 0x180002L) != 0) {

            this.submitLine.setVisibility(viewModelShowWebInfoUrlViewGONEViewVISIBLE);
        }
        // topAmount shows selectedAmountStr, which is written only when bit 0x800 or a shared bit
        // is set.
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topAmount, viewModelSelectedAmountStrGet);
        }
        // The rows run last, after the setLeftText and setRightText calls above, so they bind the
        // values they were just given. executeBindingsOn skips a row that has nothing pending.
        executeBindingsOn(durationItem);
        executeBindingsOn(feeItem);
        executeBindingsOn(rateItem);
        executeBindingsOn(receivedItem);
        executeBindingsOn(repaymentItem);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // presenter
        com.module.loan.module.loan.view.LoanFormActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull2 = false;



        // All four click listeners enter here, and sourceId is the number each listener was
        // created with. The presenter is read once into a local, and a null presenter makes the
        // click do nothing. For example, tapping submit goes through the listener created with 2,
        // reaches case 2 and calls presenter.submit().
        switch(sourceId) {
            // Id 1 comes from couponView.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull2 = (presenter) != (null);
                if (presenterJavaLangObjectNull2) {


                    presenter.showCouponDialog();
                }
                break;
            }
            // Id 2 comes from submit, which is visible only while submitModify is false.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull1 = (presenter) != (null);
                if (presenterJavaLangObjectNull1) {


                    presenter.submit();
                }
                break;
            }
            // Id 3 comes from actionText, which is clickable only while submitClick is true.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.contactUs();
                }
                break;
            }
            // Id 4 comes from customer, which is visible only while loadData is true and
            // showWebInfoUrl is false.
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.toOnlineService();
                }
                break;
            }
        }
    }
}
