/*
 * Runs the loan application form. initData creates the view model, attaches a callback to each of
 * its observable fields, binds the view model and a Presenter to the layout, and then requests the
 * base info. initView sets up the protocol link text, the four-column loan-term grid, the amount
 * seek bar listener and a WebView with a script bridge. Presenter.submit either confirms in a
 * dialog or opens the agreement page for a result, and onActivityResult continues with an auth
 * check when that page returns RESULT_OK. onInterceptionResult shows a message dialog for
 * InterceptionResult events on the main thread, and onDestroy tears down the bridge and the
 * WebView.
 */
package com.module.loan.module.loan.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.module.autotrack.core.AutoTrackHelper;
import com.module.library.dialog.core.ZDialog;
import com.module.library.dialog.core.ZDialogBuilder;
import com.module.libvariableplatform.bean.CouponInfo;
import com.module.libvariableplatform.bean.PlatformInfo;
import com.module.libvariableplatform.helper.DialogHelper;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.utils.BrowserUtil;
import com.module.libvariableplatform.utils.CollectUtils;
import com.module.libvariableplatform.web.bridge.CommonWebViewBridge;
import com.module.loan.R;
import com.module.loan.adapter.LoanDaysAdapter;
import com.module.loan.databinding.ActivityLoanFormNewBinding;
import com.module.loan.event.InterceptionResult;
import com.module.loan.module.loan.viewmodel.LoanFormViewModel;
import com.module.platform.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Class function：借款申请
 */
@Route(path = "/loan/activity", extras = 8)
public class LoanFormActivity extends BaseActivity<ActivityLoanFormNewBinding> {

    /**
     * Passed to the agreement page in Presenter.submit; onActivityResult only reacts to a result
     * carrying this same value.
     */
    private int requestCode = 1000;
    LoanFormViewModel viewModel;
    /**
     * Held while the coupon dialog exists; showCouponSelectDialog only builds a new dialog when
     * this is null, so repeated taps do not stack dialogs.
     */
    ZDialog couponDialog;
    private PlatformInfo platformInfo;
    CollectUtils collectUtils;
    /**
     * Created in setupWebView and exposed to page scripts; onDestroy releases it before the
     * WebView is torn down.
     */
    private CommonWebViewBridge webViewBridge;

    private Presenter presenter;

    @Override
    protected int getlayoutId() {
        return R.layout.activity_loan_form_new;
    }

    @Override
    protected void bindEvent() {

    }

