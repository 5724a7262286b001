/*
 * Backs the home screen: it holds observable fields for the layout to bind, starts loan info and
 * banner/popup queries through its two models, and routes card and extension taps. Each query
 * passes a callback object built with this view model, so results reach the fields through that
 * callback rather than through return values. The click handlers read homeBaseInfo and do nothing
 * while it is null.
 */
package com.module.loan.module.loan.viewmodel;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.module.commonutils.general.SpanUtils;
import com.module.library.cache.SpCache;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.utils.FormatterUtil;
import com.module.loan.R;
import com.module.loan.bean.BannerAndPopup;
import com.module.loan.bean.HomeBaseInfo;
import com.module.loan.module.banner.model.BannerInfoImpl;
import com.module.loan.module.banner.model.IBannerInfo;
import com.module.loan.module.extension.view.ApplyExtensionActivity;
import com.module.loan.module.extension.view.ExtensionConfirmActivity;
import com.module.loan.module.loan.model.ILoan;
import com.module.loan.module.loan.model.LoanImpl;
import com.module.platform.base.BaseViewModel;

public class HomeViewModel extends BaseViewModel {

    Context context;
    SpCache spCache;
    private ILoan loanModel;
    private IBannerInfo bannerModel;

    /**
     * Latest home info; clickCard, extensionButtonClick and updateExpireTime all read it.
     */
    public HomeBaseInfo homeBaseInfo;

    public ObservableBoolean failField = new ObservableBoolean(false);
    public ObservableField<String> loanAmount = new ObservableField<>();
    public ObservableField<CharSequence> repaymentAmount = new ObservableField<>();
    public ObservableField<CharSequence> expireTime = new ObservableField<>();
    public ObservableField<BannerAndPopup> bannerAndPopupList = new ObservableField<>();
    public ObservableBoolean showBanner = new ObservableBoolean(false);
    public ObservableInt cardType = new ObservableInt(0);
    public ObservableField<String> statusDesc = new ObservableField<>();
    public ObservableBoolean applyExtension = new ObservableBoolean(false);
    public ObservableField<String> extensionText = new ObservableField<>();
    public ObservableBoolean extensionNotPay = new ObservableBoolean(false);
    public ObservableField<String> notLoanTitle = new ObservableField<>();
    public ObservableField<String> rate = new ObservableField<>();
    public ObservableField<String> dayString = new ObservableField<>();
    public ObservableBoolean isCredited = new ObservableBoolean(false);

    /**
     * Both models are built from the same context, and spCache is the shared SpCache instance.
     */
    public HomeViewModel(Context context) {
        this.context = context;
        loanModel = new LoanImpl(context);
        bannerModel = new BannerInfoImpl(context);
        spCache = SpCache.getInstance();
    }

    public void clickCard() {

        // Taps that come before the info is present are ignored.
        if (homeBaseInfo == null) {
            return;
        }

        // status 5 goes to repayment, any other to the loan detail
        if (homeBaseInfo.getStatus() == 5) {
            // Same destination as repaymentNow.
            ModuleManager.getLoanNavigation().toRepayment();
        } else {
            ModuleManager.getLoanNavigation().toLoanDetail(null);
        }

    }

    public void extensionButtonClick() {

        // With no extension data the button does nothing.
        if (homeBaseInfo == null || homeBaseInfo.getExtension() == null) {
            return;
        }

        // Extension status 1 opens the confirmation screen; any other value opens the apply
        // screen.
        if (homeBaseInfo.getExtension().getExtension_status() == 1) {
            context.startActivity(new Intent(context, ExtensionConfirmActivity.class));
        } else {
            context.startActivity(new Intent(context, ApplyExtensionActivity.class));
        }

    }

    public void queryBannerAndPopupList() {
        // The result comes back through BannerAndPopupCallback, which holds this view model.
        bannerModel.getBannerAndPopup(new BannerAndPopupCallback(this));
    }

    /**
     * The no-argument form always queries with firstTime set to true.
     */
    public void queryLoanBaseInfo() {
        queryLoanBaseInfo(true);
    }

    public void repaymentNow() {
        ModuleManager.getLoanNavigation().toRepayment();
    }

    public void queryLoanBaseInfo(boolean firstTime) {
        // firstTime is passed unchanged to the model's query.
        loanModel.QueryLoanBaseInfo(firstTime, new HomeBaseInfoCallback(this));
    }

    /**
     * Needs homeBaseInfo to be set. colorRes is a color resource id, not a color value.
     */
    final void updateExpireTime(int colorRes) {
        // Replaces expireTime with a new span: the prefix text, then the expected pay date
        // formatted as year-month-day, with colour and bold applied after the date is appended.
        expireTime.set(new SpanUtils()
                .append(context.getString(R.string.loan_expect_time_pre))
                .append(FormatterUtil.formatDateYMD(homeBaseInfo.getExpect_pay_time()))
                .setForegroundColor(ContextCompat.getColor(context, colorRes))
                .setBold()
                .create());

    }


}
