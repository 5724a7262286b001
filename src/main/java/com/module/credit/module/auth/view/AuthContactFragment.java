/*
 * Runs the contacts step inside AuthInfoActivity. The submit tap gathers the trimmed name, mobile
 * number and relation of one contact and stops with a toast if any of them is blank. Otherwise it
 * saves them, and a successful save posts QueryAuthStatusEvent.
 */
package com.module.credit.module.auth.view;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import com.module.credit.R;
import com.module.credit.databinding.FragmentAuthinfoContactsBinding;
import com.module.credit.event.QueryAuthStatusEvent;
import com.module.credit.module.credit.model.RequireInfoImpl;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.platform.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * The contacts step: an emergency contact, saved at the server; then the steps reload.
 */
public class AuthContactFragment extends BaseFragment<FragmentAuthinfoContactsBinding> implements View.OnClickListener {

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_authinfo_contacts;
    }

    @Override
    protected void initView(View view) {
        // The fragment shares the host activity's view model, so it must live in an
        // AuthInfoActivity or this cast fails.
        bindingView.setViewModel(((AuthInfoActivity) getActivity()).getAuthViewModel());
        bindingView.contactSubmit.setOnClickListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void bindEvent() {
    }

    @Override
    public void onClick(View v) {
        Map<String, String> params = new HashMap<>();
        params.put("contact_name", bindingView.contactName.getText().toString().trim());
        params.put("contact_mobile", bindingView.contactMobile.getText().toString().trim());
        params.put("contact_relation", bindingView.contactRelation.getText().toString().trim());
        // One blank field out of the three is enough to stop, and then no request is sent; for
        // example, a filled name and mobile number with an empty relation.
        if (params.containsValue("")) {
            ((AuthInfoActivity) getActivity()).showToast(getString(R.string.auth_empty_param));
            return;
        }
        new RequireInfoImpl(getContext()).saveContacts(params, new ApiAppCallback<JsonObject>() {
            @Override
            public void onNext(JsonObject data) {
                // Nothing here handles a failed save, so a failure posts no event and the form
                // keeps its input.
                EventBus.getDefault().post(new QueryAuthStatusEvent());
            }
        });
    }
}
