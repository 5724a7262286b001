/*
 * Holds the work-information form as observable string fields bound to the view, fills them from
 * the server on construction and sends them back on submit. Construction starts a query whose
 * callback writes the fields and keeps the returned WorkInfo. submit runs validate, and only if it
 * passes does it build a parameter map and save it. The save callback reads workInfo and context
 * from here and sets hasLoaded on success, which the photo-style screens observe to close.
 */
package com.module.credit.module.work.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.module.credit.R;
import com.module.credit.bean.WorkInfo;
import com.module.credit.module.credit.model.IUserInfoManage;
import com.module.credit.module.credit.model.UserInfoManageImpl;
import com.module.platform.base.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

public class AuthorizeWorkViewModel extends BaseViewModel {
    Context context;

    public ObservableField<String> position = new ObservableField<>();
    public ObservableField<String> jobStatus = new ObservableField<>();
    public ObservableField<String> salary = new ObservableField<>();
    public ObservableField<String> taxNum = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> province = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> area = new ObservableField<>();
    public ObservableField<String> street = new ObservableField<>();
    public ObservableField<String> addr = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> kelurahan = new ObservableField<>();
    public ObservableField<String> homeNumber = new ObservableField<>();
    public ObservableField<String> postCode = new ObservableField<>();
    public ObservableField<String> workPeriod = new ObservableField<>();

    /**
     * Stays null until the query returns; the save callback treats a null value or null info as a
     * first submission rather than an edit.
     */
    public WorkInfo workInfo = null;


    private IUserInfoManage userInfoManage;


    public AuthorizeWorkViewModel(Context context) {
        this.context = context;
        userInfoManage = new UserInfoManageImpl(context);
        // The fields are filled by QueryWorkInfoCallback when the query answers, not by this
        // constructor.
        loadWorkInfo();
    }

    private void saveJobInfo() {
        // Required fields are put as they stand, relying on validate to reject empties first;
        // street and home_number are not checked there, so they may go out empty or null.
        Map<String, String> params = new HashMap<>();
        params.put("title", position.get());
        params.put("job_status", jobStatus.get());
        params.put("salary", salary.get());
        /**
         * 工资税号非必填项，如果文本为空就不传值，向后台传值时不产生包含文本的键值对
         */
        if (!TextUtils.isEmpty(taxNum.get())) {
            params.put("tax_num", taxNum.get());
        }
        params.put("company_name", name.get());
        params.put("province", province.get());
        params.put("city", city.get());
        params.put("area", area.get());
        params.put("street", street.get());
        params.put("company_location", addr.get());
        params.put("company_tel", phone.get());
        params.put("kelurahan", kelurahan.get());
        params.put("home_number", homeNumber.get());
        /**
         * 邮编非必填项，如果文本为空就不传值，向后台传值时不产生包含文本的键值对
         */
        if (!TextUtils.isEmpty(postCode.get())) {
            params.put("post_code", postCode.get());
        }
        /**
         * 工作年限为非必填项，如果文本为空，向后台传值时不产生包含文本的键值对
         */
        if (!TextUtils.isEmpty(workPeriod.get())) {
            params.put("work_period", workPeriod.get());
        }

        userInfoManage.saveUserJobInfo(params, new SaveJobInfoCallback(this));
    }


    public void submit() {
        // Every failed check shows the same generic toast, without naming the missing field.
        if (!validate()) {
            showToast(context.getString(R.string.auth_empty_param));
        } else {
            saveJobInfo();
        }
    }

    /**
     * Checks the required fields in order and stops at the first failure; salary and jobStatus
     * also reject the literal "0", so salary "0" fails while "500" passes. street, taxNum,
     * homeNumber, postCode and workPeriod are never checked.
     */
    public boolean validate() {
        if (TextUtils.isEmpty(position.get())) {
            return false;
        } else if (TextUtils.isEmpty(salary.get()) || TextUtils.equals("0", salary.get())) {
            return false;
        } else if (TextUtils.isEmpty(jobStatus.get()) || TextUtils.equals("0", jobStatus.get())) {
            return false;
        } else if (TextUtils.isEmpty(name.get())) {
            return false;
        } else if (TextUtils.isEmpty(province.get())) {
            return false;
        } else if (TextUtils.isEmpty(city.get())) {
            return false;
        } else if (TextUtils.isEmpty(area.get())) {
            return false;
        } else if (TextUtils.isEmpty(addr.get())) {
            return false;
        } else if (TextUtils.isEmpty(phone.get())) {
            return false;
        } else if (TextUtils.isEmpty(kelurahan.get())) {
            return false;
        } else {
            return true;
        }
    }

    private void loadWorkInfo() {
        // The result goes to QueryWorkInfoCallback, which fills the observable fields.
        userInfoManage.queryWorkInfo(new QueryWorkInfoCallback(this));
    }

}
