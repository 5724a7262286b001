/*
 * Copies a fetched WorkInfo into the form fields of AuthorizeWorkViewModel, turning the server's
 * placeholder values into empty text.
 */
package com.module.credit.module.work.viewmodel;

import com.module.credit.bean.WorkInfo;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

class QueryWorkInfoCallback extends ApiAppCallback<WorkInfo> {
    final AuthorizeWorkViewModel viewModel;

    QueryWorkInfoCallback(AuthorizeWorkViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(WorkInfo bean) {
        // The bean is stored even when null, so the save callback later sees no existing record;
        // the fields are left untouched in that case.
        viewModel.workInfo = bean;
        if (viewModel.workInfo != null && viewModel.workInfo.getInfo() != null) {
            viewModel.position.set(bean.getInfo().getTitle());
            viewModel.jobStatus.set(bean.getInfo().getJob_status());
            viewModel.salary.set(bean.getInfo().getSalary());
            viewModel.taxNum.set(bean.getInfo().getTax_num());
            viewModel.name.set(bean.getInfo().getCompany_name());
            viewModel.street.set(bean.getInfo().getStreet());
            viewModel.addr.set(bean.getInfo().getCompany_location());
            viewModel.phone.set(bean.getInfo().getCompany_tel());
            viewModel.homeNumber.set(bean.getInfo().getHome_number());
            viewModel.postCode.set(bean.getInfo().getPost_code());
            // A negative work period is shown as empty text: -1 gives "" and 3 gives "3".
            if (bean.getInfo().getWork_period() < 0) {
                viewModel.workPeriod.set("");
            } else {
                viewModel.workPeriod.set(bean.getInfo().getWork_period() + "");
            }

            // A "--" region value becomes empty text, so validate treats that region as not filled
            // in.
            if ("--".equals(bean.getInfo().getProvince())) {
                viewModel.province.set("");
            } else {
                viewModel.province.set(bean.getInfo().getProvince());
            }
            if ("--".equals(bean.getInfo().getCity())) {
                viewModel.city.set("");
            } else {
                viewModel.city.set(bean.getInfo().getCity());
            }
            if ("--".equals(bean.getInfo().getArea())) {
                viewModel.area.set("");
            } else {
                viewModel.area.set(bean.getInfo().getArea());
            }
            // kelurahan is set to "--" whatever the bean holds; that value is non-empty, so it
            // passes validate's kelurahan check.
            viewModel.kelurahan.set("--");
        }
    }
}
