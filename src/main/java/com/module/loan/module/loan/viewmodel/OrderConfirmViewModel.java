/*
 * Backs the order confirmation screen. It formats a LoanBean.LoanInfo into bound text fields and a
 * fee list, tracks the chosen coupon, and drives the submit chain. doGetGuideInfo checks the email
 * and asks for guide info. OrderConfirmSubmitCallback then calls submitLoan, whose apply result
 * reaches OrderConfirmSerialCallback, and that callback sets hasLoaded. Coupons are kept in two
 * pairs: cashCouponId and cashCouponType are what requests send, while the temp pair is what
 * onCouoponItemClick toggles in the coupon list.
 */
package com.module.loan.module.loan.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.module.commonutils.general.ToastUtil;
import com.module.libvariableplatform.bean.CouponInfo;
import com.module.libvariableplatform.helper.DialogHelper;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.utils.FormatterUtil;
import com.module.loan.BR;
import com.module.loan.R;
import com.module.loan.bean.LoanBean;
import com.module.loan.module.coupon.model.CouponImpl;
import com.module.loan.module.coupon.model.ICoupon;
import com.module.loan.module.loan.model.ILoan;
import com.module.loan.module.loan.model.LoanImpl;
import com.module.platform.base.BaseListViewModel;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderConfirmViewModel extends BaseListViewModel {

    private ILoan loanModel;
    private ICoupon couponModel;
    public ItemBinding couponItemBinding;
    private Context context;

    /**
     * Set true only by OrderConfirmSerialCallback, after an apply response with a positive
     * serial_id.
     */
    public ObservableBoolean hasLoaded = new ObservableBoolean(false);
    /**
     * Sent as use_way by submitLoan; it stays empty unless assigned from outside.
     */
    public String useWay = "";

    /**
     * "0" with type 1 is the no-coupon pair. submitLoan sends it as its fallback, and
     * onCouoponItemClick uses the same pair to deselect.
     */
    public String cashCouponId = "0";
    public int cashCouponType = 1;

    public LoanBean.LoanInfo loanInfo;

    public ObservableField<String> loanAmount = new ObservableField<>();
    public ObservableField<String> loanTime = new ObservableField<>();
    public ObservableField<String> profit = new ObservableField<>();
    public ObservableField<String> actual = new ObservableField<>();
    public ObservableField<String> loanShouldReceived = new ObservableField<>();
    public ObservableField<String> loanAdditional = new ObservableField<>();
    public ObservableField<String> repayAmount = new ObservableField<>();
    public ObservableField<String> loanShouldRepay = new ObservableField<>();
    public ObservableField<String> loanDeduction = new ObservableField<>();
    public ObservableField<String> bank = new ObservableField<>();
    public ObservableField<String> email = new ObservableField<>();
    public ObservableBoolean emailShow = new ObservableBoolean(false);
    public ObservableBoolean emailEditable = new ObservableBoolean(false);


    public ObservableField<String> couponText = new ObservableField<>();
    public ObservableBoolean hasCoupon = new ObservableBoolean(false);
    public ObservableBoolean selectCoupon = new ObservableBoolean(false);

    //列表展示
    public ObservableList couponListItems = new ObservableArrayList<>();
    /**
     * Its value never matters; notifyChange on it signals the coupon rows to re-read the temp
     * selection.
     */
    public ObservableBoolean couponListRefresh = new ObservableBoolean(true);

    //临时选择的优惠券
    public String tempCashCouponId;
    public int tempCashCouponType;

    /**
     * The whole screen is filled from loanInfo during construction, so loanInfo may be null here
     * only if setLoanInfo supplies it later.
     */
    public OrderConfirmViewModel(Context context, LoanBean.LoanInfo loanInfo) {
        super();
        this.context = context;
        this.loanInfo = loanInfo;
        listItems = new ObservableArrayList<LoanBean.Fee>();
        // Fee rows bind LoanBean.Fee under feeInfo and also receive this view model as
        // confirmFeeList; coupon rows receive it as viewModel.
        itemBinding = ItemBinding.of(BR.feeInfo, R.layout.item_loan_fee).bindExtra(BR.confirmFeeList, this);
        couponItemBinding = ItemBinding.of(BR.confirmCouponInfo, R.layout.item_order_coupon).bindExtra(BR.viewModel, this);
        loanModel = new LoanImpl(context);
        couponModel = new CouponImpl(context);
        fillLoanInfo();
    }

    /**
     * Amounts are formatted with at most two decimals inside the loan_amount string. The email is
     * editable only when sign_email_changeable is 2. A coupon preselected by the server is
     * committed into cashCouponId and cashCouponType and shows its amount. Otherwise the text
     * shows the count of available coupons or the no-coupons message. For example, coupon_num 3
     * with no coupon_info gives hasCoupon true, selectCoupon false and loan_select_available_count
     * with "3".
     */
    private void fillLoanInfo() {
        if (loanInfo == null)
            return;

        loanAmount.set(context.getString(R.string.loan_amount, FormatterUtil.formatDoubleWithMax2Decimal(loanInfo.getAmount())));
        loanTime.set(context.getString(R.string.loan_day, String.valueOf(loanInfo.getLoan_time())));
        profit.set(context.getString(R.string.loan_amount, FormatterUtil.formatDoubleWithMax2Decimal(loanInfo.getRate_amount())));
        actual.set(context.getString(R.string.loan_amount, FormatterUtil.formatDoubleWithMax2Decimal(loanInfo.getReal_amount())));
        repayAmount.set(context.getString(R.string.loan_amount, FormatterUtil.formatDoubleWithMax2Decimal(loanInfo.getExpect_pay_amount())));
        bank.set(loanInfo.getBank_info());
        email.set(loanInfo.getSign_email());
        emailEditable.set(loanInfo.getSign_email_changeable() == 2);
        emailShow.set(ModuleManager.getLoanProvider().getLoanSignSwitch());
        if (loanInfo == null || loanInfo.getCoupon_info() == null) {
            if (loanInfo.getCoupon_num() > 0) {
                hasCoupon.set(true);
                selectCoupon.set(false);
                couponText.set(context.getString(R.string.loan_select_available_count, loanInfo.getCoupon_num() + ""));
            } else {
                hasCoupon.set(false);
                selectCoupon.set(false);
                couponText.set(context.getString(R.string.loan_no_coupons));
            }
        } else {
            cashCouponId = loanInfo.getCoupon_info().getCoupon_no();
            cashCouponType = loanInfo.getCoupon_info().getCoupon_type();
            hasCoupon.set(true);
            selectCoupon.set(true);
            couponText.set(context.getString(R.string.loan_amount, FormatterUtil.formatDoubleWithMax2Decimal(loanInfo.getCoupon_info().getAmount())));
        }
        fillFeeList();
    }

    private void fillFeeList() {
        // The list is cleared first so that setLoanInfo replaces the rows instead of adding to
        // them; null or empty fees leave it empty.
        listItems.clear();
        if (loanInfo.getFees() != null && loanInfo.getFees().size() > 0) {
            listItems.addAll(loanInfo.getFees());
        }
    }

    private boolean checkEmail() {
        // Passes when the email field is hidden, or when the value is non-empty and matches
        // isEmail. Any other case shows the warning toast and blocks submission.
        if (!emailShow.get() || !TextUtils.isEmpty(email.get()) && isEmail(email.get())) {
            return true;
        } else {
            ToastUtil.showLong(context.getString(R.string.loan_email_warn));
            return false;
        }
    }

    public void createLoan() {
        Map<String, String> params = new HashMap<>();
        // The cast drops the fraction, so an amount of 1500.75 is sent as "1500"; submitLoan and
        // getCouponCanUseList do the same.
        params.put("amount", String.valueOf((int) loanInfo.getAmount()));
        params.put("loan_time", String.valueOf(loanInfo.getLoan_time()));
        // Sends the committed coupon pair whatever hasCoupon holds, unlike submitLoan.
        params.put("coupon_id", String.valueOf(cashCouponId));
        params.put("coupon_type", String.valueOf(cashCouponType));
        loanModel.createLoad(params, new OrderConfirmLoanCallback(this));
    }

    public void doGetGuideInfo() {
        // Email validation comes before any network call, so an invalid email stops the whole
        // submit chain.
        if (!checkEmail()) {
            return;
        }
        loanModel.getGuideInfo("apply_loan", new OrderConfirmSubmitCallback(this));
    }

    /**
     * Reached through OrderConfirmSubmitCallback once the guide check passes. It builds the apply
     * parameters and hands the result to OrderConfirmSerialCallback.
     */
    final void submitLoan() {
        if (loanInfo == null)
            return;
        Map<String, String> params = new HashMap<>();
        params.put("amount", String.valueOf((int) loanInfo.getAmount()));
        params.put("loan_time", String.valueOf(loanInfo.getLoan_time()));
        params.put("use_way", useWay);
        // The real coupon pair is sent only when coupons exist and an id is set. Otherwise "0" and
        // "1", the no-coupon pair, are sent.
        if (hasCoupon.get() && !TextUtils.isEmpty(cashCouponId)) {
            params.put("coupon_id", cashCouponId);
            params.put("coupon_type", String.valueOf(cashCouponType));
        } else {
            params.put("coupon_id", "0");
            params.put("coupon_type", "1");
        }
        // Reads the same switch that set emailShow, so the email is sent exactly when the field
        // was shown and checked.
        if (ModuleManager.getLoanProvider().getLoanSignSwitch()) {
            params.put("sign_email", email.get());
        }
        loanModel.applyLoan(params, new OrderConfirmSerialCallback(this));
    }


    //请求可用优惠券
    public void getCouponCanUseList() {
        // status is always "0" here; the result replaces couponListItems through
        // OrderCouponListCallback.
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("amount", String.valueOf((int) loanInfo.getAmount()));
        params.put("day", String.valueOf(loanInfo.getLoan_time()));
        params.put("status", "0");
        couponModel.getCouponList(params, false, new OrderCouponListCallback(this));
    }

    public boolean isEmail(String email) {
        // The pattern is compiled on every call. It needs a local part of letters, digits,
        // underscore, hyphen or dot, then "@". After that it needs either a bracketed three-part
        // numeric prefix or one or more dot-ended labels, and finally 2 to 4 letters or 1 to 3
        // digits. A value with no dot after the "@" fails.
        Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$");
        return pattern.matcher(email).matches();
    }

    //点击选择优惠券
    public void onCouoponItemClick(CouponInfo couponInfo) {
        // Clicking the coupon already chosen reverts to the "0" and 1 no-coupon pair; clicking any
        // other coupon replaces the choice.
        if (couponInfo.getCoupon_no().equals(tempCashCouponId)) {
            tempCashCouponId = "0";
            tempCashCouponType = 1;
        } else {
            tempCashCouponId = couponInfo.getCoupon_no();
            tempCashCouponType = couponInfo.getCoupon_type();
        }
        // The boolean's value does not change, so notifyChange is what makes bound coupon rows
        // refresh their selected state.
        couponListRefresh.notifyChange();
    }

    //点击费用明细
    public void onFeeItemClick(LoanBean.Fee model) {
        // The dialog shows only when the fee row asks for tips; context must be an Activity for
        // the cast to succeed.
        if (model.isShow_tips())
            DialogHelper.showMessageDialog((Activity) context, model.getTips());
    }

    public void setLoanInfo(LoanBean.LoanInfo loanInfo) {
        // Refills every field and the fee list from the new info; a null value leaves the current
        // fields untouched.
        this.loanInfo = loanInfo;
        fillLoanInfo();
    }
}
