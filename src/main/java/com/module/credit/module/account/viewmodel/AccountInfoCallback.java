/*
 * Receives the account-info response and copies each profile value into the matching observable
 * field of AuthorizeAccountViewModel, so bound views update from the server data. The raw response
 * is kept on the view model, where SubmitResultCallback later checks its first name to decide
 * whether a submit is a first-time one. Province, city and area may come back holding the "--"
 * placeholder that validate writes, and those are turned back into empty strings.
 */
package com.module.credit.module.account.viewmodel;

import android.text.TextUtils;

import com.module.libvariableplatform.bean.AccountInfo;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

class AccountInfoCallback extends ApiAppCallback<AccountInfo> {
    final AuthorizeAccountViewModel viewModel;

    AccountInfoCallback(AuthorizeAccountViewModel authorizeAccountViewModel) {
        this.viewModel = authorizeAccountViewModel;
    }

    @Override
    public void onNext(AccountInfo accountInfo) {
        // Stored even when null, so a later successful submit treats the profile as new.
        viewModel.accountInfo = accountInfo;
        if (accountInfo != null && accountInfo.getInfo() != null) {
            // Editing is allowed only while no first name is on record; a missing info object also
            // leaves the form editable.
            viewModel.editable.set(TextUtils.isEmpty(accountInfo.getInfo().getFirst_name()));
            viewModel.fullName.set(accountInfo.getInfo().getName());
            viewModel.id.set(accountInfo.getInfo().getId_card());
            viewModel.nation.set(accountInfo.getInfo().getEthnic());
            viewModel.education.set(accountInfo.getInfo().getEducation());
            viewModel.marriage.set(accountInfo.getInfo().getMarry_type());
            viewModel.children.set(accountInfo.getInfo().getChild_num());
            viewModel.street.set(accountInfo.getInfo().getStreet());
            viewModel.addr.set(accountInfo.getInfo().getHome_address());
            viewModel.homeNumber.set(accountInfo.getInfo().getHome_number());
            viewModel.postCode.set(accountInfo.getInfo().getPost_code());
            viewModel.email.set(accountInfo.getInfo().getDoky_email());
            // Maps the "--" placeholder back to empty, so the field shows blank rather than the
            // placeholder.
            if("--".equals(accountInfo.getInfo().getProvince())){
                viewModel.province.set("");
            }else{
                viewModel.province.set(accountInfo.getInfo().getProvince());
            }
            if("--".equals(accountInfo.getInfo().getProvince())){
                viewModel.province.set("");
            }else{
                viewModel.province.set(accountInfo.getInfo().getProvince());
            }
            if("--".equals(accountInfo.getInfo().getCity())){
                viewModel.city.set("");
            }else{
                viewModel.city.set(accountInfo.getInfo().getCity());
            }
            if("--".equals(accountInfo.getInfo().getArea())){
                viewModel.area.set("");
            }else{
                viewModel.area.set(accountInfo.getInfo().getArea());
            }
            viewModel.currentProvince.set(accountInfo.getInfo().getCurr_province());
            viewModel.currentCity.set(accountInfo.getInfo().getCurr_city());
            viewModel.currentArea.set(accountInfo.getInfo().getCurr_area());
            viewModel.currentAddr.set(accountInfo.getInfo().getCurr_address());
            viewModel.whatsapp.set(accountInfo.getInfo().getWhatsapp());
            viewModel.motherName.set(accountInfo.getInfo().getMother_name());
            // The email is editable only when the server's sign_email_changeable value is exactly
            // 2.
            viewModel.emailEditable.set(accountInfo.getInfo().getSign_email_changeable() == 2);
        } else {
            viewModel.editable.set(true);
        }
    }
}
