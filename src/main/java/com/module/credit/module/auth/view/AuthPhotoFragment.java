/*
 * Runs the photo step inside AuthInfoActivity. It fetches the auth info and shows two rows, one
 * for the KTP photo and one for the photo holding it, each marked complete when its status is 6. A
 * tap on either row opens the photo screen. The next resume then fetches the rows again and posts
 * QueryAuthStatusEvent.
 */
package com.module.credit.module.auth.view;

import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.module.credit.R;
import com.module.credit.bean.AuthItemBean;
import com.module.credit.databinding.FragmentAuthinfoPhotoBinding;
import com.module.credit.databinding.ItemAuthPhotoBinding;
import com.module.credit.event.QueryAuthStatusEvent;
import com.module.credit.module.credit.model.QuotaImpl;
import com.module.libvariableplatform.bean.AuthInfo;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.platform.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * The photo step: the KTP photo and the photo holding it, each with its state; a row opens the
 * photo screen, and coming back from it reloads the steps.
 */
public class AuthPhotoFragment extends BaseFragment<FragmentAuthinfoPhotoBinding> implements View.OnClickListener {
    boolean opened;

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_authinfo_photo;
    }

    @Override
    protected void initView(View view) {
        bindingView.setViewModel(((AuthInfoActivity) getActivity()).getAuthViewModel());
    }

    @Override
    protected void initData() {
        // firstLoad is false, so the request sends first_load 0.
        new QuotaImpl(getContext()).getAuthInfo(new ApiAppCallback<AuthInfo>() {
            @Override
            public void onNext(AuthInfo authInfo) {
                // The update is skipped when the answer or its list is missing, or when the
                // fragment no longer has a binding.
                if (authInfo != null && authInfo.getList() != null && bindingView != null) {
                    showItems(authInfo);
                }
            }
        }, false);
    }

    @Override
    protected void bindEvent() {
    }

    void showItems(AuthInfo authInfo) {
        // Clearing the container first keeps a repeated fetch from adding a second pair of rows.
        bindingView.authPhotoItems.removeAllViews();
        addItem(authInfo, getString(R.string.auth_photo_ktp), authInfo.getList().getSf_status());
        addItem(authInfo, getString(R.string.auth_photo_hand), authInfo.getList().getPicinfo_status());
    }

    private void addItem(AuthInfo authInfo, String name, int status) {
        // attachToRoot is true, so the row is added to the container right away and nothing else
        // needs to add it.
        ItemAuthPhotoBinding item = ItemAuthPhotoBinding.inflate(LayoutInflater.from(getContext()), bindingView.authPhotoItems, true);
        item.setItemBean(new AuthItemBean(authInfo, name, R.drawable.auth_upload_photo,
                new AuthItemBean.AuthItemBeanCompleteBean("", status == 6 ? 1 : 0, status)));
        item.getRoot().setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        opened = true;
        // Both rows lead to the same route, and the tapped row is not passed on.
        ARouter.getInstance().build("/auth/authphoto").navigation(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (opened) {
            opened = false;
            initData();
            EventBus.getDefault().post(new QueryAuthStatusEvent());
        }
    }
}
