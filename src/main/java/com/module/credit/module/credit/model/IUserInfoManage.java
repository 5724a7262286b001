/*
 * Loads and saves the personal info and work info forms, with each answer going to the given
 * ApiAppCallback.
 */
package com.module.credit.module.credit.model;

import com.google.gson.JsonObject;
import com.module.credit.bean.WorkInfo;
import com.module.libvariableplatform.bean.AccountInfo;
import com.module.libvariableplatform.bean.ApiResultBean;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

import java.util.Map;

/**
 * The personal and work info forms.
 */
public interface IUserInfoManage {
    void queryAccountInfo(ApiAppCallback<AccountInfo> callback);

    /**
     * The personal info save answers with an ApiResultBean, while the work info save answers with
     * a plain JsonObject.
     */
    void savePersonalInfo(Map<String, String> params, ApiAppCallback<ApiResultBean> callback);

    void queryWorkInfo(ApiAppCallback<WorkInfo> callback);

    /**
     * The answer is {error_no, error_message}.
     */
    void saveUserJobInfo(Map<String, String> params, ApiAppCallback<JsonObject> callback);
}
