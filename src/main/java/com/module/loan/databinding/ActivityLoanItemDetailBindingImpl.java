/*
 * Concrete binding for the loan detail screen. It fills six text views from the plain LoanInfo
 * value, with amounts and day count put into string resources, dates formatted and the status
 * index mapped through a string array. Four observable view-model fields drive the extension
 * section: extensionShow toggles its visibility and statue, extensionId and extensionTime fill its
 * texts. Two click callbacks route to the view model. Bits in mDirtyFlags record what changed;
 * setters, invalidateAll and field observers set them, and executeBindings clears them and updates
 * only views whose mask overlaps.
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
 * The loan detail: the loan's figures and status from loanInfo, the extension part from the view model (shown while extensionShow), the extension button and the agreement link.
 */
public class ActivityLoanItemDetailBindingImpl extends ActivityLoanItemDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null: no included layouts and no views looked up by ID alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView amountView;
    @NonNull
    private final android.widget.TextView daysView;
    @NonNull
    private final android.widget.TextView applyTimeView;
    @NonNull
    private final android.widget.TextView repayAmountView;
    @NonNull
    private final android.widget.TextView repayTimeView;
    @NonNull
    private final android.widget.TextView statusView;
    @NonNull
    private final android.widget.LinearLayout extensionLayout;
    @NonNull
    private final android.widget.TextView extensionStatusView;
    @NonNull
    private final android.widget.TextView extensionIdView;
    @NonNull
    private final android.widget.TextView extensionTimeView;
    @NonNull
    private final android.widget.TextView extensionButton;
    @NonNull
    private final android.widget.TextView protocolButton;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ActivityLoanItemDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of tagged views, the root plus twelve, collected in tag order for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityLoanItemDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots, matching onFieldChange: 0 extensionShow, 1 statue, 2 extensionId, 3
        // extensionTime; LoanInfo takes none because it is not observed.
        super(bindingComponent, root, 4);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountView = (android.widget.TextView) bindings[1];
        this.amountView.setTag(null);
        this.daysView = (android.widget.TextView) bindings[2];
        this.daysView.setTag(null);
        this.applyTimeView = (android.widget.TextView) bindings[3];
        this.applyTimeView.setTag(null);
        this.repayAmountView = (android.widget.TextView) bindings[4];
        this.repayAmountView.setTag(null);
        this.repayTimeView = (android.widget.TextView) bindings[5];
        this.repayTimeView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[6];
        this.statusView.setTag(null);
        this.extensionLayout = (android.widget.LinearLayout) bindings[7];
        this.extensionLayout.setTag(null);
        this.extensionStatusView = (android.widget.TextView) bindings[8];
        this.extensionStatusView.setTag(null);
        this.extensionIdView = (android.widget.TextView) bindings[9];
        this.extensionIdView.setTag(null);
        this.extensionTimeView = (android.widget.TextView) bindings[10];
        this.extensionTimeView.setTag(null);
        this.extensionButton = (android.widget.TextView) bindings[11];
        this.extensionButton.setTag(null);
        this.protocolButton = (android.widget.TextView) bindings[12];
        this.protocolButton.setTag(null);
        // Binding markers are cleared after mapping; setRootTag records this binding on the root
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Source IDs 1 and 2 tell the clicks apart in _internalCallbackOnClick: 1 for the
        // extension button, 2 for the protocol button.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) alone suffices because every mask in executeBindings contains it,
                // so all views and both listeners are refreshed.
                mDirtyFlags = 0x40L;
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
        // Two variables are accepted; an unknown ID changes neither and returns false.
        if (BR.loanInfo == variableId) {
            setLoanInfo((com.module.loan.bean.LoanBean.LoanInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.module.loan.module.loan.viewmodel.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanInfo(@Nullable com.module.loan.bean.LoanBean.LoanInfo LoanInfo) {
        this.mLoanInfo = LoanInfo;
        synchronized(this) {
            // Flag 4 (0x10) refreshes only the LoanInfo texts; the extension views depend on the
            // view model, not on this value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loanInfo);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.module.loan.module.loan.viewmodel.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) re-reads all four observable fields from the new view model and moves
            // their observers to it; with a null view model the section is hidden and its texts
            // set to null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must agree with the updateRegistration calls in executeBindings; an unknown
        // slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExtensionShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStatue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExtensionId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExtensionTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExtensionShow(androidx.databinding.ObservableBoolean ViewModelExtensionShow, int fieldId) {
        // Only BR._all, the ID a whole-value set reports, marks the bit; true asks the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatue(androidx.databinding.ObservableField<java.lang.String> ViewModelStatue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtensionId(androidx.databinding.ObservableField<java.lang.String> ViewModelExtensionId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtensionTime(androidx.databinding.ObservableField<java.lang.String> ViewModelExtensionTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes made during the update set new bits and
            // cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.loan.bean.LoanBean.LoanInfo loanInfo = mLoanInfo;
        com.module.loan.module.loan.viewmodel.OrderDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelExtensionShow = null;
        // Defaults to false, so a missing view model or field hides the extension section.
        boolean viewModelExtensionShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatue = null;
        java.lang.String viewModelStatueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExtensionId = null;
        java.lang.String viewModelExtensionIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExtensionTime = null;
        java.lang.String viewModelExtensionTimeGet = null;
        // 0x61 is flag 0, 5 or 6. After setLoanInfo alone dirtyFlags is 0x10, and 0x10 & 0x61 = 0,
        // so extensionShow is neither re-read nor re-registered; the visibility block below is
        // skipped too and the field keeps its earlier observer.
        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelExtensionShow = viewModel.extensionShow;
                }
                // Slot 0 observes the current ObservableBoolean; passing null drops a registration
                // left from a previous view model.
                updateRegistration(0, viewModelExtensionShow);
                if (viewModelExtensionShow != null) {
                    viewModelExtensionShowGet = viewModelExtensionShow.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    viewModelStatue = viewModel.statue;
                }
                updateRegistration(1, viewModelStatue);
                if (viewModelStatue != null) {
                    viewModelStatueGet = viewModelStatue.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelExtensionId = viewModel.extensionId;
                }
                updateRegistration(2, viewModelExtensionId);
                if (viewModelExtensionId != null) {
                    viewModelExtensionIdGet = viewModelExtensionId.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    viewModelExtensionTime = viewModel.extensionTime;
                }
                updateRegistration(3, viewModelExtensionTime);
                if (viewModelExtensionTime != null) {
                    viewModelExtensionTimeGet = viewModelExtensionTime.get();
                }
        }
        // Listeners are attached only on invalidateAll; they read mViewModel when clicked, so a
        // later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {
            this.extensionButton.setOnClickListener(mCallback1);
            this.protocolButton.setOnClickListener(mCallback2);
        }
        // 0x50 is flag 4 or flag 6, so these texts are set on setLoanInfo or invalidateAll but not
        // when only the view model changes.
        if ((dirtyFlags & 0x50L) != 0) {
            // With a null LoanInfo nothing is written, so the six views keep whatever text they
            // last showed, including text from an earlier LoanInfo.
            if (loanInfo != null) {
                // Amounts go through FormatterUtil.formatDoubleWithMax2Decimal and are then placed
                // into the R.string.loan_amount format; the repay amount uses the same pattern.
                TextViewBindingAdapter.setText(this.amountView, this.amountView.getResources().getString(R.string.loan_amount, com.module.libvariableplatform.utils.FormatterUtil.formatDoubleWithMax2Decimal(loanInfo.getAmount())));
                // The loan time becomes text through String.valueOf before it is put into
                // R.string.loan_day.
                TextViewBindingAdapter.setText(this.daysView, this.daysView.getResources().getString(R.string.loan_day, String.valueOf(loanInfo.getTime())));
                TextViewBindingAdapter.setText(this.applyTimeView, com.module.libvariableplatform.utils.FormatterUtil.formatDateYMD(loanInfo.getApply_time()));
                TextViewBindingAdapter.setText(this.repayAmountView, this.repayAmountView.getResources().getString(R.string.loan_amount, com.module.libvariableplatform.utils.FormatterUtil.formatDoubleWithMax2Decimal(loanInfo.getExpect_pay_amount())));
                TextViewBindingAdapter.setText(this.repayTimeView, com.module.libvariableplatform.utils.FormatterUtil.formatDateYMD(loanInfo.getExpect_pay_time()));
                String[] statusNames = this.statusView.getResources().getStringArray(R.array.loan_status_names);
                // The status is an index into R.array.loan_status_names, checked at both ends:
                // with a four-name array, status 2 shows the third name, while -1 or 4 shows an
                // empty string instead of throwing.
                TextViewBindingAdapter.setText(this.statusView, loanInfo.getStatus() >= 0 && loanInfo.getStatus() < statusNames.length ? statusNames[loanInfo.getStatus()] : "");
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // GONE rather than INVISIBLE, so a hidden section takes no space in the layout.
            this.extensionLayout.setVisibility(viewModelExtensionShowGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.extensionStatusView, viewModelStatueGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.extensionIdView, viewModelExtensionIdGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.extensionTimeView, viewModelExtensionTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.module.loan.bean.LoanBean.LoanInfo loanInfo = mLoanInfo;
        // The view model is read at click time; with a null view model a click is ignored.
        com.module.loan.module.loan.viewmodel.OrderDetailViewModel viewModel = mViewModel;
        switch(sourceId) {
            // Case 1 is mCallback1 on the extension button, case 2 is mCallback2 on the protocol
            // button; any other ID does nothing.
            case 1: {
                if (viewModel != null) {
                    viewModel.clickExtensionButton();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.jumbToLoanProtocl();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.extensionShow
        flag 1 (0x2L): viewModel.statue
        flag 2 (0x4L): viewModel.extensionId
        flag 3 (0x8L): viewModel.extensionTime
        flag 4 (0x10L): loanInfo
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
