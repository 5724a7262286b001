/*
 * Keeps the account form of activity_authorize_account in two-way sync with an
 * AuthorizeAccountViewModel. From model to view, setViewModel and invalidateAll set dirty bits and
 * request a rebind. executeBindings then reads each dirty observable, moves its listener to the
 * matching local-field slot, and writes text and enabled state into the EditTexts. From view to
 * model, one InverseBindingListener per EditText, attached as a text watcher during a full pass,
 * copies typed text back into its field. Two click callbacks forward to copyHomeAddress() and
 * submit(). Bits 0 to 22 follow the flag mapping, bit 23 is the model, and bit 24 means
 * everything.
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

public class ActivityAuthorizeAccountBindingImpl extends ActivityAuthorizeAccountBinding implements com.module.credit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so every view, including the root, is found through its binding tag
        // rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse of viewModel.fullName.get(): viewModel.fullName.set(text)
    private androidx.databinding.InverseBindingListener accountFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mViewModel is read at the moment of the edit, so after setViewModel swaps models,
            // typed text goes to the new model.
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            // If the model or its fullName field is null, the edit is dropped: the view keeps the
            // text, but nothing is stored.
            if (viewModel != null && viewModel.fullName != null) {
                // set() notifies observers, which marks dirty bit 0 and schedules a pass that
                // writes the same text back. TextViewBindingAdapter.setText leaves a view whose
                // text is unchanged alone, which ends the round trip.
                viewModel.fullName.set(TextViewBindingAdapter.getTextString(accountFullName));
            }
        }
    };
    // Inverse of viewModel.id.get(): viewModel.id.set(text)
    private androidx.databinding.InverseBindingListener accountIdCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.id != null) {
                // Typing in accountIdCard stores the text in viewModel.id. That set() marks bit 2
                // (0x4), so the next pass reads id back and rebinds only accountIdCard.
                viewModel.id.set(TextViewBindingAdapter.getTextString(accountIdCard));
            }
        }
    };
    // Inverse of viewModel.nation.get(): viewModel.nation.set(text)
    private androidx.databinding.InverseBindingListener accountNationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.nation != null) {
                // Edits go to viewModel.nation. Its change sets bit 3 (0x8), which reruns only the
                // nation read and write.
                viewModel.nation.set(TextViewBindingAdapter.getTextString(accountNation));
            }
        }
    };
    // Inverse of viewModel.education.get(): viewModel.education.set(text)
    private androidx.databinding.InverseBindingListener accountEducationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.education != null) {
                // Stored in viewModel.education; the echo pass is selected by bit 4 (0x10).
                viewModel.education.set(TextViewBindingAdapter.getTextString(accountEducation));
            }
        }
    };
    // Inverse of viewModel.marriage.get(): viewModel.marriage.set(text)
    private androidx.databinding.InverseBindingListener accountMarriageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.marriage != null) {
                // Stored in viewModel.marriage, whose change is tracked as bit 5 (0x20).
                viewModel.marriage.set(TextViewBindingAdapter.getTextString(accountMarriage));
            }
        }
    };
    // Inverse of viewModel.children.get(): viewModel.children.set(text)
    private androidx.databinding.InverseBindingListener accountChildrenandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.children != null) {
                // children is an ObservableField of String, so the text is stored as typed and not
                // parsed. Its change sets bit 6 (0x40).
                viewModel.children.set(TextViewBindingAdapter.getTextString(accountChildren));
            }
        }
    };
    // Inverse of viewModel.province.get(): viewModel.province.set(text)
    private androidx.databinding.InverseBindingListener accountProvinceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.province != null) {
                // The text goes to viewModel.province (bit 7, 0x80). This is a separate field from
                // currentProvince, which accountCurrProvince feeds.
                viewModel.province.set(TextViewBindingAdapter.getTextString(accountProvince));
            }
        }
    };
    // Inverse of viewModel.city.get(): viewModel.city.set(text)
    private androidx.databinding.InverseBindingListener accountCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.city != null) {
                // Stored in viewModel.city. Example: typing one character sets 1L << 8 = 0x100,
                // and the next pass matches mask 0x1800100.
                viewModel.city.set(TextViewBindingAdapter.getTextString(accountCity));
            }
        }
    };
    // Inverse of viewModel.area.get(): viewModel.area.set(text)
    private androidx.databinding.InverseBindingListener accountAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.area != null) {
                // Stored in viewModel.area, observed as bit 9 (0x200).
                viewModel.area.set(TextViewBindingAdapter.getTextString(accountArea));
            }
        }
    };
    // Inverse of viewModel.street.get(): viewModel.street.set(text)
    private androidx.databinding.InverseBindingListener accountStreetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.street != null) {
                // Stored in viewModel.street, observed as bit 10 (0x400).
                viewModel.street.set(TextViewBindingAdapter.getTextString(accountStreet));
            }
        }
    };
    // Inverse of viewModel.addr.get(): viewModel.addr.set(text)
    private androidx.databinding.InverseBindingListener accountAddrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.addr != null) {
                // Stored in viewModel.addr, observed as bit 11 (0x800).
                viewModel.addr.set(TextViewBindingAdapter.getTextString(accountAddr));
            }
        }
    };
    // Inverse of viewModel.kelurahan.get(): viewModel.kelurahan.set(text)
    private androidx.databinding.InverseBindingListener accountKelurahanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.kelurahan != null) {
                // Stored in viewModel.kelurahan, observed as bit 12 (0x1000).
                viewModel.kelurahan.set(TextViewBindingAdapter.getTextString(accountKelurahan));
            }
        }
    };
    // Inverse of viewModel.homeNumber.get(): viewModel.homeNumber.set(text)
    private androidx.databinding.InverseBindingListener accountHomeNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.homeNumber != null) {
                // Stored in viewModel.homeNumber as text, with no numeric conversion in this path.
                // Its change is bit 13 (0x2000).
                viewModel.homeNumber.set(TextViewBindingAdapter.getTextString(accountHomeNumber));
            }
        }
    };
    // Inverse of viewModel.postCode.get(): viewModel.postCode.set(text)
    private androidx.databinding.InverseBindingListener accountPostCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.postCode != null) {
                // Stored in viewModel.postCode as typed text; observed as bit 14 (0x4000).
                viewModel.postCode.set(TextViewBindingAdapter.getTextString(accountPostCode));
            }
        }
    };
    // Inverse of viewModel.email.get(): viewModel.email.set(text)
    private androidx.databinding.InverseBindingListener accountEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.email != null) {
                // Stored in viewModel.email, whose read is bit 15 (0x8000). Bit 16 belongs to
                // emailEditable, which has no text view and so no inverse listener.
                viewModel.email.set(TextViewBindingAdapter.getTextString(accountEmail));
            }
        }
    };
    // Inverse of viewModel.whatsapp.get(): viewModel.whatsapp.set(text)
    private androidx.databinding.InverseBindingListener accountWhatsappandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.whatsapp != null) {
                // Stored in viewModel.whatsapp, observed as bit 17 (0x20000).
                viewModel.whatsapp.set(TextViewBindingAdapter.getTextString(accountWhatsapp));
            }
        }
    };
    // Inverse of viewModel.motherName.get(): viewModel.motherName.set(text)
    private androidx.databinding.InverseBindingListener accountMotherNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.motherName != null) {
                // Stored in viewModel.motherName, observed as bit 18 (0x40000).
                viewModel.motherName.set(TextViewBindingAdapter.getTextString(accountMotherName));
            }
        }
    };
    // Inverse of viewModel.currentProvince.get(): viewModel.currentProvince.set(text)
    private androidx.databinding.InverseBindingListener accountCurrProvinceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.currentProvince != null) {
                // accountCurrProvince feeds viewModel.currentProvince (bit 19, 0x80000). The view
                // name uses Curr where the field name uses current.
                viewModel.currentProvince.set(TextViewBindingAdapter.getTextString(accountCurrProvince));
            }
        }
    };
    // Inverse of viewModel.currentCity.get(): viewModel.currentCity.set(text)
    private androidx.databinding.InverseBindingListener accountCurrCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.currentCity != null) {
                // Stored in viewModel.currentCity, observed as bit 20 (0x100000).
                viewModel.currentCity.set(TextViewBindingAdapter.getTextString(accountCurrCity));
            }
        }
    };
    // Inverse of viewModel.currentArea.get(): viewModel.currentArea.set(text)
    private androidx.databinding.InverseBindingListener accountCurrAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.currentArea != null) {
                // Stored in viewModel.currentArea, observed as bit 21 (0x200000).
                viewModel.currentArea.set(TextViewBindingAdapter.getTextString(accountCurrArea));
            }
        }
    };
    // Inverse of viewModel.currentAddr.get(): viewModel.currentAddr.set(text)
    private androidx.databinding.InverseBindingListener accountCurrAddrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.currentAddr != null) {
                // Stored in viewModel.currentAddr, observed as bit 22 (0x400000), the highest of
                // the 23 observed slots.
                viewModel.currentAddr.set(TextViewBindingAdapter.getTextString(accountCurrAddr));
            }
        }
    };

    public ActivityAuthorizeAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root LinearLayout at 0 and the 23 form views at 1 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorizeAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 local fields, one per observed model field (flags 0 to 22). The array indexes do not
        // follow parameter order: accountAddr is bindings[11], while accountFullName is
        // bindings[1] and accountIdCard is bindings[2].
        super(bindingComponent, root, 23
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags were only needed so that mapBindings could find the views. Clearing
        // them leaves no leftover tag on any view.
        this.accountFullName.setTag(null);
        this.accountIdCard.setTag(null);
        this.accountNation.setTag(null);
        this.accountEducation.setTag(null);
        this.accountMarriage.setTag(null);
        this.accountChildren.setTag(null);
        this.accountProvince.setTag(null);
        this.accountCity.setTag(null);
        this.accountArea.setTag(null);
        this.accountStreet.setTag(null);
        this.accountAddr.setTag(null);
        this.accountKelurahan.setTag(null);
        this.accountHomeNumber.setTag(null);
        this.accountPostCode.setTag(null);
        this.accountEmail.setTag(null);
        this.accountWhatsapp.setTag(null);
        this.accountMotherName.setTag(null);
        this.accountCurrProvince.setTag(null);
        this.accountCurrCity.setTag(null);
        this.accountCurrArea.setTag(null);
        this.accountCurrAddr.setTag(null);
        this.accountCopyAddress.setTag(null);
        this.accountSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.module.credit.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.module.credit.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000000 is bit 24, and every read and write mask below includes it. A full
                // invalidation therefore refreshes all fields and also re-attaches the click
                // listeners and text watchers.
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The result is true from construction until
            // the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and other ids return false. An object of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 23 (0x800000) is in every read mask, so a new model makes the next pass re-read
            // all 23 fields. It is not in the 0x1000000 mask, so listeners and watchers are not
            // re-attached.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field i is observable i of the flag mapping below, and its dirty flag is bit i
        if (fieldId == BR._all) {
            synchronized(this) {
                // Example: viewModel.city.set(...) reports BR._all for local field 8, so 1L << 8 =
                // 0x100 is set and only the city text is rebound on the next pass. Any other
                // fieldId returns false and leaves the flags unchanged.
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
            // The flags are copied and cleared under the lock. A field change that arrives during
            // this pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so every read in this pass uses the same model even
        // if setViewModel runs meanwhile.
        com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelFullName = null;
        java.lang.String viewModelFullNameGet = null;
        ObservableBoolean viewModelEditable = null;
        boolean viewModelEditableGet = false;
        ObservableField<java.lang.String> viewModelId = null;
        java.lang.String viewModelIdGet = null;
        ObservableField<java.lang.String> viewModelNation = null;
        java.lang.String viewModelNationGet = null;
        ObservableField<java.lang.String> viewModelEducation = null;
        java.lang.String viewModelEducationGet = null;
        ObservableField<java.lang.String> viewModelMarriage = null;
        java.lang.String viewModelMarriageGet = null;
        ObservableField<java.lang.String> viewModelChildren = null;
        java.lang.String viewModelChildrenGet = null;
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
        ObservableField<java.lang.String> viewModelKelurahan = null;
        java.lang.String viewModelKelurahanGet = null;
        ObservableField<java.lang.String> viewModelHomeNumber = null;
        java.lang.String viewModelHomeNumberGet = null;
        ObservableField<java.lang.String> viewModelPostCode = null;
        java.lang.String viewModelPostCodeGet = null;
        ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        ObservableBoolean viewModelEmailEditable = null;
        boolean viewModelEmailEditableGet = false;
        ObservableField<java.lang.String> viewModelWhatsapp = null;
        java.lang.String viewModelWhatsappGet = null;
        ObservableField<java.lang.String> viewModelMotherName = null;
        java.lang.String viewModelMotherNameGet = null;
        ObservableField<java.lang.String> viewModelCurrentProvince = null;
        java.lang.String viewModelCurrentProvinceGet = null;
        ObservableField<java.lang.String> viewModelCurrentCity = null;
        java.lang.String viewModelCurrentCityGet = null;
        ObservableField<java.lang.String> viewModelCurrentArea = null;
        java.lang.String viewModelCurrentAreaGet = null;
        ObservableField<java.lang.String> viewModelCurrentAddr = null;
        java.lang.String viewModelCurrentAddrGet = null;
        // 0x1800001 is bits 24, 23 and 0: a full invalidation, a new model or a fullName change.
        if ((dirtyFlags & 0x1800001L) != 0) {
            // read viewModel.fullName.get()
            viewModelFullName = viewModel != null ? viewModel.fullName : null;
            // Slot 0 now observes whichever fullName object the current model holds. A null
            // argument drops the earlier registration.
            updateRegistration(0, viewModelFullName);
            viewModelFullNameGet = viewModelFullName != null ? viewModelFullName.get() : null;
        }
        // 0x1800002 adds bit 1. editable is shared by the enabled state of all 21 EditTexts, so
        // this one read feeds every setEnabled call below.
        if ((dirtyFlags & 0x1800002L) != 0) {
            // read viewModel.editable.get()
            viewModelEditable = viewModel != null ? viewModel.editable : null;
            updateRegistration(1, viewModelEditable);
            // With no model or no editable field, the value reads as false and the inputs are
            // disabled.
            viewModelEditableGet = viewModelEditable != null ? viewModelEditable.get() : false;
        }
        // 0x1800004 is bits 24, 23 and 2, the id field.
        if ((dirtyFlags & 0x1800004L) != 0) {
            // read viewModel.id.get()
            viewModelId = viewModel != null ? viewModel.id : null;
            updateRegistration(2, viewModelId);
            viewModelIdGet = viewModelId != null ? viewModelId.get() : null;
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            // read viewModel.nation.get()
            viewModelNation = viewModel != null ? viewModel.nation : null;
            updateRegistration(3, viewModelNation);
            viewModelNationGet = viewModelNation != null ? viewModelNation.get() : null;
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            // read viewModel.education.get()
            viewModelEducation = viewModel != null ? viewModel.education : null;
            updateRegistration(4, viewModelEducation);
            viewModelEducationGet = viewModelEducation != null ? viewModelEducation.get() : null;
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            // read viewModel.marriage.get()
            viewModelMarriage = viewModel != null ? viewModel.marriage : null;
            updateRegistration(5, viewModelMarriage);
            viewModelMarriageGet = viewModelMarriage != null ? viewModelMarriage.get() : null;
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            // read viewModel.children.get()
            viewModelChildren = viewModel != null ? viewModel.children : null;
            updateRegistration(6, viewModelChildren);
            viewModelChildrenGet = viewModelChildren != null ? viewModelChildren.get() : null;
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            // read viewModel.province.get()
            viewModelProvince = viewModel != null ? viewModel.province : null;
            updateRegistration(7, viewModelProvince);
            viewModelProvinceGet = viewModelProvince != null ? viewModelProvince.get() : null;
        }
        // 0x1800100 is bits 24, 23 and 8, the city field.
        if ((dirtyFlags & 0x1800100L) != 0) {
            // read viewModel.city.get()
            viewModelCity = viewModel != null ? viewModel.city : null;
            updateRegistration(8, viewModelCity);
            viewModelCityGet = viewModelCity != null ? viewModelCity.get() : null;
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            // read viewModel.area.get()
            viewModelArea = viewModel != null ? viewModel.area : null;
            updateRegistration(9, viewModelArea);
            viewModelAreaGet = viewModelArea != null ? viewModelArea.get() : null;
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            // read viewModel.street.get()
            viewModelStreet = viewModel != null ? viewModel.street : null;
            updateRegistration(10, viewModelStreet);
            viewModelStreetGet = viewModelStreet != null ? viewModelStreet.get() : null;
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            // read viewModel.addr.get()
            viewModelAddr = viewModel != null ? viewModel.addr : null;
            updateRegistration(11, viewModelAddr);
            viewModelAddrGet = viewModelAddr != null ? viewModelAddr.get() : null;
        }
        // From bit 12 on, the field bit moves into the fourth hex digit: 0x1801000 is bits 24, 23
        // and 12, kelurahan.
        if ((dirtyFlags & 0x1801000L) != 0) {
            // read viewModel.kelurahan.get()
            viewModelKelurahan = viewModel != null ? viewModel.kelurahan : null;
            updateRegistration(12, viewModelKelurahan);
            viewModelKelurahanGet = viewModelKelurahan != null ? viewModelKelurahan.get() : null;
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            // read viewModel.homeNumber.get()
            viewModelHomeNumber = viewModel != null ? viewModel.homeNumber : null;
            updateRegistration(13, viewModelHomeNumber);
            viewModelHomeNumberGet = viewModelHomeNumber != null ? viewModelHomeNumber.get() : null;
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            // read viewModel.postCode.get()
            viewModelPostCode = viewModel != null ? viewModel.postCode : null;
            updateRegistration(14, viewModelPostCode);
            viewModelPostCodeGet = viewModelPostCode != null ? viewModelPostCode.get() : null;
        }
        // 0x1808000 is bits 24, 23 and 15, email text. The email field's enabled state is handled
        // separately, with its own mask.
        if ((dirtyFlags & 0x1808000L) != 0) {
            // read viewModel.email.get()
            viewModelEmail = viewModel != null ? viewModel.email : null;
            updateRegistration(15, viewModelEmail);
            viewModelEmailGet = viewModelEmail != null ? viewModelEmail.get() : null;
        }
        // Bit 16 (0x10000), emailEditable, is read only for the email input's enabled state. A
        // missing model or field counts as false.
        if ((dirtyFlags & 0x1810000L) != 0) {
            // read viewModel.emailEditable.get()
            viewModelEmailEditable = viewModel != null ? viewModel.emailEditable : null;
            updateRegistration(16, viewModelEmailEditable);
            viewModelEmailEditableGet = viewModelEmailEditable != null ? viewModelEmailEditable.get() : false;
        }
        // 0x1820000 is bits 24, 23 and 17, whatsapp.
        if ((dirtyFlags & 0x1820000L) != 0) {
            // read viewModel.whatsapp.get()
            viewModelWhatsapp = viewModel != null ? viewModel.whatsapp : null;
            updateRegistration(17, viewModelWhatsapp);
            viewModelWhatsappGet = viewModelWhatsapp != null ? viewModelWhatsapp.get() : null;
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            // read viewModel.motherName.get()
            viewModelMotherName = viewModel != null ? viewModel.motherName : null;
            updateRegistration(18, viewModelMotherName);
            viewModelMotherNameGet = viewModelMotherName != null ? viewModelMotherName.get() : null;
        }
        // 0x1880000 is bits 24, 23 and 19, currentProvince.
        if ((dirtyFlags & 0x1880000L) != 0) {
            // read viewModel.currentProvince.get()
            viewModelCurrentProvince = viewModel != null ? viewModel.currentProvince : null;
            updateRegistration(19, viewModelCurrentProvince);
            viewModelCurrentProvinceGet = viewModelCurrentProvince != null ? viewModelCurrentProvince.get() : null;
        }
        // 0x1900000 is bits 24, 23 and 20, currentCity.
        if ((dirtyFlags & 0x1900000L) != 0) {
            // read viewModel.currentCity.get()
            viewModelCurrentCity = viewModel != null ? viewModel.currentCity : null;
            updateRegistration(20, viewModelCurrentCity);
            viewModelCurrentCityGet = viewModelCurrentCity != null ? viewModelCurrentCity.get() : null;
        }
        // 0x1a00000 = 0x1000000 + 0x800000 + 0x200000, which is bits 24, 23 and 21, currentArea.
        if ((dirtyFlags & 0x1a00000L) != 0) {
            // read viewModel.currentArea.get()
            viewModelCurrentArea = viewModel != null ? viewModel.currentArea : null;
            updateRegistration(21, viewModelCurrentArea);
            viewModelCurrentAreaGet = viewModelCurrentArea != null ? viewModelCurrentArea.get() : null;
        }
        // 0x1c00000 is bits 24, 23 and 22: currentAddr, which fills slot 22, the last of the 23
        // slots.
        if ((dirtyFlags & 0x1c00000L) != 0) {
            // read viewModel.currentAddr.get()
            viewModelCurrentAddr = viewModel != null ? viewModel.currentAddr : null;
            updateRegistration(22, viewModelCurrentAddr);
            viewModelCurrentAddrGet = viewModelCurrentAddr != null ? viewModelCurrentAddr.get() : null;
        }
        // All writes come after all reads, and each text write uses the same mask as its read. A
        // field whose read was skipped keeps its current text.
        if ((dirtyFlags & 0x1800001L) != 0) {
            TextViewBindingAdapter.setText(this.accountFullName, viewModelFullNameGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // Enabled state is rewritten only when bit 1, 23 or 24 is set. A text change alone,
            // such as bit 0 for fullName, leaves it as it is.
            this.accountFullName.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            TextViewBindingAdapter.setText(this.accountIdCard, viewModelIdGet);
        }
        // Every input except email gets the same editable value, so one editable change enables or
        // disables the whole form at once.
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.accountIdCard.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            TextViewBindingAdapter.setText(this.accountNation, viewModelNationGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.accountNation.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            TextViewBindingAdapter.setText(this.accountEducation, viewModelEducationGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.accountEducation.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            TextViewBindingAdapter.setText(this.accountMarriage, viewModelMarriageGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.accountMarriage.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            TextViewBindingAdapter.setText(this.accountChildren, viewModelChildrenGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.accountChildren.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            TextViewBindingAdapter.setText(this.accountProvince, viewModelProvinceGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.accountProvince.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            TextViewBindingAdapter.setText(this.accountCity, viewModelCityGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.accountCity.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            TextViewBindingAdapter.setText(this.accountArea, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.accountArea.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            TextViewBindingAdapter.setText(this.accountStreet, viewModelStreetGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.accountStreet.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            TextViewBindingAdapter.setText(this.accountAddr, viewModelAddrGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.accountAddr.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            TextViewBindingAdapter.setText(this.accountKelurahan, viewModelKelurahanGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.accountKelurahan.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            TextViewBindingAdapter.setText(this.accountHomeNumber, viewModelHomeNumberGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.accountHomeNumber.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            TextViewBindingAdapter.setText(this.accountPostCode, viewModelPostCodeGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.accountPostCode.setEnabled(viewModelEditableGet);
        }
        // The email text follows bit 15 like any other field.
        if ((dirtyFlags & 0x1808000L) != 0) {
            TextViewBindingAdapter.setText(this.accountEmail, viewModelEmailGet);
        }
        // Email is enabled when either editable or emailEditable is true. Mask 0x1810002 adds bit
        // 16 to the usual editable bits 24, 23 and 1.
        if ((dirtyFlags & 0x1810002L) != 0) {
            this.accountEmail.setEnabled(viewModelEditableGet || viewModelEmailEditableGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            TextViewBindingAdapter.setText(this.accountWhatsapp, viewModelWhatsappGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.accountWhatsapp.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            TextViewBindingAdapter.setText(this.accountMotherName, viewModelMotherNameGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.accountMotherName.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            TextViewBindingAdapter.setText(this.accountCurrProvince, viewModelCurrentProvinceGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.accountCurrProvince.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            TextViewBindingAdapter.setText(this.accountCurrCity, viewModelCurrentCityGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.accountCurrCity.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            TextViewBindingAdapter.setText(this.accountCurrArea, viewModelCurrentAreaGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.accountCurrArea.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            TextViewBindingAdapter.setText(this.accountCurrAddr, viewModelCurrentAddrGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.accountCurrAddr.setEnabled(viewModelEditableGet);
        }
        // Only the full-invalidation bit attaches click listeners and text watchers. That happens
        // on the first pass after construction and after any later invalidateAll, but not after
        // setViewModel alone.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // api target 1

            this.accountCopyAddress.setOnClickListener(mCallback1);
            // These listeners only forward to _internalCallbackOnClick, which reads the model at
            // click time, so they do not need re-attaching when the model changes.
            this.accountSubmit.setOnClickListener(mCallback2);
            // The three nulls leave the before, on and after text hooks unset, so only the inverse
            // listener runs and copies each edit into the model. Running this again on
            // invalidateAll replaces the earlier watcher rather than adding a second one.
            TextViewBindingAdapter.setTextWatcher(this.accountFullName, null, null, null, accountFullNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountIdCard, null, null, null, accountIdCardandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountNation, null, null, null, accountNationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountEducation, null, null, null, accountEducationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountMarriage, null, null, null, accountMarriageandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountChildren, null, null, null, accountChildrenandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountProvince, null, null, null, accountProvinceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountCity, null, null, null, accountCityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountArea, null, null, null, accountAreaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountStreet, null, null, null, accountStreetandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountAddr, null, null, null, accountAddrandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountKelurahan, null, null, null, accountKelurahanandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountHomeNumber, null, null, null, accountHomeNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountPostCode, null, null, null, accountPostCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountEmail, null, null, null, accountEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountWhatsapp, null, null, null, accountWhatsappandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountMotherName, null, null, null, accountMotherNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountCurrProvince, null, null, null, accountCurrProvinceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountCurrCity, null, null, null, accountCurrCityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountCurrArea, null, null, null, accountCurrAreaandroidTextAttrChanged);
            // This is the last of 21 watchers, one for each EditText. emailEditable and editable
            // are not text inputs and have none.
            TextViewBindingAdapter.setTextWatcher(this.accountCurrAddr, null, null, null, accountCurrAddrandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener objects built in the constructor: 1 for
        // accountCopyAddress and 2 for accountSubmit. Any other id falls through the switch and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.copyHomeAddress()
                com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
                // A click before any model is set is ignored.
                if (viewModel != null) {
                    viewModel.copyHomeAddress();
                }
                break;
            }
            case 2: {
                // viewModel.submit()
                com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
                // With no model, submit is skipped silently and the form data stays only in the
                // views.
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
        flag 0 (0x1L): viewModel.fullName
        flag 1 (0x2L): viewModel.editable
        flag 2 (0x4L): viewModel.id
        flag 3 (0x8L): viewModel.nation
        flag 4 (0x10L): viewModel.education
        flag 5 (0x20L): viewModel.marriage
        flag 6 (0x40L): viewModel.children
        flag 7 (0x80L): viewModel.province
        flag 8 (0x100L): viewModel.city
        flag 9 (0x200L): viewModel.area
        flag 10 (0x400L): viewModel.street
        flag 11 (0x800L): viewModel.addr
        flag 12 (0x1000L): viewModel.kelurahan
        flag 13 (0x2000L): viewModel.homeNumber
        flag 14 (0x4000L): viewModel.postCode
        flag 15 (0x8000L): viewModel.email
        flag 16 (0x10000L): viewModel.emailEditable
        flag 17 (0x20000L): viewModel.whatsapp
        flag 18 (0x40000L): viewModel.motherName
        flag 19 (0x80000L): viewModel.currentProvince
        flag 20 (0x100000L): viewModel.currentCity
        flag 21 (0x200000L): viewModel.currentArea
        flag 22 (0x400000L): viewModel.currentAddr
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): null
    flag mapping end*/
    //end
}
