/*
 * Success screen, opened through PATH once an application goes through. Its one action, the See
 * detail button wired in initView, opens the loan detail and closes this screen.
 */
package com.module.loan.module.loan.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.loan.R;
import com.module.loan.databinding.ActivityOrderSuccessBinding;
import com.module.platform.base.BaseActivity;

/**
 * The order is placed; See detail opens the loan's detail.
 */
@Route(path = OrderSuccessActivity.PATH)
public class OrderSuccessActivity extends BaseActivity<ActivityOrderSuccessBinding> {
    static final String PATH = "/loan/ordersuccess";

    @Override
    protected int getlayoutId() {
        return R.layout.activity_order_success;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.loan_order_success));
        bindingView.seeDetail.setOnClickListener(new SeeDetailClickListener(this));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void bindEvent() {
    }

    @Override
    protected void rightAction() {
    }
}
