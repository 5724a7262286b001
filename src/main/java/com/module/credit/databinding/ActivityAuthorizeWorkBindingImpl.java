package com.module.credit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.credit.BR;
import com.module.credit.R;

public class ActivityAuthorizeWorkBindingImpl extends ActivityAuthorizeWorkBinding implements com.module.credit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener workPositionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.position.get()
            //         is viewModel.position.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workPosition);
            // localize variables for thread safety
            // viewModel.position
            androidx.databinding.ObservableField<java.lang.String> viewModelPosition = null;
            // viewModel
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.position != null
            boolean viewModelPositionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPosition = viewModel.position;

                viewModelPositionJavaLangObjectNull = (viewModelPosition) != (null);
                if (viewModelPositionJavaLangObjectNull) {




                    viewModelPosition.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener workJobStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobStatus.get()
            //         is viewModel.jobStatus.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workJobStatus);
            // localize variables for thread safety
            // viewModel.jobStatus
            androidx.databinding.ObservableField<java.lang.String> viewModelJobStatus = null;
            // viewModel
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jobStatus != null
            boolean viewModelJobStatusJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobStatus = viewModel.jobStatus;

                viewModelJobStatusJavaLangObjectNull = (viewModelJobStatus) != (null);
                if (viewModelJobStatusJavaLangObjectNull) {




                    viewModelJobStatus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener workSalaryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salary.get()
            //         is viewModel.salary.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workSalary);
            // localize variables for thread safety
            // viewModel.salary
            androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
            // viewModel
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.salary != null
            boolean viewModelSalaryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSalary = viewModel.salary;

                viewModelSalaryJavaLangObjectNull = (viewModelSalary) != (null);
                if (viewModelSalaryJavaLangObjectNull) {




                    viewModelSalary.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener workTaxNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taxNum.get()
            //         is viewModel.taxNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workTaxNum);
            // localize variables for thread safety
            // viewModel.taxNum
            androidx.databinding.ObservableField<java.lang.String> viewModelTaxNum = null;
            // viewModel
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.taxNum != null
            boolean viewModelTaxNumJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTaxNum = viewModel.taxNum;

                viewModelTaxNumJavaLangObjectNull = (viewModelTaxNum) != (null);
                if (viewModelTaxNumJavaLangObjectNull) {




                    viewModelTaxNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener workCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workCompanyName);
            // localize variables for thread safety
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener workProvinceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.province.get()
            //         is viewModel.province.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workProvince);
            // localize variables for thread safety
            // viewModel.province
            androidx.databinding.ObservableField<java.lang.String> viewModelProvince = null;
            // viewModel
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.province != null
            boolean viewModelProvinceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProvince = viewModel.province;

                viewModelProvinceJavaLangObjectNull = (viewModelProvince) != (null);
                if (viewModelProvinceJavaLangObjectNull) {




                    viewModelProvince.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener workCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workCity);
            // localize variables for thread safety
            // viewModel.city
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
            // viewModel
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.city;

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener workAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.area.get()
            //         is viewModel.area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workArea);
            // localize variables for thread safety
            // viewModel.area
            androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
            // viewModel
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.area != null
            boolean viewModelAreaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelArea = viewModel.area;

                viewModelAreaJavaLangObjectNull = (viewModelArea) != (null);
                if (viewModelAreaJavaLangObjectNull) {




                    viewModelArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener workStreetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.street.get()
            //         is viewModel.street.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workStreet);
            // localize variables for thread safety
            // viewModel.street
            androidx.databinding.ObservableField<java.lang.String> viewModelStreet = null;
            // viewModel
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.street != null
            boolean viewModelStreetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStreet = viewModel.street;

                viewModelStreetJavaLangObjectNull = (viewModelStreet) != (null);
                if (viewModelStreetJavaLangObjectNull) {




                    viewModelStreet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener workAddrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addr.get()
            //         is viewModel.addr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workAddr);
            // localize variables for thread safety
            // viewModel.addr
            androidx.databinding.ObservableField<java.lang.String> viewModelAddr = null;
            // viewModel
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addr != null
            boolean viewModelAddrJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddr = viewModel.addr;

                viewModelAddrJavaLangObjectNull = (viewModelAddr) != (null);
                if (viewModelAddrJavaLangObjectNull) {




                    viewModelAddr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener workPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workPhone);
            // localize variables for thread safety
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener workKelurahanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kelurahan.get()
            //         is viewModel.kelurahan.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workKelurahan);
            // localize variables for thread safety
            // viewModel.kelurahan
            androidx.databinding.ObservableField<java.lang.String> viewModelKelurahan = null;
            // viewModel
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.kelurahan != null
            boolean viewModelKelurahanJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKelurahan = viewModel.kelurahan;

                viewModelKelurahanJavaLangObjectNull = (viewModelKelurahan) != (null);
                if (viewModelKelurahanJavaLangObjectNull) {




                    viewModelKelurahan.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener workHomeNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.homeNumber.get()
            //         is viewModel.homeNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workHomeNumber);
            // localize variables for thread safety
            // viewModel.homeNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelHomeNumber = null;
            // viewModel
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.homeNumber != null
            boolean viewModelHomeNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHomeNumber = viewModel.homeNumber;

                viewModelHomeNumberJavaLangObjectNull = (viewModelHomeNumber) != (null);
                if (viewModelHomeNumberJavaLangObjectNull) {




                    viewModelHomeNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener workPostCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postCode.get()
            //         is viewModel.postCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workPostCode);
            // localize variables for thread safety
            // viewModel.postCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPostCode = null;
            // viewModel
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postCode != null
            boolean viewModelPostCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostCode = viewModel.postCode;

                viewModelPostCodeJavaLangObjectNull = (viewModelPostCode) != (null);
                if (viewModelPostCodeJavaLangObjectNull) {




                    viewModelPostCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener workPeriodandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workPeriod.get()
            //         is viewModel.workPeriod.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workPeriod);
            // localize variables for thread safety
            // viewModel.workPeriod
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkPeriod = null;
            // viewModel
            com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workPeriod != null
            boolean viewModelWorkPeriodJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkPeriod = viewModel.workPeriod;

                viewModelWorkPeriodJavaLangObjectNull = (viewModelWorkPeriod) != (null);
                if (viewModelWorkPeriodJavaLangObjectNull) {




                    viewModelWorkPeriod.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAuthorizeWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorizeWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.module.credit.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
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
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelPositionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelJobStatusChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelSalaryChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelTaxNumChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelProvinceChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelCityChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onViewModelAreaChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onViewModelStreetChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onViewModelAddrChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onViewModelPhoneChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onViewModelKelurahanChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onViewModelHomeNumberChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onViewModelPostCodeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onViewModelWorkPeriodChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelPositionChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelJobStatusChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelJobStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelSalaryChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelTaxNumChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTaxNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelProvinceChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelCityChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelAreaChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelStreetChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelStreet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelAddrChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelPhoneChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelKelurahanChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelKelurahan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelHomeNumberChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelPostCodeChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelPostCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelWorkPeriodChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPosition = null;
        java.lang.String viewModelPositionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobStatus = null;
        java.lang.String viewModelJobStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
        java.lang.String viewModelSalaryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaxNum = null;
        java.lang.String viewModelTaxNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProvince = null;
        java.lang.String viewModelProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        java.lang.String viewModelAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStreet = null;
        java.lang.String viewModelStreetGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddr = null;
        java.lang.String viewModelAddrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKelurahan = null;
        java.lang.String viewModelKelurahanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeNumber = null;
        java.lang.String viewModelHomeNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostCode = null;
        java.lang.String viewModelPostCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkPeriod = null;
        java.lang.String viewModelWorkPeriodGet = null;

        if ((dirtyFlags & 0x18001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.position;
                }
                updateRegistration(0, viewModelPosition);


                if (viewModelPosition != null) {
                    // read viewModel.position.get()
                    viewModelPositionGet = viewModelPosition.get();
                }
        }

        if ((dirtyFlags & 0x18002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jobStatus
                    viewModelJobStatus = viewModel.jobStatus;
                }
                updateRegistration(1, viewModelJobStatus);


                if (viewModelJobStatus != null) {
                    // read viewModel.jobStatus.get()
                    viewModelJobStatusGet = viewModelJobStatus.get();
                }
        }

        if ((dirtyFlags & 0x18004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.salary
                    viewModelSalary = viewModel.salary;
                }
                updateRegistration(2, viewModelSalary);


                if (viewModelSalary != null) {
                    // read viewModel.salary.get()
                    viewModelSalaryGet = viewModelSalary.get();
                }
        }

        if ((dirtyFlags & 0x18008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.taxNum
                    viewModelTaxNum = viewModel.taxNum;
                }
                updateRegistration(3, viewModelTaxNum);


                if (viewModelTaxNum != null) {
                    // read viewModel.taxNum.get()
                    viewModelTaxNumGet = viewModelTaxNum.get();
                }
        }

        if ((dirtyFlags & 0x18010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(4, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }

        if ((dirtyFlags & 0x18020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.province
                    viewModelProvince = viewModel.province;
                }
                updateRegistration(5, viewModelProvince);


                if (viewModelProvince != null) {
                    // read viewModel.province.get()
                    viewModelProvinceGet = viewModelProvince.get();
                }
        }

        if ((dirtyFlags & 0x18040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.city;
                }
                updateRegistration(6, viewModelCity);


                if (viewModelCity != null) {
                    // read viewModel.city.get()
                    viewModelCityGet = viewModelCity.get();
                }
        }

        if ((dirtyFlags & 0x18080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.area
                    viewModelArea = viewModel.area;
                }
                updateRegistration(7, viewModelArea);


                if (viewModelArea != null) {
                    // read viewModel.area.get()
                    viewModelAreaGet = viewModelArea.get();
                }
        }

        if ((dirtyFlags & 0x18100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.street
                    viewModelStreet = viewModel.street;
                }
                updateRegistration(8, viewModelStreet);


                if (viewModelStreet != null) {
                    // read viewModel.street.get()
                    viewModelStreetGet = viewModelStreet.get();
                }
        }

        if ((dirtyFlags & 0x18200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addr
                    viewModelAddr = viewModel.addr;
                }
                updateRegistration(9, viewModelAddr);


                if (viewModelAddr != null) {
                    // read viewModel.addr.get()
                    viewModelAddrGet = viewModelAddr.get();
                }
        }

        if ((dirtyFlags & 0x18400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(10, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
        }

        if ((dirtyFlags & 0x18800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.kelurahan
                    viewModelKelurahan = viewModel.kelurahan;
                }
                updateRegistration(11, viewModelKelurahan);


                if (viewModelKelurahan != null) {
                    // read viewModel.kelurahan.get()
                    viewModelKelurahanGet = viewModelKelurahan.get();
                }
        }

        if ((dirtyFlags & 0x19000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.homeNumber
                    viewModelHomeNumber = viewModel.homeNumber;
                }
                updateRegistration(12, viewModelHomeNumber);


                if (viewModelHomeNumber != null) {
                    // read viewModel.homeNumber.get()
                    viewModelHomeNumberGet = viewModelHomeNumber.get();
                }
        }

        if ((dirtyFlags & 0x1a000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.postCode
                    viewModelPostCode = viewModel.postCode;
                }
                updateRegistration(13, viewModelPostCode);


                if (viewModelPostCode != null) {
                    // read viewModel.postCode.get()
                    viewModelPostCodeGet = viewModelPostCode.get();
                }
        }

        if ((dirtyFlags & 0x1c000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workPeriod
                    viewModelWorkPeriod = viewModel.workPeriod;
                }
                updateRegistration(14, viewModelWorkPeriod);


                if (viewModelWorkPeriod != null) {
                    // read viewModel.workPeriod.get()
                    viewModelWorkPeriodGet = viewModelWorkPeriod.get();
                }
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workPosition, viewModelPositionGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workJobStatus, viewModelJobStatusGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workSalary, viewModelSalaryGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workTaxNum, viewModelTaxNumGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workCompanyName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workProvince, viewModelProvinceGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workCity, viewModelCityGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workArea, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStreet, viewModelStreetGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workAddr, viewModelAddrGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workKelurahan, viewModelKelurahanGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workHomeNumber, viewModelHomeNumberGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workPostCode, viewModelPostCodeGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workPeriod, viewModelWorkPeriodGet);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            this.workSubmit.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workPosition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workPositionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workJobStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workJobStatusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workSalary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workSalaryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workTaxNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workTaxNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workProvinceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workStreet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workStreetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workAddr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workAddrandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workKelurahan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workKelurahanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workHomeNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workHomeNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workPostCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workPostCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workPeriod, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workPeriodandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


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
