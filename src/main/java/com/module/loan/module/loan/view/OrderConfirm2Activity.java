/*
 * Drives the order confirm step. initData builds an OrderConfirmViewModel from the loan passed in,
 * plus a PrivacyInfoSynchronViewModel, and binds both together with a Presenter. bindEvent then
 * links hasLoaded to the success screen, shows the privacy sync dialog while its config is
 * queried, and asks the server for the loan's figures. The chosen purpose comes back through
 * onActivityResult, and the server's interception verdict arrives as an EventBus event.
 */
package com.module.loan.module.loan.view;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.module.library.dialog.core.ZDialog;
import com.module.library.dialog.core.ZDialogBuilder;
import com.module.libvariableplatform.helper.DialogHelper;
import com.module.loan.R;
import com.module.loan.bean.LoanBean;
import com.module.loan.databinding.ActivityOrderConfirm2Binding;
import com.module.loan.event.InterceptionResult;
import com.module.loan.module.loan.viewmodel.OrderConfirmViewModel;
import com.module.loan.module.synchron.viewmodel.PrivacyInfoSynchronViewModel;
import com.module.platform.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The order confirm step: the created loan's figures and fees, coupon, purpose and sign email,
 * then the application. Its extra "loanInfo" is the loan to confirm.
 */
@Route(path = "/loan/orderconfirm")
public class OrderConfirm2Activity extends BaseActivity<ActivityOrderConfirm2Binding> {
    /**
     * Request code for the purpose screen; onActivityResult checks it so that only that screen's
     * result sets the purpose.
     */
    static final int PURPOSE_REQUEST = 1001;

    OrderConfirmViewModel viewModel;
    PrivacyInfoSynchronViewModel synchronViewModel;
    ZDialog synchronDialog;
    /**
     * Null while no coupon dialog is open. showCouponDialog builds a dialog only when this is
     * null, and OrderCouponDialogDismissAction sets it back to null on dismiss.
     */
    ZDialog couponDialog;

