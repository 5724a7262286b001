/*
 * Binds the home loan overdue screen: a RelativeLayout root holding five TextViews and three
 * LinearLayouts located by id, filled from observable fields of a HomeViewModel. The setters and
 * the field-change callbacks OR bits into mDirtyFlags under a lock and ask for a rebind.
 * executeBindings then takes a copy of the mask and clears it, reads and re-registers only the
 * observables whose bits are set, and pushes text and visibility to the views. The extension
 * button is shown when applyExtension or extensionNotPay is true. Clicks go through two
 * OnClickListener callbacks into _internalCallbackOnClick, which calls whichever presenter or view
 * model is set at click time.
 */
package com.module.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.loan.BR;
import com.module.loan.R;

/**
 * Implements the callback Listener so the two click listeners built in the constructor can send
 * their clicks back here, told apart by source id.
 */
public class HomeLoanOverdueBindingImpl extends HomeLoanOverdueBinding implements com.module.loan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to binding slots 6 to 8; the private constructor passes those slots to
        // the superclass as its three LinearLayout fields. sIncludes is null because this layout
        // has no included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loan_home_bg_third_part_top_id, 6);
        sViewsWithIds.put(R.id.loan_home_bg_third_part_center_id, 7);
        sViewsWithIds.put(R.id.loan_home_bg_third_part_bottom_id, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView repaymentAmountView;
    @NonNull
    private final android.widget.TextView expireTimeView;
    @NonNull
    private final android.widget.TextView repaymentButton;
    @NonNull
    private final android.widget.TextView extensionButton;
    @NonNull
    private final android.widget.TextView statusDescView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public HomeLoanOverdueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a nine-slot array (indexes 0 to 8): slots 0 to
        // 5 are the tagged views and slots 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeLoanOverdueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching the updateRegistration ids 0 to 5
        // used in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; each mapped view gets the same
        // treatment.
        this.rootLayout.setTag(null);
        this.repaymentAmountView = (android.widget.TextView) bindings[1];
        this.repaymentAmountView.setTag(null);
        this.expireTimeView = (android.widget.TextView) bindings[2];
        this.expireTimeView.setTag(null);
        this.repaymentButton = (android.widget.TextView) bindings[3];
        this.repaymentButton.setTag(null);
        this.extensionButton = (android.widget.TextView) bindings[4];
        this.extensionButton.setTag(null);
        this.statusDescView = (android.widget.TextView) bindings[5];
        this.statusDescView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.module.loan.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.module.loan.generated.callback.OnClickListener(this, 1);
        // Called last so every final field is assigned before the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask. 0x100 alone makes every section of
                // executeBindings run, because each branch mask (0x181, 0x182, 0x184, 0x190,
                // 0x1a8) includes it and it is the only bit that attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including presenter bit 0x40, which no mask in
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that the value was not taken.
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
            // No branch of executeBindings tests 0x40. The click callback reads mPresenter when
            // the button is pressed, so a new presenter is used on the next click whether or not a
            // rebind has run.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.module.loan.module.loan.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every view-model mask (0x181, 0x182, 0x184, 0x190, 0x1a8), so a new
            // view model makes the next pass re-read and re-register all of its observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; fieldId is
        // the property id sent with the observable's change notification.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRepaymentAmount((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelExpireTime((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelExtensionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelApplyExtension((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStatusDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelExtensionNotPay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slots return false, which tells the superclass no rebind is needed.
        return false;
    }
    private boolean onChangeViewModelRepaymentAmount(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelRepaymentAmount, int fieldId) {
        // ObservableField and ObservableBoolean report value changes with BR._all, so only that id
        // sets the bit and returns true; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpireTime(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelExpireTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtensionText(androidx.databinding.ObservableField<java.lang.String> ViewModelExtensionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyExtension(androidx.databinding.ObservableBoolean ViewModelApplyExtension, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtensionNotPay(androidx.databinding.ObservableBoolean ViewModelExtensionNotPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelExtensionIsVisibleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelStatusDescGet = null;
        boolean viewModelExtensionIsVisible = false;
        boolean viewModelExtensionNotPayGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExtensionText = null;
        java.lang.String viewModelExtensionTextGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelRepaymentAmount = null;
        androidx.databinding.ObservableBoolean viewModelExtensionNotPay = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelExpireTime = null;
        androidx.databinding.ObservableBoolean viewModelApplyExtension = null;
        java.lang.CharSequence viewModelRepaymentAmountGet = null;
        java.lang.CharSequence viewModelExpireTimeGet = null;
        boolean viewModelApplyExtensionGet = false;
        com.module.loan.module.loan.view.HomeFragment.Presenter presenter = mPresenter;
        int viewModelExtensionIsVisibleViewVISIBLEViewGONE = 0;
        com.module.loan.module.loan.viewmodel.HomeViewModel viewModel = mViewModel;

        // 0x1bf is the union of bits 0 to 5, 7 and 8. Presenter bit 0x40 is left out, so a
        // presenter-only change skips every view-model read.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 is repaymentAmount, viewModel and invalidateAll; the blocks that follow use
            // the same pattern with their own bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repaymentAmount
                        viewModelRepaymentAmount = viewModel.repaymentAmount;
                    }
                    // Runs even when viewModel is null. A null argument drops the listener on the
                    // old observable in slot 0, and a non-null one registers the new field so its
                    // changes reach case 0 of onFieldChange.
                    updateRegistration(0, viewModelRepaymentAmount);


                    // A null view model or null field leaves the local value null, and the
                    // TextView is then given null text.
                    if (viewModelRepaymentAmount != null) {
                        // read viewModel.repaymentAmount.get()
                        viewModelRepaymentAmountGet = viewModelRepaymentAmount.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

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
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.extensionText
                        viewModelExtensionText = viewModel.extensionText;
                    }
                    updateRegistration(2, viewModelExtensionText);


                    if (viewModelExtensionText != null) {
                        // read viewModel.extensionText.get()
                        viewModelExtensionTextGet = viewModelExtensionText.get();
                    }
            }
            // 0x1a8 is applyExtension, extensionNotPay, viewModel and invalidateAll, so a change
            // to either flag re-evaluates the extension button's visibility.
            if ((dirtyFlags & 0x1a8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyExtension
                        viewModelApplyExtension = viewModel.applyExtension;
                    }
                    updateRegistration(3, viewModelApplyExtension);


                    if (viewModelApplyExtension != null) {
                        // read viewModel.applyExtension.get()
                        viewModelApplyExtensionGet = viewModelApplyExtension.get();
                    }
                // Records which branch the visibility choice will need: 0x400 when applyExtension
                // is true, 0x200 when it is false. These bits are set only in the local copy and
                // never in mDirtyFlags.
                if((dirtyFlags & 0x1a8L) != 0) {
                    if(viewModelApplyExtensionGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusDesc
                        viewModelStatusDesc = viewModel.statusDesc;
                    }
                    updateRegistration(4, viewModelStatusDesc);


                    if (viewModelStatusDesc != null) {
                        // read viewModel.statusDesc.get()
                        viewModelStatusDescGet = viewModelStatusDesc.get();
                    }
            }
        }

        // extensionNotPay is read and registered only when applyExtension is false. When
        // applyExtension is true the button is already visible, and slot 5's registration is left
        // as it was.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.extensionNotPay
                    viewModelExtensionNotPay = viewModel.extensionNotPay;
                }
                updateRegistration(5, viewModelExtensionNotPay);


                if (viewModelExtensionNotPay != null) {
                    // read viewModel.extensionNotPay.get()
                    viewModelExtensionNotPayGet = viewModelExtensionNotPay.get();
                }
        }

        // Both derived booleans come out as applyExtension or extensionNotPay. Example:
        // applyExtension false and extensionNotPay true set 0x200, read true and produce VISIBLE;
        // both false produce GONE.
        if ((dirtyFlags & 0x1a8L) != 0) {

                // read viewModel.applyExtension.get() ?  true : viewModel.extensionNotPay.get()
                viewModelExtensionNotPayGet = viewModelApplyExtensionGet ?  true : viewModelExtensionNotPayGet;
            if((dirtyFlags & 0x1a8L) != 0) {
                if(viewModelExtensionNotPayGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read !viewModel.applyExtension.get() ? viewModel.extensionNotPay.get() : true
                viewModelExtensionIsVisible = viewModelApplyExtensionGet ? true : viewModelExtensionNotPayGet;


                // read !viewModel.applyExtension.get() ? viewModel.extensionNotPay.get() : true ? View.VISIBLE : View.GONE
                viewModelExtensionIsVisibleViewVISIBLEViewGONE = ((viewModelExtensionIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.applyExtension.get() ?  true : viewModel.extensionNotPay.get() ? View.VISIBLE : View.GONE
                viewModelExtensionIsVisibleViewGONEViewVISIBLE = ((viewModelExtensionNotPayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1a8L) != 0) {

            // Bit 0x400 selects the value derived from viewModelExtensionNotPayGet, and otherwise
            // the one from viewModelExtensionIsVisible. Both hold the same boolean, so the button
            // ends up VISIBLE exactly when applyExtension or extensionNotPay is true.
            this.extensionButton.setVisibility(((dirtyFlags & 0x400L) != 0) ? viewModelExtensionIsVisibleViewGONEViewVISIBLE : viewModelExtensionIsVisibleViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate. They look up the presenter or view
        // model at click time, so they need no re-attaching when those change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.repaymentButton.setOnClickListener(mCallback1);
            this.extensionButton.setOnClickListener(mCallback2);
        }
        // Each text block runs under the mask of the observable it read above, so a view's text is
        // set only in a pass where its value was fetched.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusDescView, viewModelStatusDescGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireTimeView, viewModelExpireTimeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repaymentAmountView, viewModelRepaymentAmountGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The extension button takes its label from extensionText as well as its visibility
            // from the 0x1a8 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extensionButton, viewModelExtensionTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; any other value falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // presenter
                com.module.loan.module.loan.view.HomeFragment.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // With no presenter set, a click on the repayment button does nothing instead of
                // throwing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.toRepayment();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.module.loan.module.loan.viewmodel.HomeViewModel viewModel = mViewModel;



                // With no view model set, a click on the extension button does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.extensionButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.repaymentAmount
        flag 1 (0x2L): viewModel.expireTime
        flag 2 (0x4L): viewModel.extensionText
        flag 3 (0x8L): viewModel.applyExtension
        flag 4 (0x10L): viewModel.statusDesc
        flag 5 (0x20L): viewModel.extensionNotPay
        flag 6 (0x40L): presenter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): viewModel.applyExtension.get() is false
        flag 10 (0x400L): viewModel.applyExtension.get() is true
        flag 11 (0x800L): extension button GONE
        flag 12 (0x1000L): extension button VISIBLE
    flag mapping end*/
}
