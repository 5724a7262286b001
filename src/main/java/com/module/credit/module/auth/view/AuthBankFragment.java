/*
 * Runs the bank step inside AuthInfoActivity. The submit tap gathers the trimmed bank name and
 * card number and stops with a toast if either is blank. Otherwise it adds the face verify token
 * from the arguments when one is present and saves the card. A successful save posts
 * QueryAuthStatusEvent.
 */
package com.module.credit.module.auth.view;

import android.view.View;

import com.google.gson.JsonObject;
import com.module.credit.R;
import com.module.credit.databinding.FragmentAuthinfoBankBinding;
import com.module.credit.event.QueryAuthStatusEvent;
import com.module.credit.module.credit.model.RequireInfoImpl;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.platform.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * The bank step: the card the loan is paid to, saved at the server with the face verify token
 * when the face check led here; then the steps reload.
 */
public class AuthBankFragment extends BaseFragment<FragmentAuthinfoBankBinding> implements View.OnClickListener {

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_authinfo_bank;
    }

    @Override
    protected void initView(View view) {
        bindingView.setViewModel(((AuthInfoActivity) getActivity()).getAuthViewModel());
        bindingView.bankSubmit.setOnClickListener(this);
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
        params.put("bank_name", bindingView.bankName.getText().toString().trim());
        params.put("card_no", bindingView.bankCard.getText().toString().trim());
        // The values are trimmed first, so a field holding only spaces also counts as empty; for
        // example, "  " becomes "".
        if (params.containsValue("")) {
            ((AuthInfoActivity) getActivity()).showToast(getString(R.string.auth_empty_param));
            return;
        }
        // The token is added after the blank check, so it is sent as given and is never checked
        // for emptiness. Without it the request carries only the two card fields.
        if (getArguments() != null && getArguments().getString("face_verify_token") != null) {
            params.put("face_verify_token", getArguments().getString("face_verify_token"));
        }
        new RequireInfoImpl(getContext()).saveBankCard(params, new ApiAppCallback<JsonObject>() {
            @Override
            public void onNext(JsonObject data) {
                // Only a successful save posts the event; nothing here reacts to a failed save.
                EventBus.getDefault().post(new QueryAuthStatusEvent());
            }
        });
    }
}
