/*
 * Drives the loan application form. It turns the server's base loan info into day tabs, a seek bar
 * range and step, and a default coupon. It then recomputes the fee, received and repayment text
 * from the selected amount, day and coupon. Server calls go through the loan and coupon models,
 * each with a callback object that holds this view model. Coupon picking in the dialog works on
 * tempCoupon, which is kept apart from selectedCoupon; calculation and the submit requests read
 * selectedCoupon.
 */
package com.module.loan.module.loan.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.module.libvariableplatform.bean.CouponInfo;
import com.module.libvariableplatform.utils.FormatterUtil;
import com.module.loan.BR;
import com.module.loan.R;
import com.module.loan.bean.LoanBaseInfo;
import com.module.loan.bean.LoanDays;
import com.module.loan.module.coupon.model.CouponImpl;
import com.module.loan.module.coupon.model.ICoupon;
import com.module.loan.module.loan.model.ILoan;
import com.module.loan.module.loan.model.LoanImpl;
import com.module.platform.base.BaseViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LoanFormViewModel extends BaseViewModel {
    public Context context;

    private ILoan loanModel;
    private ICoupon couponModel;

    public ObservableField<LoanBaseInfo> loanBaseInfoObservableField = new ObservableField<>();
    /**
     * The day tab listener sets this to false before it sends a signed-out user to register.
     */
    public boolean justMofifyInfo = false;

    /**
     * Fee rules for calculation; when null, both fee sums are zero.
     */
    public LoanBaseInfo.Fee fee;
    public List<LoanDays> enableLoanDays = new ArrayList<>();
    /**
     * Signalled with notifyChange rather than set, so observers fire even though the value stays
     * false.
     */
    public ObservableBoolean finishActivity = new ObservableBoolean(false);
    public ObservableDouble selectedAmount = new ObservableDouble();
    public ObservableInt selectedDay = new ObservableInt();
    /**
     * The seek bar listener reads maxAmount, minAmount and stepAmount to turn progress into an
     * amount; applyLoanBaseInfo keeps minAmount no greater than maxAmount.
     */
    public double maxAmount = 0.0;
    public double minAmount = 0.0;
    public List<CouponInfo> couponList = null;
    public ObservableBoolean enableCoupons = new ObservableBoolean();

    public ObservableField<String> maxAmountString = new ObservableField<>();
    public ObservableField<String> minAmountString = new ObservableField<>();
    public ObservableField<String> selectedAmountStr = new ObservableField<>();
    public ObservableField<String> bankStr = new ObservableField<>();
    public ObservableField<String> feeStr = new ObservableField<>();
    public ObservableField<String> feeTitleStr = new ObservableField<>();
    public ObservableField<String> rateStr = new ObservableField<>();
    public ObservableField<String> rateTitleStr = new ObservableField<>();
    public ObservableField<String> receivedStr = new ObservableField<>();
    public ObservableField<String> repaymentStr = new ObservableField<>();

    public double stepAmount = 0.0;
    /**
     * maxProgress is the number of steps across the range; selectedProgress starts equal to it, so
     * the bar opens at the maximum amount.
     */
    public ObservableInt maxProgress = new ObservableInt();
    public ObservableInt selectedProgress = new ObservableInt();
    public ObservableField<CouponInfo> selectedCoupon = new ObservableField<>();
    public ObservableField<CharSequence> selectedCouponStr = new ObservableField<>();
    /**
     * Coupon highlighted in the dialog but not yet applied; tempCouponNo mirrors its number, with
     * "0" meaning none.
     */
    public CouponInfo tempCoupon = null;
    public ObservableField<String> tempCouponNo = new ObservableField<>("0");
    public ObservableArrayList<CouponInfo> couponListItems = new ObservableArrayList<>();
    public ItemBinding couponItemBinding;
    /**
     * onCouponItemClick fires this through notifyChange so the dialog's registered callback
     * redraws the list.
     */
    public ObservableBoolean couponListRefresh = new ObservableBoolean(true);
    public ObservableBoolean submitModify = new ObservableBoolean(false);
    public ObservableField<String> submitText = new ObservableField<>("");
    public ObservableBoolean loadData = new ObservableBoolean(false);
    public ObservableField<String> webInfoUrl = new ObservableField<>("");
    public ObservableBoolean showWebInfoUrl = new ObservableBoolean(false);
    public ObservableBoolean submitClick = new ObservableBoolean(true);

    final DecimalFormat moneyFormat = new DecimalFormat("###,###.##");

    public LoanFormViewModel(Context context) {
        this.context = context;
        loanModel = new LoanImpl(context);
        couponModel = new CouponImpl(context);
        // Each coupon row binds its CouponInfo to confirmCouponInfo and also receives this view
        // model as the viewModel variable.
        couponItemBinding = ItemBinding.of(BR.confirmCouponInfo, R.layout.item_order_form_coupon)
                .bindExtra(BR.viewModel, this);
    }

    public void calculation() {

        double amount = selectedAmount.get();
        int day = selectedDay.get();
        CouponInfo coupon = selectedCoupon.get();

        // Nothing is updated until both the amount and the day are positive; the previous text
        // stays on screen.
        if (amount <= 0 || day <= 0) {
            return;
        }

        BigDecimal amountBig = BigDecimal.valueOf(amount);
        BigDecimal dayBig = new BigDecimal(day);
        BigDecimal preFeeBig = new BigDecimal(0);
        BigDecimal postFeeBig = new BigDecimal(0);

        List<LoanBaseInfo.AmountFee> preFees = null;
        List<LoanBaseInfo.AmountFee> postFees = null;
        if (fee != null) {
            preFees = fee.getFee_pre();
            postFees = fee.getFee_post();

            preFeeBig = sumFees(amountBig, dayBig, preFees);
            postFeeBig = sumFees(amountBig, dayBig, postFees);

        }
        BigDecimal couponAmountBig = new BigDecimal(0);
        BigDecimal receivedBig;
        // Received is the amount minus upfront fees plus the coupon's value: 1000 minus a 27
        // upfront fee with a 10 coupon gives 983.
        if (coupon != null) {
            receivedBig = amountBig.subtract(preFeeBig).add(BigDecimal.valueOf(coupon.getAmount()));
        } else {
            receivedBig = amountBig.subtract(preFeeBig);
        }

        // Repayment adds only the post fees to the amount: 1000 with 30 in post fees gives 1030.
        BigDecimal repaymentBig = amountBig.add(postFeeBig);

        feeStr.set(context.getString(R.string.loan_amount, formatAmount(preFeeBig)));
        rateStr.set(context.getString(R.string.loan_amount, formatAmount(postFeeBig)));
        receivedStr.set(context.getString(R.string.loan_amount, formatAmount(receivedBig)));
        repaymentStr.set(context.getString(R.string.loan_amount, formatAmount(repaymentBig)));

    }

    public void createLoan() {

        Map<String, String> paramMap = new HashMap<>();
        // The cast drops any fraction, so 1500.75 is sent as 1500.
        paramMap.put("amount", String.valueOf((int) selectedAmount.get()));
        paramMap.put("loan_time", String.valueOf(selectedDay.get()));

        // With no coupon, the request still carries coupon_id "0" and coupon_type "1".
        if (selectedCoupon.get() == null) {
            paramMap.put("coupon_id", "0");
            paramMap.put("coupon_type", "1");
        } else {
            paramMap.put("coupon_id", selectedCoupon.get().getCoupon_no());
            paramMap.put("coupon_type", String.valueOf(selectedCoupon.get().getCoupon_type()));
        }

        loanModel.createLoad(paramMap, new LoanFormInfoCallback(this));
    }

    public void doGetGuideInfo() {
        loanModel.getGuideInfo("apply_loan", new LoanFormSubmitCallback(this));
    }

    public void getCouponCanUseList() {

        HashMap<String, String> map = new HashMap<>();
        // Sends the truncated amount, the day and status "0"; results come back through
        // CouponListCallback.
        map.put("amount", String.valueOf((int) selectedAmount.get()));
        map.put("day", String.valueOf(selectedDay.get()));
        map.put("status", "0");
        couponModel.getCouponList(map, false, new CouponListCallback(this));
    }

    public void getSelectedCoupon() {

        if (couponList != null && !couponList.isEmpty()) {
            // couponList is sorted by descending amount, so the first coupon whose use_amount is
            // at most the selected amount is the largest usable one. With coupons 50 (use 3000)
            // and 20 (use 1000) and 2000 selected, the 20 is chosen.
            for (CouponInfo couponInfo : couponList) {
                if (couponInfo.getUse_amount() <= selectedAmount.get()) {
                    enableCoupons.set(true);
                    selectedCoupon.set(couponInfo);
                    return;
                }
            }
        }

        // A null list, an empty list or one with no usable coupon clears the selection and
        // disables coupons.
        enableCoupons.set(false);
        selectedCoupon.set(null);

    }

    public void refreshEnableCoupons() {

    }

    /**
     * Toggles the dialog's pending coupon by coupon number without touching selectedCoupon; equal
     * numbers count as the same coupon even when the objects differ.
     */
    public void onCouponItemClick(CouponInfo couponInfo) {
        if (couponInfo == null || couponInfo.getCoupon_no() == null) {
            //不使用优惠券
            tempCoupon = null;
            tempCouponNo.set("0");
        } else {
            if (tempCoupon != null
                    && tempCoupon.getCoupon_no() != null
                    && tempCoupon.getCoupon_no().equals(couponInfo.getCoupon_no())) {
                //点击同一项优惠券，取消使用
                tempCoupon = null;
                tempCouponNo.set("0");
            } else {
                tempCoupon = couponInfo;
                tempCouponNo.set(couponInfo.getCoupon_no());
            }
        }

        // Fired in every branch so the dialog list redraws with the new tempCouponNo.
        couponListRefresh.notifyChange();
    }

    public void queryBaseInfo() {

        // loadData goes false before each request, so the page reads as not loaded until it is set
        // again.
        this.loadData.set(false);
        loanModel.queryLoanBase(new LoanBaseInfoCallback(this));
    }

    final void applyPageConfig(LoanBaseInfo baseInfo) {
        // The button text changes only when submit_modify is on; otherwise submitModify goes false
        // and submitText keeps its last value.
        if (baseInfo != null
                && baseInfo.getPage_config() != null
                && baseInfo.getPage_config().isSubmit_modify()) {
            submitModify.set(true);
            submitText.set(baseInfo.getPage_config().getSubmit_content());
        } else {
            submitModify.set(false);
        }

        // Without page_config, the fee and rate titles keep their previous values.
        if (baseInfo != null && baseInfo.getPage_config() != null) {
            feeTitleStr.set(baseInfo.getPage_config().getKey_display_one());
            rateTitleStr.set(baseInfo.getPage_config().getKey_display_two());
        }

        // The info link is shown only when the h5 link is non-empty.
        if (baseInfo != null
                && baseInfo.getPage_config() != null
                && !TextUtils.isEmpty(baseInfo.getPage_config().getLoan_apply_h5_link())) {
            showWebInfoUrl.set(true);
            webInfoUrl.set(baseInfo.getPage_config().getLoan_apply_h5_link());
        } else {
            showWebInfoUrl.set(false);
        }
    }

    void applyLoanBaseInfo(LoanBaseInfo data) {

        // data and its days_config must be non-null. An empty list ends the screen through
        // finishActivity before any amount is set.
        List<Integer> daysConfig = data.getDays_config();
        if (daysConfig.isEmpty()) {
            finishActivity.notifyChange();
            return;
        } else {
            enableLoanDays.clear();
            for (Integer day : daysConfig) {
                enableLoanDays.add(new LoanDays(day, false));
            }

            enableLoanDays.get(0).setSelected(true);

        }

        selectedDay.set(daysConfig.get(0));

        stepAmount = data.getCredit_step_config();
        LoanBaseInfo.AmountInfoConfig amountInfoConfig = data.getAmount_info_config();
        // A missing amount config also closes the screen, after the day list has already been
        // built.
        if (amountInfoConfig == null) {
            finishActivity.notifyChange();
            return;
        }

        maxAmount = amountInfoConfig.getRisk_Credit_max();
        minAmount = amountInfoConfig.getRisk_Credit_min();
        maxAmountString.set(context.getString(R.string.max_replace, FormatterUtil.formatDoubleWithMax2Decimal(amountInfoConfig.getRisk_Credit_max())));
        minAmountString.set(context.getString(R.string.min_replace, FormatterUtil.formatDoubleWithMax2Decimal(amountInfoConfig.getRisk_Credit_min())));

        // Reversed bounds are swapped, so a max of 1000 and a min of 5000 become min 1000 and max
        // 5000.
        if (maxAmount < minAmount) {
            double temp = minAmount;
            minAmount = maxAmount;
            maxAmount = temp;
        }

        // Step rules: equal bounds give step 0. A step of 0, or one that does not divide the range
        // evenly, becomes the whole range, which leaves only the two ends. For example, a range of
        // 4000 with step 300 leaves a remainder of 100, so the step becomes 4000.
        if (minAmount == maxAmount) {
            //调整最大值最小值一样情况
            stepAmount = 0.0;
        } else {
            if (stepAmount == 0.0) {
                stepAmount = maxAmount - minAmount;
            } else {
                double range = maxAmount - minAmount;
                if (range % stepAmount != 0.0) {
                    //不能整除的情况也只能全款借贷
                    stepAmount = maxAmount - minAmount;
                }
            }
        }

        // The progress count is the range over the step, e.g. 4000 / 500 = 8. With step 0 the bar
        // gets one position, and the seek bar listener maps both positions to the single amount.
        double max = stepAmount == 0.0 ? 1.0 : (maxAmount - minAmount) / stepAmount;
        int maxInt = (int) max;
        maxProgress.set(maxInt);

        // The form opens at the top of the range, with progress maxInt and amount maxAmount.
        selectedProgress.set(maxInt);
        selectedAmount.set(maxAmount);

        couponList = data.getCoupon_lists();

        // Sorted largest amount first so that getSelectedCoupon picks the biggest usable coupon.
        Collections.sort(couponList, new CouponAmountComparator());

        getSelectedCoupon();
    }

    final void submitLoanApply() {

        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("amount", String.valueOf((int) selectedAmount.get()));
        paramMap.put("loan_time", String.valueOf(selectedDay.get()));
        // Same amount, day and coupon fields as createLoan, plus an empty use_way.
        paramMap.put("use_way", "");

        CouponInfo couponInfo = selectedCoupon.get();
        if (couponInfo != null) {
            paramMap.put("coupon_id", couponInfo.getCoupon_no());
            paramMap.put("coupon_type", String.valueOf(couponInfo.getCoupon_type()));
        } else {
            paramMap.put("coupon_id", "0");
            paramMap.put("coupon_type", "1");
        }

        loanModel.applyLoan(paramMap, new LoanFormSerialCallback(this));
    }

    /**
     * Adds up every fee rule: amount_day is param × amount × days, fixed is param, amount and
     * amount_overdue are amount × param, and any other method adds nothing. For example, 1000 for
     * 7 days with amount_day 0.001 and fixed 20 gives 7 + 20 = 27.
     */
    private BigDecimal sumFees(BigDecimal amount, BigDecimal days, List<LoanBaseInfo.AmountFee> fees) {

        BigDecimal sum = new BigDecimal(0);

        // A null list counts as no fees.
        if (fees == null) {
            return sum;
        }

        for (LoanBaseInfo.AmountFee amountFee : fees) {
            switch (amountFee.getMethod()) {
                case "amount_day":
                    sum = amountFee.getParam().multiply(amount).multiply(days).add(sum);
                    break;
                case "fixed":
                    sum = amountFee.getParam().add(sum);
                    break;
                case "amount":
                case "amount_overdue":
                    sum = amount.multiply(amountFee.getParam()).add(sum);
                    break;
                default:
                    break;
            }
        }

        return sum;
    }

    private String formatAmount(BigDecimal amount) {
        // FLOOR cuts rather than rounds, so 10.999 becomes 10.99 instead of 11; the pattern keeps
        // at most two decimals and drops trailing zeros.
        moneyFormat.setRoundingMode(RoundingMode.FLOOR);
        String result = moneyFormat.format(amount);

        if (!TextUtils.isEmpty(result)) {
            result = result.replace(",", ".");
        }

        return result;
    }

    private static class CouponAmountComparator implements Comparator<CouponInfo> {


        @Override
        public int compare(CouponInfo o1, CouponInfo o2) {
            return Double.compare(o2.getAmount(), o1.getAmount());
        }
    }
}
