/*
 * Keeps fifteen EditText boxes of this form in two-way sync with the String ObservableFields of an
 * AuthorizeWorkViewModel, and sends taps on the submit TextView to viewModel.submit(). Setting a
 * view model, a change in a watched field, or invalidateAll each ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits and writes only the affected
 * values into the boxes. The reverse path runs through the InverseBindingListener fields: each
 * box's text watcher copies the typed text into its ObservableField, which reports back through
 * onFieldChange. Text watchers and the click listener are set up only on the pass that follows
 * invalidateAll.
 */
package com.module.credit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.credit.BR;
import com.module.credit.R;

/**
 * Implementing the callback Listener interface lets the single click listener in mCallback1 route
 * back into _internalCallbackOnClick with its source id.
 */
public class ActivityAuthorizeWorkBindingImpl extends ActivityAuthorizeWorkBinding implements com.module.credit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are null, so no included layouts and no id-only views are located;
        // mapBindings finds every view it returns through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse of viewModel.position.get(): viewModel.position.set(text)
    private androidx.databinding.InverseBindingListener workPositionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Each inverse listener follows this pattern. mViewModel is copied into a local so a
            // setViewModel call cannot swap it between the null check and the set. Nothing happens
            // while the view model or its field is null. Otherwise the box's current text is
            // stored, which fires onFieldChange and a rebind that writes the same text back.
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.position != null) {
                // getTextString hands over the box's current text as a String, so the field holds
                // plain text, never the editable itself.
                viewModel.position.set(TextViewBindingAdapter.getTextString(workPosition));
            }
        }
    };
    // Inverse of viewModel.jobStatus.get(): viewModel.jobStatus.set(text)
    private androidx.databinding.InverseBindingListener workJobStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.jobStatus != null) {
                viewModel.jobStatus.set(TextViewBindingAdapter.getTextString(workJobStatus));
            }
        }
    };
    // Inverse of viewModel.salary.get(): viewModel.salary.set(text)
    private androidx.databinding.InverseBindingListener workSalaryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.salary != null) {
                viewModel.salary.set(TextViewBindingAdapter.getTextString(workSalary));
            }
        }
    };
    // Inverse of viewModel.taxNum.get(): viewModel.taxNum.set(text)
    private androidx.databinding.InverseBindingListener workTaxNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.taxNum != null) {
                viewModel.taxNum.set(TextViewBindingAdapter.getTextString(workTaxNum));
            }
        }
    };
    // Inverse of viewModel.name.get(): viewModel.name.set(text)
    private androidx.databinding.InverseBindingListener workCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The company-name box writes into the field called name; the forward direction under
            // flag 4 uses the same pairing.
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.name != null) {
                viewModel.name.set(TextViewBindingAdapter.getTextString(workCompanyName));
            }
        }
    };
    // Inverse of viewModel.province.get(): viewModel.province.set(text)
    private androidx.databinding.InverseBindingListener workProvinceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.province != null) {
                viewModel.province.set(TextViewBindingAdapter.getTextString(workProvince));
            }
        }
    };
    // Inverse of viewModel.city.get(): viewModel.city.set(text)
    private androidx.databinding.InverseBindingListener workCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.city != null) {
                viewModel.city.set(TextViewBindingAdapter.getTextString(workCity));
            }
        }
    };
    // Inverse of viewModel.area.get(): viewModel.area.set(text)
    private androidx.databinding.InverseBindingListener workAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.area != null) {
                viewModel.area.set(TextViewBindingAdapter.getTextString(workArea));
            }
        }
    };
    // Inverse of viewModel.street.get(): viewModel.street.set(text)
    private androidx.databinding.InverseBindingListener workStreetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.street != null) {
                viewModel.street.set(TextViewBindingAdapter.getTextString(workStreet));
            }
        }
    };
    // Inverse of viewModel.addr.get(): viewModel.addr.set(text)
    private androidx.databinding.InverseBindingListener workAddrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.addr != null) {
                viewModel.addr.set(TextViewBindingAdapter.getTextString(workAddr));
            }
        }
    };
    // Inverse of viewModel.phone.get(): viewModel.phone.set(text)
    private androidx.databinding.InverseBindingListener workPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.phone != null) {
                viewModel.phone.set(TextViewBindingAdapter.getTextString(workPhone));
            }
        }
    };
    // Inverse of viewModel.kelurahan.get(): viewModel.kelurahan.set(text)
    private androidx.databinding.InverseBindingListener workKelurahanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.kelurahan != null) {
                viewModel.kelurahan.set(TextViewBindingAdapter.getTextString(workKelurahan));
            }
        }
    };
    // Inverse of viewModel.homeNumber.get(): viewModel.homeNumber.set(text)
    private androidx.databinding.InverseBindingListener workHomeNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.homeNumber != null) {
                viewModel.homeNumber.set(TextViewBindingAdapter.getTextString(workHomeNumber));
            }
        }
    };
    // Inverse of viewModel.postCode.get(): viewModel.postCode.set(text)
    private androidx.databinding.InverseBindingListener workPostCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.postCode != null) {
                viewModel.postCode.set(TextViewBindingAdapter.getTextString(workPostCode));
            }
        }
    };
    // Inverse of viewModel.workPeriod.get(): viewModel.workPeriod.set(text)
    private androidx.databinding.InverseBindingListener workPeriodandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.workPeriod != null) {
                viewModel.workPeriod.set(TextViewBindingAdapter.getTextString(workPeriod));
            }
        }
    };

    public ActivityAuthorizeWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 17-slot array indexed by binding tag: slot 0 is the
        // root LinearLayout and slots 1 to 16 are the form widgets.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorizeWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observables this binding can watch, matching local field ids 0 to 14
        // used with updateRegistration. The array entries are passed in the order the parent
        // constructor declares its view parameters, not in index order, so slot numbers do not
        // line up with that order.
        super(bindingComponent, root, 15
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker mapBindings used to find the view, so the
        // view carries no leftover tag.
        this.mboundView0.setTag(null);
        this.workPosition.setTag(null);
        this.workJobStatus.setTag(null);
        this.workSalary.setTag(null);
        this.workTaxNum.setTag(null);
        this.workCompanyName.setTag(null);
        this.workProvince.setTag(null);
        this.workCity.setTag(null);
        this.workArea.setTag(null);
        this.workStreet.setTag(null);
        this.workAddr.setTag(null);
        this.workPhone.setTag(null);
        this.workKelurahan.setTag(null);
        this.workHomeNumber.setTag(null);
        this.workPostCode.setTag(null);
        this.workPeriod.setTag(null);
        this.workSubmit.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it for
        // that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.module.credit.generated.callback.OnClickListener(this, 1);
        // The callback with source id 1 is built before invalidateAll, so it already exists when
        // the flag 16 pass attaches it to the submit view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing both the all-ones starting value and any
                // pending bits with flag 16 alone. That bit is in every mask in executeBindings,
                // so all boxes are re-read and the watchers and click listener are installed
                // again. Example: 0x10000 & 0x18001 is nonzero, so position is refreshed.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that arrived after the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves the binding untouched and
        // returns false. A non-null value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 15 is in every field mask, so a new view model re-reads all fifteen fields and
            // moves the observers to its fields. It is not in the flag 16 block, so watchers and
            // the click listener stay as they are. Passing null blanks every box and turns the
            // inverse listeners and the submit tap into no-ops.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged tells listeners on this binding that viewModel changed; the rebind
        // request then schedules the pass that applies flag 15.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field i is observable i of the flag mapping below, and its dirty flag is bit i
        if (fieldId == BR._all) {
            // ObservableField.set reports BR._all as the field id, so that is the only change
            // acted on, and true signals that a rebind is needed. Any other id is ignored and
            // returns false. Example: salary is local field 2, so its change ORs in 1L << 2 = 0x4.
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change that lands while the
            // views are being written sets a fresh bit and gets another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so every block below works from the same
        // instance, even if setViewModel runs meanwhile.
        com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelPosition = null;
        java.lang.String viewModelPositionGet = null;
        ObservableField<java.lang.String> viewModelJobStatus = null;
        java.lang.String viewModelJobStatusGet = null;
        ObservableField<java.lang.String> viewModelSalary = null;
        java.lang.String viewModelSalaryGet = null;
        ObservableField<java.lang.String> viewModelTaxNum = null;
        java.lang.String viewModelTaxNumGet = null;
        ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        ObservableField<java.lang.String> viewModelProvince = null;
        java.lang.String viewModelProvinceGet = null;
        ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGet = null;
        ObservableField<java.lang.String> viewModelArea = null;
        java.lang.String viewModelAreaGet = null;
        ObservableField<java.lang.String> viewModelStreet = null;
        java.lang.String viewModelStreetGet = null;
        ObservableField<java.lang.String> viewModelAddr = null;
        java.lang.String viewModelAddrGet = null;
        ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        ObservableField<java.lang.String> viewModelKelurahan = null;
        java.lang.String viewModelKelurahanGet = null;
        ObservableField<java.lang.String> viewModelHomeNumber = null;
        java.lang.String viewModelHomeNumberGet = null;
        ObservableField<java.lang.String> viewModelPostCode = null;
        java.lang.String viewModelPostCodeGet = null;
        ObservableField<java.lang.String> viewModelWorkPeriod = null;
        java.lang.String viewModelWorkPeriodGet = null;
        // Each field block runs when its own bit, flag 15 or flag 16 is set: 0x18001 is 0x10000 |
        // 0x8000 | 0x1. updateRegistration points local field 0's observer at the current
        // ObservableField and drops any previous one, so later sets from code trigger this binding
        // again. With no view model it registers null and the value stays null.
        if ((dirtyFlags & 0x18001L) != 0) {
            // read viewModel.position.get()
            viewModelPosition = viewModel != null ? viewModel.position : null;
            updateRegistration(0, viewModelPosition);
            viewModelPositionGet = viewModelPosition != null ? viewModelPosition.get() : null;
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // read viewModel.jobStatus.get()
            viewModelJobStatus = viewModel != null ? viewModel.jobStatus : null;
            updateRegistration(1, viewModelJobStatus);
            viewModelJobStatusGet = viewModelJobStatus != null ? viewModelJobStatus.get() : null;
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // read viewModel.salary.get()
            viewModelSalary = viewModel != null ? viewModel.salary : null;
            updateRegistration(2, viewModelSalary);
            viewModelSalaryGet = viewModelSalary != null ? viewModelSalary.get() : null;
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // read viewModel.taxNum.get()
            viewModelTaxNum = viewModel != null ? viewModel.taxNum : null;
            updateRegistration(3, viewModelTaxNum);
            viewModelTaxNumGet = viewModelTaxNum != null ? viewModelTaxNum.get() : null;
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // read viewModel.name.get()
            viewModelName = viewModel != null ? viewModel.name : null;
            updateRegistration(4, viewModelName);
            viewModelNameGet = viewModelName != null ? viewModelName.get() : null;
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // read viewModel.province.get()
            viewModelProvince = viewModel != null ? viewModel.province : null;
            updateRegistration(5, viewModelProvince);
            viewModelProvinceGet = viewModelProvince != null ? viewModelProvince.get() : null;
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // read viewModel.city.get()
            viewModelCity = viewModel != null ? viewModel.city : null;
            updateRegistration(6, viewModelCity);
            viewModelCityGet = viewModelCity != null ? viewModelCity.get() : null;
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // read viewModel.area.get()
            viewModelArea = viewModel != null ? viewModel.area : null;
            updateRegistration(7, viewModelArea);
            viewModelAreaGet = viewModelArea != null ? viewModelArea.get() : null;
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // read viewModel.street.get()
            viewModelStreet = viewModel != null ? viewModel.street : null;
            updateRegistration(8, viewModelStreet);
            viewModelStreetGet = viewModelStreet != null ? viewModelStreet.get() : null;
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            // read viewModel.addr.get()
            viewModelAddr = viewModel != null ? viewModel.addr : null;
            updateRegistration(9, viewModelAddr);
            viewModelAddrGet = viewModelAddr != null ? viewModelAddr.get() : null;
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // read viewModel.phone.get()
            viewModelPhone = viewModel != null ? viewModel.phone : null;
            updateRegistration(10, viewModelPhone);
            viewModelPhoneGet = viewModelPhone != null ? viewModelPhone.get() : null;
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // read viewModel.kelurahan.get()
            viewModelKelurahan = viewModel != null ? viewModel.kelurahan : null;
            updateRegistration(11, viewModelKelurahan);
            viewModelKelurahanGet = viewModelKelurahan != null ? viewModelKelurahan.get() : null;
        }
        // From here the per-field bit moves into the fourth hex digit: homeNumber is bit 12
        // (0x1000), so its mask is 0x18000 | 0x1000 = 0x19000. postCode (0x2000) gives 0x1a000 and
        // workPeriod (0x4000) gives 0x1c000.
        if ((dirtyFlags & 0x19000L) != 0) {
            // read viewModel.homeNumber.get()
            viewModelHomeNumber = viewModel != null ? viewModel.homeNumber : null;
            updateRegistration(12, viewModelHomeNumber);
            viewModelHomeNumberGet = viewModelHomeNumber != null ? viewModelHomeNumber.get() : null;
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // read viewModel.postCode.get()
            viewModelPostCode = viewModel != null ? viewModel.postCode : null;
            updateRegistration(13, viewModelPostCode);
            viewModelPostCodeGet = viewModelPostCode != null ? viewModelPostCode.get() : null;
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            // read viewModel.workPeriod.get()
            viewModelWorkPeriod = viewModel != null ? viewModel.workPeriod : null;
            updateRegistration(14, viewModelWorkPeriod);
            viewModelWorkPeriodGet = viewModelWorkPeriod != null ? viewModelWorkPeriod.get() : null;
        }
        // Values are read in the blocks above and written here under the same masks, so a box is
        // rewritten only when its value may have changed. TextViewBindingAdapter.setText skips the
        // write when the box already shows equal text. This keeps the cursor in place while the
        // user types and ends the watcher, field, rebind round trip.
        if ((dirtyFlags & 0x18001L) != 0) {
            TextViewBindingAdapter.setText(this.workPosition, viewModelPositionGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(this.workJobStatus, viewModelJobStatusGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            TextViewBindingAdapter.setText(this.workSalary, viewModelSalaryGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            TextViewBindingAdapter.setText(this.workTaxNum, viewModelTaxNumGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // The company-name box shows viewModel.name, the same field its inverse listener
            // writes.
            TextViewBindingAdapter.setText(this.workCompanyName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            TextViewBindingAdapter.setText(this.workProvince, viewModelProvinceGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            TextViewBindingAdapter.setText(this.workCity, viewModelCityGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            TextViewBindingAdapter.setText(this.workArea, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            TextViewBindingAdapter.setText(this.workStreet, viewModelStreetGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            TextViewBindingAdapter.setText(this.workAddr, viewModelAddrGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            TextViewBindingAdapter.setText(this.workPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            TextViewBindingAdapter.setText(this.workKelurahan, viewModelKelurahanGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            TextViewBindingAdapter.setText(this.workHomeNumber, viewModelHomeNumberGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            TextViewBindingAdapter.setText(this.workPostCode, viewModelPostCodeGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            TextViewBindingAdapter.setText(this.workPeriod, viewModelWorkPeriodGet);
        }
        // Only flag 16 reaches this block, so setup happens on the pass after invalidateAll, not
        // after setViewModel or a single field change.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            this.workSubmit.setOnClickListener(mCallback1);
            // The before, on and after hooks are null and only the inverse listener is passed,
            // which the adapter calls on each text change. Every keystroke therefore reaches the
            // matching ObservableField at once. Calling it again swaps out the previous watcher on
            // the box instead of adding a second one.
            TextViewBindingAdapter.setTextWatcher(this.workPosition, null, null, null, workPositionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workJobStatus, null, null, null, workJobStatusandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workSalary, null, null, null, workSalaryandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workTaxNum, null, null, null, workTaxNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workCompanyName, null, null, null, workCompanyNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workProvince, null, null, null, workProvinceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workCity, null, null, null, workCityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workArea, null, null, null, workAreaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workStreet, null, null, null, workStreetandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workAddr, null, null, null, workAddrandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workPhone, null, null, null, workPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workKelurahan, null, null, null, workKelurahanandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workHomeNumber, null, null, null, workHomeNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workPostCode, null, null, null, workPostCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workPeriod, null, null, null, workPeriodandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the submit view's callback, is handled; any other id does nothing. A
        // tap while no view model is set is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.submit()
                com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.position
        flag 1 (0x2L): viewModel.jobStatus
        flag 2 (0x4L): viewModel.salary
        flag 3 (0x8L): viewModel.taxNum
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.province
        flag 6 (0x40L): viewModel.city
        flag 7 (0x80L): viewModel.area
        flag 8 (0x100L): viewModel.street
        flag 9 (0x200L): viewModel.addr
        flag 10 (0x400L): viewModel.phone
        flag 11 (0x800L): viewModel.kelurahan
        flag 12 (0x1000L): viewModel.homeNumber
        flag 13 (0x2000L): viewModel.postCode
        flag 14 (0x4000L): viewModel.workPeriod
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
    //end
}