    @Override
    protected void initData() {
        // The view model must exist before the callbacks below are attached, and queryBaseInfo
        // runs last so that every callback is already registered when results arrive.
        viewModel = new LoanFormViewModel(this);
        presenter = new Presenter();
        platformInfo = ModuleManager.getMainProvider().getPlatformInfo();
        collectUtils = new CollectUtils(getApplicationContext());
        viewModel.finishActivity.addOnPropertyChangedCallback(new FinishOnChangeCallback(this));
        viewModel.selectedProgress.addOnPropertyChangedCallback(new ProgressBindingCallback(this));
        viewModel.maxProgress.addOnPropertyChangedCallback(new MaxProgressCallback(this));
        viewModel.selectedAmount.addOnPropertyChangedCallback(new SelectedAmountCallback(this));
        viewModel.selectedDay.addOnPropertyChangedCallback(new SelectedDayCallback(this));
        viewModel.hasLoaded.addOnPropertyChangedCallback(new LoanSuccessCallback(this));
        viewModel.selectedCoupon.addOnPropertyChangedCallback(new CouponSelectionCallback(this));
        viewModel.loanBaseInfoObservableField.addOnPropertyChangedCallback(new DisabledDescCallback(this));
        viewModel.webInfoUrl.addOnPropertyChangedCallback(new WebInfoUrlCallback(this));
        bindingView.setViewModel(viewModel);
        bindingView.setPresenter(presenter);
        //Query basic information
        viewModel.queryBaseInfo();

    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.loan_cash_loan_apply));
        setupProtocolText();
        // Loan-term tabs are laid out four per row; showLoanDays supplies the adapter later.
        bindingView.timeRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        bindingView.topProgress.setOnSeekBarChangeListener(new AmountSeekBarListener(this));
        setupWebView();
    }

    @Override
    protected void rightAction() {

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the agreement page opened in Presenter.submit reaches
        // here; the auth check runs with true and is answered by LoanAuthCallback.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            //Query whether loan is available
            ModuleManager.getAuthProvider().loanAuthInfo(true, new LoanAuthCallback(this));
        }
    }

    @Override
    protected void onDestroy() {
        // The bridge is released first; the WebView is then detached from its parent, stopped,
        // blanked, cleared and destroyed, and destroy is wrapped so that a failure there still
        // lets super.onDestroy run.
        if (webViewBridge != null) {
            webViewBridge.onDestory();
        }
        if (bindingView.loanFormWebview != null) {
            ViewParent parent = bindingView.loanFormWebview.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(bindingView.loanFormWebview);
            }
            bindingView.loanFormWebview.stopLoading();
            bindingView.loanFormWebview.loadUrl("about:blank");
            bindingView.loanFormWebview.clearHistory();
            bindingView.loanFormWebview.clearView();
            bindingView.loanFormWebview.removeAllViews();
            try {
                bindingView.loanFormWebview.destroy();
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInterceptionResult(InterceptionResult result) {
        if (result == null || result.getData() == null) {
            return;
        }
        String url = "";
        String dialogText = "";
        boolean gotoPage = false;
        JsonObject data = result.getData();
        // refuse_status is false only when denied_status is present and false. For example, a
        // payload without denied_status counts as refused and shows the dialog, while
        // {"denied_status": false} returns early below.
        boolean refuse_status = !(data.has("denied_status") && !data.get("denied_status").getAsBoolean());
        if (data.has("refuse_desc")) {
            dialogText = data.get("refuse_desc").getAsString();
        }
        // A missing is_split_flow also counts as true, which picks the loan_goto_loan button text
        // and hands gotoPage true to the listener.
        if (!data.has("is_split_flow") || data.get("is_split_flow").getAsBoolean()) {
            gotoPage = true;
        }
        if (data.has("url")) {
            url = data.get("url").getAsString();
        }
        // All fields are read before this check, but they are only used when the result counts as
        // refused.
        if (!refuse_status) {
            return;
        }
        DialogHelper.showMessageDialog(this,
                dialogText,
                getString(gotoPage ? R.string.loan_goto_loan : R.string.loan_confirm),
                new NavigateOnClickListener(this, gotoPage, url));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        AutoTrackHelper.onNewIntent(this, intent);
        super.onNewIntent(intent);
        // && binds before ||, so this matches an intent whose from extra is 1002 or 1001; because
        // 1002 is also the default, an intent with no from extra reloads too.
        if (intent != null && intent.getIntExtra("from", 1002) == 1002 ||
                intent != null && intent.getIntExtra("from", 1002) == 1001) {

            //Reload the base info unless it was just modified
            if (!viewModel.justMofifyInfo) {
                viewModel.queryBaseInfo();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The animation is restarted on every resume.
        bindingView.customer.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_jumb));
    }

    private void setupWebView() {
        webViewBridge = new CommonWebViewBridge(this);
        BrowserUtil.setDefaultWebSettings(this, bindingView.loanFormWebview);
        // Page scripts reach the bridge under the name common_bridge.
        BrowserUtil.addJavascriptInterface(bindingView.loanFormWebview, "common_bridge", webViewBridge);
        bindingView.loanFormWebview.setWebViewClient(new LoanWebViewClient(this));
    }

    private void showCouponSelectDialog() {
        if (couponDialog == null) {
            // The dialog works on a temporary copy of the choice: the current coupon seeds
            // tempCoupon and its number, or null and "0" when none is selected, and the usable
            // list is requested before the dialog is shown.
            CouponInfo couponInfo = viewModel.selectedCoupon.get();
            if (couponInfo != null) {
                viewModel.tempCoupon = couponInfo;
                viewModel.tempCouponNo.set(couponInfo.getCoupon_no());
            } else {
                viewModel.tempCoupon = null;
                viewModel.tempCouponNo.set("0");
            }
            viewModel.getCouponCanUseList();
            ZDialogBuilder zDialogBuilder = new ZDialogBuilder(getSupportFragmentManager());
            zDialogBuilder.setDialogLayoutRes(R.layout.dialog_order_form_coupon);
            zDialogBuilder.setGravity(Gravity.CENTER);
            zDialogBuilder.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            zDialogBuilder.setDim(0.6f);
            zDialogBuilder.setBindViewCallback(new CouponDialogInitializer(this));
            // The dismiss listener is given this activity; after a dismissal, a new dialog is
            // built only once couponDialog is null again.
            zDialogBuilder.setDialogDismissListener(new ClearActivityRefAction(this));
            couponDialog = zDialogBuilder.create();
            couponDialog.show();
        }
    }

    private void setupProtocolText() {
        String protocolName = getString(R.string.loan_protocol);
        String content = getString(R.string.loan_protocol_check);
        if (!TextUtils.isEmpty(protocolName) && !TextUtils.isEmpty(content)) {
            // Only the part of content matching protocolName gets the click and colour spans; for
            // example, a name of length 8 found at index 10 covers characters 10 to 17.
            int index = content.indexOf(protocolName);
            int end = index + protocolName.length();
            SpannableString spannable = new SpannableString(content);
            spannable.setSpan(new ProtocolClickableSpan(this), index, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.loan_order_confirm_protocol_color)), index, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            bindingView.loanProBtn.setText(spannable);
            // LinkMovementMethod lets the ClickableSpan receive taps, and the transparent
            // highlight hides the tap background.
            bindingView.loanProBtn.setMovementMethod(LinkMovementMethod.getInstance());
            bindingView.loanProBtn.setHighlightColor(Color.TRANSPARENT);
        }
    }

    final void showLoanDays(String unit) {
        // A new adapter is built on each call over the view model's enableLoanDays list, with the
        // given unit for each entry.
        LoanDaysAdapter adapter = new LoanDaysAdapter(this, viewModel.enableLoanDays, unit);
        adapter.setOnTabClickListener(new DayTabClickListener(this));
        bindingView.timeRecycler.setAdapter(adapter);
    }

    /**
     * Appends the selected amount, loan term and session key to the given URL.
     */
    private String buildWebUrl(String rawUrl) {
        // Returns "" when no positive amount is selected or rawUrl is empty. Parameters are
        // appended with "&", so rawUrl is expected to carry a query string already; for example,
        // an amount of 1500.0 and a selected day of 14 give rawUrl +
        // "&amount=1500&loan_time=14&session_key=" plus the key, with the amount cast to int.
        if (viewModel.selectedAmount.get() <= 0) {
            return "";
        }
        if (TextUtils.isEmpty(rawUrl)) {
            return "";
        }
        StringBuilder sb = new StringBuilder(rawUrl);
        sb.append("&amount=").append((int) viewModel.selectedAmount.get());
        sb.append("&loan_time=").append(viewModel.selectedDay.get());
        sb.append("&session_key=").append(ModuleManager.getAccountProvider().getSessionKey());
        return sb.toString();
    }

    /**
     * Bound to the layout as presenter so that its public methods can be called from data binding;
     * activity() gives helper classes the enclosing activity.
     */
    public class Presenter {

        LoanFormActivity activity() {
            return LoanFormActivity.this;
        }

        public void contactUs() {
            if (viewModel != null) {
                // submitClick is set false around the navigation call and back to true afterwards;
                // without a view model the navigation still happens.
                viewModel.submitClick.set(false);
                ModuleManager.getMineNavigation().toOnlineService();
                viewModel.submitClick.set(true);
            } else {
                ModuleManager.getMineNavigation().toOnlineService();
            }
        }

        public void showCouponDialog() {
            // The coupon dialog opens only when the view model exists and enableCoupons is true;
            // otherwise a no-coupons toast is shown.
            if (viewModel != null && viewModel.enableCoupons.get()) {
                showCouponSelectDialog();
            } else {
                showToast(getString(R.string.no_coupons));
            }
        }

        public void submit() {
            // Nothing happens until the base info has loaded. submitClick goes false for the
            // submission and back to true on both paths below.
            if (viewModel == null || viewModel.loanBaseInfoObservableField.get() == null) {
                return;
            }
            viewModel.submitClick.set(false);
            // Without a loan agreement URL, the user confirms in a dialog whose callbacks receive
            // this presenter. With one, the agreement page opens for a result with requestCode,
            // which brings control back to onActivityResult.
            if (platformInfo == null || TextUtils.isEmpty(platformInfo.getLoan_agreement())) {
                DialogHelper.showConfirmDialog(LoanFormActivity.this,
                        getString(R.string.confirm_submit_loan),//Whether to confirm the loan application
                        new ConfirmSubmitCallback(this),// confirm
                        new ConfirmCancelCallback(this),//cancel
                        getString(R.string.loan_confirm),//confirm
                        getString(R.string.dialog_btn_text_cancel));//cancel
                viewModel.submitClick.set(true);
                return;
            }
            Bundle args = new Bundle();
            // buildWebUrl can return "" here when no amount is selected.
            args.putString("url", buildWebUrl(platformInfo.getLoan_agreement()));
            ModuleManager.getWebNavigation().toWebLoanProtocol(args, LoanFormActivity.this, requestCode);
            viewModel.submitClick.set(true);
        }

        public void toOnlineService() {
            // Unlike contactUs, this uses the main navigation provider and leaves submitClick
            // alone.
            ModuleManager.getMainNavigation().toOnlineService();
        }
    }
}
