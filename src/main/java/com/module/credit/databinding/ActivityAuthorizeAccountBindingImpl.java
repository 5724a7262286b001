package com.module.credit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.credit.BR;
import com.module.credit.R;

public class ActivityAuthorizeAccountBindingImpl extends ActivityAuthorizeAccountBinding implements com.module.credit.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullName.get()
            //         is viewModel.fullName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountFullName);
            // localize variables for thread safety
            // viewModel.fullName
            androidx.databinding.ObservableField<java.lang.String> viewModelFullName = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fullName != null
            boolean viewModelFullNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFullName = viewModel.fullName;

                viewModelFullNameJavaLangObjectNull = (viewModelFullName) != (null);
                if (viewModelFullNameJavaLangObjectNull) {




                    viewModelFullName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountIdCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.id.get()
            //         is viewModel.id.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountIdCard);
            // localize variables for thread safety
            // viewModel.id
            androidx.databinding.ObservableField<java.lang.String> viewModelId = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.id != null
            boolean viewModelIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelId = viewModel.id;

                viewModelIdJavaLangObjectNull = (viewModelId) != (null);
                if (viewModelIdJavaLangObjectNull) {




                    viewModelId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountNationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nation.get()
            //         is viewModel.nation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNation);
            // localize variables for thread safety
            // viewModel.nation
            androidx.databinding.ObservableField<java.lang.String> viewModelNation = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nation != null
            boolean viewModelNationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNation = viewModel.nation;

                viewModelNationJavaLangObjectNull = (viewModelNation) != (null);
                if (viewModelNationJavaLangObjectNull) {




                    viewModelNation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountEducationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.education.get()
            //         is viewModel.education.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountEducation);
            // localize variables for thread safety
            // viewModel.education
            androidx.databinding.ObservableField<java.lang.String> viewModelEducation = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.education != null
            boolean viewModelEducationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEducation = viewModel.education;

                viewModelEducationJavaLangObjectNull = (viewModelEducation) != (null);
                if (viewModelEducationJavaLangObjectNull) {




                    viewModelEducation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountMarriageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.marriage.get()
            //         is viewModel.marriage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountMarriage);
            // localize variables for thread safety
            // viewModel.marriage
            androidx.databinding.ObservableField<java.lang.String> viewModelMarriage = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.marriage != null
            boolean viewModelMarriageJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMarriage = viewModel.marriage;

                viewModelMarriageJavaLangObjectNull = (viewModelMarriage) != (null);
                if (viewModelMarriageJavaLangObjectNull) {




                    viewModelMarriage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountChildrenandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.children.get()
            //         is viewModel.children.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountChildren);
            // localize variables for thread safety
            // viewModel.children
            androidx.databinding.ObservableField<java.lang.String> viewModelChildren = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.children != null
            boolean viewModelChildrenJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChildren = viewModel.children;

                viewModelChildrenJavaLangObjectNull = (viewModelChildren) != (null);
                if (viewModelChildrenJavaLangObjectNull) {




                    viewModelChildren.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountProvinceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.province.get()
            //         is viewModel.province.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountProvince);
            // localize variables for thread safety
            // viewModel.province
            androidx.databinding.ObservableField<java.lang.String> viewModelProvince = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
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
    private androidx.databinding.InverseBindingListener accountCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountCity);
            // localize variables for thread safety
            // viewModel.city
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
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
    private androidx.databinding.InverseBindingListener accountAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.area.get()
            //         is viewModel.area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountArea);
            // localize variables for thread safety
            // viewModel.area
            androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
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
    private androidx.databinding.InverseBindingListener accountStreetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.street.get()
            //         is viewModel.street.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountStreet);
            // localize variables for thread safety
            // viewModel.street
            androidx.databinding.ObservableField<java.lang.String> viewModelStreet = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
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
    private androidx.databinding.InverseBindingListener accountAddrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addr.get()
            //         is viewModel.addr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountAddr);
            // localize variables for thread safety
            // viewModel.addr
            androidx.databinding.ObservableField<java.lang.String> viewModelAddr = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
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
    private androidx.databinding.InverseBindingListener accountKelurahanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kelurahan.get()
            //         is viewModel.kelurahan.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountKelurahan);
            // localize variables for thread safety
            // viewModel.kelurahan
            androidx.databinding.ObservableField<java.lang.String> viewModelKelurahan = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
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
    private androidx.databinding.InverseBindingListener accountHomeNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.homeNumber.get()
            //         is viewModel.homeNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountHomeNumber);
            // localize variables for thread safety
            // viewModel.homeNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelHomeNumber = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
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
    private androidx.databinding.InverseBindingListener accountPostCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postCode.get()
            //         is viewModel.postCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountPostCode);
            // localize variables for thread safety
            // viewModel.postCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPostCode = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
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
    private androidx.databinding.InverseBindingListener accountEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountEmail);
            // localize variables for thread safety
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountWhatsappandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.whatsapp.get()
            //         is viewModel.whatsapp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountWhatsapp);
            // localize variables for thread safety
            // viewModel.whatsapp
            androidx.databinding.ObservableField<java.lang.String> viewModelWhatsapp = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.whatsapp != null
            boolean viewModelWhatsappJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWhatsapp = viewModel.whatsapp;

                viewModelWhatsappJavaLangObjectNull = (viewModelWhatsapp) != (null);
                if (viewModelWhatsappJavaLangObjectNull) {




                    viewModelWhatsapp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountMotherNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.motherName.get()
            //         is viewModel.motherName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountMotherName);
            // localize variables for thread safety
            // viewModel.motherName
            androidx.databinding.ObservableField<java.lang.String> viewModelMotherName = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.motherName != null
            boolean viewModelMotherNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMotherName = viewModel.motherName;

                viewModelMotherNameJavaLangObjectNull = (viewModelMotherName) != (null);
                if (viewModelMotherNameJavaLangObjectNull) {




                    viewModelMotherName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountCurrProvinceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentProvince.get()
            //         is viewModel.currentProvince.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountCurrProvince);
            // localize variables for thread safety
            // viewModel.currentProvince
            androidx.databinding.ObservableField<java.lang.String> viewModelCurrentProvince = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentProvince != null
            boolean viewModelCurrentProvinceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentProvince = viewModel.currentProvince;

                viewModelCurrentProvinceJavaLangObjectNull = (viewModelCurrentProvince) != (null);
                if (viewModelCurrentProvinceJavaLangObjectNull) {




                    viewModelCurrentProvince.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountCurrCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentCity.get()
            //         is viewModel.currentCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountCurrCity);
            // localize variables for thread safety
            // viewModel.currentCity
            androidx.databinding.ObservableField<java.lang.String> viewModelCurrentCity = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentCity != null
            boolean viewModelCurrentCityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentCity = viewModel.currentCity;

                viewModelCurrentCityJavaLangObjectNull = (viewModelCurrentCity) != (null);
                if (viewModelCurrentCityJavaLangObjectNull) {




                    viewModelCurrentCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountCurrAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentArea.get()
            //         is viewModel.currentArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountCurrArea);
            // localize variables for thread safety
            // viewModel.currentArea
            androidx.databinding.ObservableField<java.lang.String> viewModelCurrentArea = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentArea != null
            boolean viewModelCurrentAreaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentArea = viewModel.currentArea;

                viewModelCurrentAreaJavaLangObjectNull = (viewModelCurrentArea) != (null);
                if (viewModelCurrentAreaJavaLangObjectNull) {




                    viewModelCurrentArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountCurrAddrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentAddr.get()
            //         is viewModel.currentAddr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountCurrAddr);
            // localize variables for thread safety
            // viewModel.currentAddr
            androidx.databinding.ObservableField<java.lang.String> viewModelCurrentAddr = null;
            // viewModel
            com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentAddr != null
            boolean viewModelCurrentAddrJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentAddr = viewModel.currentAddr;

                viewModelCurrentAddrJavaLangObjectNull = (viewModelCurrentAddr) != (null);
                if (viewModelCurrentAddrJavaLangObjectNull) {




                    viewModelCurrentAddr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAuthorizeAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorizeAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                mDirtyFlags = 0x1000000L;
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
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelFullNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelEditableChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onViewModelIdChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelNationChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelEducationChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelMarriageChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChildrenChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onViewModelProvinceChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onViewModelCityChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onViewModelAreaChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onViewModelStreetChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onViewModelAddrChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onViewModelKelurahanChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onViewModelHomeNumberChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onViewModelPostCodeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onViewModelEmailChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onViewModelEmailEditableChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onViewModelWhatsappChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onViewModelMotherNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onViewModelCurrentProvinceChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onViewModelCurrentCityChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onViewModelCurrentAreaChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onViewModelCurrentAddrChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelFullNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelEditableChanged(androidx.databinding.ObservableBoolean ViewModelEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelIdChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelNationChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelNation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelEducationChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelEducation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelMarriageChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelMarriage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChildrenChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelChildren, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelProvinceChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelCityChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelAreaChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelStreetChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelStreet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelAddrChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelKelurahanChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelKelurahan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelHomeNumberChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelPostCodeChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelPostCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelEmailChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelEmailEditableChanged(androidx.databinding.ObservableBoolean ViewModelEmailEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelWhatsappChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelWhatsapp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelMotherNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelMotherName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelCurrentProvinceChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentProvince, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelCurrentCityChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelCurrentAreaChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelCurrentAddrChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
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
        com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFullName = null;
        java.lang.String viewModelFullNameGet = null;
        androidx.databinding.ObservableBoolean viewModelEditable = null;
        boolean viewModelEditableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelId = null;
        java.lang.String viewModelIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNation = null;
        java.lang.String viewModelNationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEducation = null;
        java.lang.String viewModelEducationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarriage = null;
        java.lang.String viewModelMarriageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChildren = null;
        java.lang.String viewModelChildrenGet = null;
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
        androidx.databinding.ObservableField<java.lang.String> viewModelKelurahan = null;
        java.lang.String viewModelKelurahanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeNumber = null;
        java.lang.String viewModelHomeNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostCode = null;
        java.lang.String viewModelPostCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableBoolean viewModelEmailEditable = null;
        boolean viewModelEmailEditableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelWhatsapp = null;
        java.lang.String viewModelWhatsappGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMotherName = null;
        java.lang.String viewModelMotherNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentProvince = null;
        java.lang.String viewModelCurrentProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentCity = null;
        java.lang.String viewModelCurrentCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentArea = null;
        java.lang.String viewModelCurrentAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentAddr = null;
        java.lang.String viewModelCurrentAddrGet = null;

        if ((dirtyFlags & 0x1800001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fullName
                    viewModelFullName = viewModel.fullName;
                }
                updateRegistration(0, viewModelFullName);


                if (viewModelFullName != null) {
                    // read viewModel.fullName.get()
                    viewModelFullNameGet = viewModelFullName.get();
                }
        }

        if ((dirtyFlags & 0x1800002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editable
                    viewModelEditable = viewModel.editable;
                }
                updateRegistration(1, viewModelEditable);


                if (viewModelEditable != null) {
                    // read viewModel.editable.get()
                    viewModelEditableGet = viewModelEditable.get();
                }
        }

        if ((dirtyFlags & 0x1800004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.id
                    viewModelId = viewModel.id;
                }
                updateRegistration(2, viewModelId);


                if (viewModelId != null) {
                    // read viewModel.id.get()
                    viewModelIdGet = viewModelId.get();
                }
        }

        if ((dirtyFlags & 0x1800008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nation
                    viewModelNation = viewModel.nation;
                }
                updateRegistration(3, viewModelNation);


                if (viewModelNation != null) {
                    // read viewModel.nation.get()
                    viewModelNationGet = viewModelNation.get();
                }
        }

        if ((dirtyFlags & 0x1800010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.education
                    viewModelEducation = viewModel.education;
                }
                updateRegistration(4, viewModelEducation);


                if (viewModelEducation != null) {
                    // read viewModel.education.get()
                    viewModelEducationGet = viewModelEducation.get();
                }
        }

        if ((dirtyFlags & 0x1800020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.marriage
                    viewModelMarriage = viewModel.marriage;
                }
                updateRegistration(5, viewModelMarriage);


                if (viewModelMarriage != null) {
                    // read viewModel.marriage.get()
                    viewModelMarriageGet = viewModelMarriage.get();
                }
        }

        if ((dirtyFlags & 0x1800040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.children
                    viewModelChildren = viewModel.children;
                }
                updateRegistration(6, viewModelChildren);


                if (viewModelChildren != null) {
                    // read viewModel.children.get()
                    viewModelChildrenGet = viewModelChildren.get();
                }
        }

        if ((dirtyFlags & 0x1800080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.province
                    viewModelProvince = viewModel.province;
                }
                updateRegistration(7, viewModelProvince);


                if (viewModelProvince != null) {
                    // read viewModel.province.get()
                    viewModelProvinceGet = viewModelProvince.get();
                }
        }

        if ((dirtyFlags & 0x1800100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.city;
                }
                updateRegistration(8, viewModelCity);


                if (viewModelCity != null) {
                    // read viewModel.city.get()
                    viewModelCityGet = viewModelCity.get();
                }
        }

        if ((dirtyFlags & 0x1800200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.area
                    viewModelArea = viewModel.area;
                }
                updateRegistration(9, viewModelArea);


                if (viewModelArea != null) {
                    // read viewModel.area.get()
                    viewModelAreaGet = viewModelArea.get();
                }
        }

        if ((dirtyFlags & 0x1800400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.street
                    viewModelStreet = viewModel.street;
                }
                updateRegistration(10, viewModelStreet);


                if (viewModelStreet != null) {
                    // read viewModel.street.get()
                    viewModelStreetGet = viewModelStreet.get();
                }
        }

        if ((dirtyFlags & 0x1800800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addr
                    viewModelAddr = viewModel.addr;
                }
                updateRegistration(11, viewModelAddr);


                if (viewModelAddr != null) {
                    // read viewModel.addr.get()
                    viewModelAddrGet = viewModelAddr.get();
                }
        }

        if ((dirtyFlags & 0x1801000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.kelurahan
                    viewModelKelurahan = viewModel.kelurahan;
                }
                updateRegistration(12, viewModelKelurahan);


                if (viewModelKelurahan != null) {
                    // read viewModel.kelurahan.get()
                    viewModelKelurahanGet = viewModelKelurahan.get();
                }
        }

        if ((dirtyFlags & 0x1802000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.homeNumber
                    viewModelHomeNumber = viewModel.homeNumber;
                }
                updateRegistration(13, viewModelHomeNumber);


                if (viewModelHomeNumber != null) {
                    // read viewModel.homeNumber.get()
                    viewModelHomeNumberGet = viewModelHomeNumber.get();
                }
        }

        if ((dirtyFlags & 0x1804000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.postCode
                    viewModelPostCode = viewModel.postCode;
                }
                updateRegistration(14, viewModelPostCode);


                if (viewModelPostCode != null) {
                    // read viewModel.postCode.get()
                    viewModelPostCodeGet = viewModelPostCode.get();
                }
        }

        if ((dirtyFlags & 0x1808000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.email;
                }
                updateRegistration(15, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
        }

        if ((dirtyFlags & 0x1810000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailEditable
                    viewModelEmailEditable = viewModel.emailEditable;
                }
                updateRegistration(16, viewModelEmailEditable);


                if (viewModelEmailEditable != null) {
                    // read viewModel.emailEditable.get()
                    viewModelEmailEditableGet = viewModelEmailEditable.get();
                }
        }

        if ((dirtyFlags & 0x1820000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.whatsapp
                    viewModelWhatsapp = viewModel.whatsapp;
                }
                updateRegistration(17, viewModelWhatsapp);


                if (viewModelWhatsapp != null) {
                    // read viewModel.whatsapp.get()
                    viewModelWhatsappGet = viewModelWhatsapp.get();
                }
        }

        if ((dirtyFlags & 0x1840000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.motherName
                    viewModelMotherName = viewModel.motherName;
                }
                updateRegistration(18, viewModelMotherName);


                if (viewModelMotherName != null) {
                    // read viewModel.motherName.get()
                    viewModelMotherNameGet = viewModelMotherName.get();
                }
        }

        if ((dirtyFlags & 0x1880000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentProvince
                    viewModelCurrentProvince = viewModel.currentProvince;
                }
                updateRegistration(19, viewModelCurrentProvince);


                if (viewModelCurrentProvince != null) {
                    // read viewModel.currentProvince.get()
                    viewModelCurrentProvinceGet = viewModelCurrentProvince.get();
                }
        }

        if ((dirtyFlags & 0x1900000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentCity
                    viewModelCurrentCity = viewModel.currentCity;
                }
                updateRegistration(20, viewModelCurrentCity);


                if (viewModelCurrentCity != null) {
                    // read viewModel.currentCity.get()
                    viewModelCurrentCityGet = viewModelCurrentCity.get();
                }
        }

        if ((dirtyFlags & 0x1a00000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentArea
                    viewModelCurrentArea = viewModel.currentArea;
                }
                updateRegistration(21, viewModelCurrentArea);


                if (viewModelCurrentArea != null) {
                    // read viewModel.currentArea.get()
                    viewModelCurrentAreaGet = viewModelCurrentArea.get();
                }
        }

        if ((dirtyFlags & 0x1c00000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentAddr
                    viewModelCurrentAddr = viewModel.currentAddr;
                }
                updateRegistration(22, viewModelCurrentAddr);


                if (viewModelCurrentAddr != null) {
                    // read viewModel.currentAddr.get()
                    viewModelCurrentAddrGet = viewModelCurrentAddr.get();
                }
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountFullName, viewModelFullNameGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountFullName.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountIdCard, viewModelIdGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountIdCard.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNation, viewModelNationGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountNation.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountEducation, viewModelEducationGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountEducation.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountMarriage, viewModelMarriageGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountMarriage.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountChildren, viewModelChildrenGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountChildren.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountProvince, viewModelProvinceGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountProvince.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountCity, viewModelCityGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountCity.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountArea, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountArea.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountStreet, viewModelStreetGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountStreet.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountAddr, viewModelAddrGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountAddr.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountKelurahan, viewModelKelurahanGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountKelurahan.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountHomeNumber, viewModelHomeNumberGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountHomeNumber.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountPostCode, viewModelPostCodeGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountPostCode.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x1810002L) != 0) {
            // api target 1

            this.accountEmail.setEnabled(viewModelEditableGet || viewModelEmailEditableGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountWhatsapp, viewModelWhatsappGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountWhatsapp.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountMotherName, viewModelMotherNameGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountMotherName.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountCurrProvince, viewModelCurrentProvinceGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountCurrProvince.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountCurrCity, viewModelCurrentCityGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountCurrCity.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountCurrArea, viewModelCurrentAreaGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountCurrArea.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountCurrAddr, viewModelCurrentAddrGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.accountCurrAddr.setEnabled(viewModelEditableGet);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            // api target 1

            this.accountCopyAddress.setOnClickListener(mCallback1);
            this.accountSubmit.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountFullNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountIdCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountIdCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountEducation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountEducationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountMarriage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountMarriageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountChildren, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountChildrenandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountProvinceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountStreet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountStreetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountAddr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountAddrandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountKelurahan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountKelurahanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountHomeNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountHomeNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountPostCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountPostCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountWhatsapp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountWhatsappandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountMotherName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountMotherNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountCurrProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountCurrProvinceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountCurrCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountCurrCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountCurrArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountCurrAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountCurrAddr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountCurrAddrandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.copyHomeAddress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel = mViewModel;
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