    @Override
    protected int getlayoutId() {
        return R.layout.activity_order_confirm2;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.loan_confirm));
        // Both protocol lines get the same clickable span over the protocol name.
        setupProtocolText(bindingView.loanProBtn);
        setupProtocolText(bindingView.loanServiceProBtn);
    }

    @Override
    protected void initData() {
        // getParcelableExtra returns null when the extra is missing, and that null is passed to
        // the view model as it is.
        LoanBean.LoanInfo loanInfo = getIntent().getParcelableExtra("loanInfo");
        viewModel = new OrderConfirmViewModel(this, loanInfo);
        synchronViewModel = new PrivacyInfoSynchronViewModel();
        bindingView.setViewModel(viewModel);
        bindingView.setSynchronHelperViewModel(synchronViewModel);
        bindingView.setPresenter(new Presenter());
    }

    @Override
    protected void bindEvent() {
        // OrderPlacedCallback acts only when hasLoaded becomes true.
        viewModel.hasLoaded.addOnPropertyChangedCallback(new OrderPlacedCallback(this));
        // Registered before queryConfig runs, so the config's arrival is observed.
        synchronViewModel.hasGetConfig.addOnPropertyChangedCallback(new DismissDialogCallback(this));
        ZDialogBuilder builder = new ZDialogBuilder(getSupportFragmentManager());
        builder.setDialogLayoutRes(R.layout.dialog_privacy_synchron);
        // When the dialog's view is created, it is bound to synchronViewModel.
        builder.setBindViewCallback(new SynchronDialogInitializer(this));
        synchronDialog = builder.create();
        synchronDialog.show();
        // The query starts after the dialog is shown.
        synchronViewModel.queryConfig();
        // The figures are asked for again, for the loan as the server computes it now.
        viewModel.createLoan();
    }

    @Override
    protected void rightAction() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both RESULT_OK and non-null data are required. Backing out of the purpose screen fails
        // the check and keeps the previous purpose.
        if (requestCode == PURPOSE_REQUEST && resultCode == RESULT_OK && data != null) {
            // Stored in the view model because submit checks useWay before going on.
            viewModel.useWay = data.getStringExtra("tag");
            bindingView.purposeTv.setText(viewModel.useWay);
        }
    }

    /**
     * Same rules as the loan form's: only a refusal shows the dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInterceptionResult(InterceptionResult result) {
        // An event without data is dropped without a dialog.
        if (result == null || result.getData() == null) {
            return;
        }
        JsonObject data = result.getData();
        // Example: denied_status false returns with no dialog. If the key is missing or true, the
        // refusal dialog is shown.
        if (data.has("denied_status") && !data.get("denied_status").getAsBoolean()) {
            return;
        }
        // Example: is_split_flow missing or true gives gotoPage true and the loan_goto_loan
        // button. false gives the plain loan_confirm button.
        boolean gotoPage = !data.has("is_split_flow") || data.get("is_split_flow").getAsBoolean();
        // A missing refuse_desc gives an empty message, and a missing url gives an empty string to
        // WebOrMainClickListener.
        DialogHelper.showMessageDialog(this,
                data.has("refuse_desc") ? data.get("refuse_desc").getAsString() : "",
                getString(gotoPage ? R.string.loan_goto_loan : R.string.loan_confirm),
                new WebOrMainClickListener(this, gotoPage, data.has("url") ? data.get("url").getAsString() : ""));
    }

    private void setupProtocolText(TextView view) {
        String protocolName = getString(R.string.loan_protocol);
        String content = getString(R.string.loan_protocol_check);
        // The check text must contain the protocol name. Otherwise indexOf gives -1 and the span
        // range is invalid.
        int index = content.indexOf(protocolName);
        SpannableString spannable = new SpannableString(content);
        spannable.setSpan(new ProtocolClickSpan(this), index, index + protocolName.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setText(spannable);
        // Without LinkMovementMethod the TextView passes no taps to the clickable span.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight keeps a coloured box from flashing over the link when it is
        // tapped.
        view.setHighlightColor(Color.TRANSPARENT);
    }

    public class Presenter {

        public void realAmount() {
            DialogHelper.showMessageDialog(OrderConfirm2Activity.this, getString(R.string.loan_actual_amount_tip));
        }

        public void purposeSelect() {
            startActivityForResult(new Intent(OrderConfirm2Activity.this, LoanPurposeActivity.class), PURPOSE_REQUEST);
        }

        public void repayAmount() {
            DialogHelper.showMessageDialog(OrderConfirm2Activity.this, getString(R.string.loan_repay_amount_tip));
        }

        /**
         * A purpose is needed first; the view model then checks the email and asks the guide.
         */
        public void submit() {
            // A null or empty purpose stops the submit with a prompt to choose one.
            if (TextUtils.isEmpty(viewModel.useWay)) {
                showToast(getString(R.string.loan_way_input));
                return;
            }
            viewModel.doGetGuideInfo();
        }

        public void emailQuestion() {
            DialogHelper.showMessageDialog(OrderConfirm2Activity.this, getString(R.string.loan_email_tip));
        }

        /**
         * The dialog starts from the coupon in use and lists the usable ones.
         */
        public void showCouponDialog() {
            // Without usable coupons only a toast is shown, and no dialog is built.
            if (!viewModel.hasCoupon.get()) {
                showToast(getString(R.string.no_coupons));
                return;
            }
            // Repeated taps while a dialog is open do not stack a second one.
            if (couponDialog == null) {
                // The pending pick starts from the coupon in use. Only the confirm button copies
                // it back, so dismissing the dialog leaves cashCouponId and cashCouponType
                // unchanged.
                viewModel.tempCashCouponId = viewModel.cashCouponId;
                viewModel.tempCashCouponType = viewModel.cashCouponType;
                // The usable list is requested before the dialog is built; its rows fill in when
                // the response arrives.
                viewModel.getCouponCanUseList();
                ZDialogBuilder builder = new ZDialogBuilder(getSupportFragmentManager());
                builder.setDialogLayoutRes(R.layout.dialog_order_coupon);
                builder.setGravity(Gravity.CENTER);
                builder.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                builder.setBindViewCallback(new OrderCouponDialogInitializer(OrderConfirm2Activity.this));
                // The dismiss action clears couponDialog, so the next tap can open a fresh dialog.
                builder.setDialogDismissListener(new OrderCouponDialogDismissAction(OrderConfirm2Activity.this));
                couponDialog = builder.create();
                couponDialog.show();
            }
        }
    }
}
