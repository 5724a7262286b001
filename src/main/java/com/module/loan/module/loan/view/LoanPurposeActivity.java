/*
 * Lets the user pick a loan purpose and returns it to the caller. initData creates and binds the
 * view model, bindEvent then attaches PurposeLoadedCallback to hasLoaded, and addPurposeButtons
 * adds one checkable button per purpose string to the flow layout, each with a
 * PurposeItemClickListener. When a PurposeLoaded event arrives on the main thread, the chosen
 * purpose is sent back with RESULT_OK and the activity finishes.
 */
package com.module.loan.module.loan.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.commonutils.general.SizeUtils;
import com.module.loan.R;
import com.module.loan.databinding.ActivityLoanPurposeBinding;
import com.module.loan.module.loan.viewmodel.LoanPurposeViewModel;
import com.module.loan.widget.CheckableButton;
import com.module.platform.base.BaseActivity;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/loan/purpose")
public class LoanPurposeActivity extends BaseActivity<ActivityLoanPurposeBinding> {
    LoanPurposeViewModel viewModel;

    @Override
    protected int getlayoutId() {
        return R.layout.activity_loan_purpose;
    }

    @Override
    protected void bindEvent() {
        // This reads viewModel, so initData must already have run.
        viewModel.hasLoaded.addOnPropertyChangedCallback(new PurposeLoadedCallback(this));
    }

    @Override
    protected void initData() {
        viewModel = new LoanPurposeViewModel(this);
        bindingView.setViewModel(viewModel);
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.loan_way));
    }

    @Override
    protected void rightAction() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPurposeLoaded(LoanPurposeViewModel.PurposeLoaded purposeLoaded) {
        // An empty purpose ignores the event and keeps the screen open; otherwise the purpose goes
        // back to the caller under the "tag" extra.
        if (TextUtils.isEmpty(viewModel.purpose)) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("tag", viewModel.purpose);
        setResult(RESULT_OK, intent);
        finish();
    }

    final void addPurposeButtons(List<String> purposes) {
        for (int i = 0; i < purposes.size(); i++) {
            // Each purpose string is both the button text and its tag, which gives the click
            // listener the value; the buttons use 12sp text with 15dp horizontal and 10dp vertical
            // padding.
            TextView button = new CheckableButton(this);
            button.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            button.setTextSize(12);
            button.setSingleLine();
            button.setPadding(SizeUtils.dp2px(15), SizeUtils.dp2px(10), SizeUtils.dp2px(15), SizeUtils.dp2px(10));
            button.setTextColor(ContextCompat.getColorStateList(this, R.color.checkable_text_color));
            button.setBackgroundResource(R.drawable.loan_purpose_item);
            button.setClickable(true);
            button.setOnClickListener(new PurposeItemClickListener(this));
            button.setText(purposes.get(i));
            button.setTag(purposes.get(i));
            bindingView.flowLayout.addView(button);
        }
    }
}
