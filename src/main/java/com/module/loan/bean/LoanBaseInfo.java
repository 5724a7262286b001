/*
 * Holds loan configuration values as plain fields, each with one getter and one setter. Six nested
 * holder types group related settings: page texts and a switch, cash-coupon fields, fee entry
 * lists, a credit min/max pair, and a default amount and day. No method computes or validates
 * anything. Each getter returns the stored reference itself, so lists and maps read from it are
 * the bean's own objects, and changing them changes the bean. Fields never set read as 0 for
 * numbers, false for booleans and null for objects.
 */
package com.module.loan.bean;

import com.module.libvariableplatform.bean.CouponInfo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class LoanBaseInfo {




    /**
     * An Integer list, like days_config, disabled_amount and disabled_days. Nothing here checks
     * that the lists are sorted or that the disabled values appear in the config lists.
     */
    private List<Integer> amount_config;
    private AmountInfoConfig amount_info_config;
    private String bank_info;
    private CashCouponRate cash_coupon_rate;
    private double couponAmount;
    private String couponDesc;
    private int couponId;
    private int couponType;
    /**
     * Values are LoanBean.CouponInfo, a different type from the imported CouponInfo used by
     * coupon_lists, so the two cannot be mixed.
     */
    private Map<Integer, LoanBean.CouponInfo> coupon_link_amount;
    /**
     * Elements are com.module.libvariableplatform.bean.CouponInfo, as given by the import.
     */
    private List<CouponInfo> coupon_lists;
    private double credit_step_config;
    private List<Integer> days_config;
    /**
     * default_amount and default_time are stored separately from default_config, which has its own
     * amount and day. Setting one pair leaves the other untouched.
     */
    private int default_amount;
    private int default_time;
    private DefaultConfig default_config;
    private List<Integer> disabled_amount;
    private List<Integer> disabled_days;
    private String disabled_desc;
    private Fee fee;
    /**
     * These two doubles are kept apart from the AmountFee lists held in fee; nothing links the
     * two.
     */
    private double fee_1;
    private double fee_2;
    /**
     * hasCoupon and is_show_fee are ints rather than booleans, so callers decide which values
     * count as on. An unset value reads as 0.
     */
    private int hasCoupon;
    private int is_show_fee;
    /**
     * The min and max bounds for amount and time are plain ints. Nothing here checks that min is
     * at most max or that the defaults fall between them.
     */
    private int max_loan_amount;
    private int max_loan_time;
    private double min_fee_amount;
    private int min_loan_amount;
    private int min_loan_time;
    private String overdue_script;
    private PageConfig page_config;
    private String page_tip;
    private double rate;
    /**
     * Maps an Integer key to a list of Integers. A key with no entry gives null from Map.get, not
     * an empty list.
     */
    private Map<Integer, List<Integer>> relations;
    /**
     * An inner class, not static: creating one needs an enclosing LoanBaseInfo, e.g. info.new
     * PageConfig(), and each instance keeps a reference to that outer object.
     */
    public class PageConfig{
        private String key_display_one;
        private String key_display_two;
        private String loan_apply_h5_link;
        private String submit_content;
        /**
         * The only boolean here; it reads as false until set.
         */
        private boolean submit_modify;

        public String getKey_display_one() {
            return key_display_one;
        }

        public String getKey_display_two() {
            return key_display_two;
        }

        public String getLoan_apply_h5_link() {
            return loan_apply_h5_link;
        }

        public String getSubmit_content() {
            return submit_content;
        }

        public boolean isSubmit_modify() {
            return submit_modify;
        }

        public void setKey_display_one(String key_display_one) {
            this.key_display_one = key_display_one;
        }

        public void setKey_display_two(String key_display_two) {
            this.key_display_two = key_display_two;
        }

        public void setLoan_apply_h5_link(String loan_apply_h5_link) {
            this.loan_apply_h5_link = loan_apply_h5_link;
        }

        public void setSubmit_content(String submit_content) {
            this.submit_content = submit_content;
        }

        public void setSubmit_modify(boolean submit_modify) {
            this.submit_modify = submit_modify;
        }
    }



    /**
     * Also an inner class, not static, so an instance can only be made through an existing
     * LoanBaseInfo, as with PageConfig.
     */
    public class CashCouponRate {

        private double cash_coupon_amount;
        private String cash_coupon_desc;
        private int cash_coupon_id;
        private boolean is_show_cash_coupon;
        private int type;
        private String url;

        public double getCash_coupon_amount() {
            return cash_coupon_amount;
        }

        public String getCash_coupon_desc() {
            return cash_coupon_desc;
        }

        public int getCash_coupon_id() {
            return cash_coupon_id;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        /**
         * The boolean getter is named after the field itself rather than with an is prefix, while
         * its setter is setIs_show_cash_coupon.
         */
        public boolean is_show_cash_coupon() {
            return is_show_cash_coupon;
        }

        public void setCash_coupon_amount(double cash_coupon_amount) {
            this.cash_coupon_amount = cash_coupon_amount;
        }

        public void setCash_coupon_desc(String cash_coupon_desc) {
            this.cash_coupon_desc = cash_coupon_desc;
        }

        public void setCash_coupon_id(int cash_coupon_id) {
            this.cash_coupon_id = cash_coupon_id;
        }

        public void setIs_show_cash_coupon(boolean is_show_cash_coupon) {
            this.is_show_cash_coupon = is_show_cash_coupon;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * A static nested class, so it can be created without a LoanBaseInfo. Its two AmountFee lists,
     * fee_pre and fee_post, are independent, and either is null until set.
     */
    public static class Fee {
        private List<AmountFee> fee_post;
        private List<AmountFee> fee_pre;

        public List<AmountFee> getFee_post() {
            return fee_post;
        }

        public List<AmountFee> getFee_pre() {
            return fee_pre;
        }

        public void setFee_post(List<AmountFee> fee_post) {
            this.fee_post = fee_post;
        }

        public void setFee_pre(List<AmountFee> fee_pre) {
            this.fee_pre = fee_pre;
        }
    }

    /**
     * Static nested. param is a BigDecimal, which keeps its decimal value exact, unlike the double
     * fields elsewhere in this bean. method and the three name strings are kept exactly as given.
     */
    public static class AmountFee {
        private String method;
        private String name_0;
        private String name_1;
        private String name_2;
        private BigDecimal param;

        public String getMethod() {
            return method;
        }

        public String getName_0() {
            return name_0;
        }

        public String getName_1() {
            return name_1;
        }

        public String getName_2() {
            return name_2;
        }

        public BigDecimal getParam() {
            return param;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public void setName_0(String name_0) {
            this.name_0 = name_0;
        }

        public void setName_1(String name_1) {
            this.name_1 = name_1;
        }

        public void setName_2(String name_2) {
            this.name_2 = name_2;
        }

        public void setParam(BigDecimal param) {
            this.param = param;
        }
    }

    /**
     * The fields start with a capital R, so the setters can assign them without this: the
     * lowercase parameter names never hide them.
     */
    public static class AmountInfoConfig {
        private double Risk_Credit_max;
        private double Risk_Credit_min;

        public double getRisk_Credit_max() {
            return Risk_Credit_max;
        }

        public double getRisk_Credit_min() {
            return Risk_Credit_min;
        }

        public void setRisk_Credit_max(double risk_Credit_max) {
            Risk_Credit_max = risk_Credit_max;
        }

        public void setRisk_Credit_min(double risk_Credit_min) {
            Risk_Credit_min = risk_Credit_min;
        }
    }



    /**
     * An inner class, not static, like PageConfig. Its amount and day are separate from the outer
     * default_amount and default_time fields.
     */
    public class DefaultConfig{
        private int amount;
        private int day;

        public int getAmount() {
            return amount;
        }

        public int getDay() {
            return day;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setDay(int day) {
            this.day = day;
        }
    }

    public List<Integer> getAmount_config() {
        return amount_config;
    }

    public AmountInfoConfig getAmount_info_config() {
        return amount_info_config;
    }

    public String getBank_info() {
        return bank_info;
    }

    public CashCouponRate getCash_coupon_rate() {
        return cash_coupon_rate;
    }

    public double getCouponAmount() {
        return couponAmount;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public int getCouponId() {
        return couponId;
    }

    public int getCouponType() {
        return couponType;
    }

    /**
     * Returns the live map, so entries added or removed by a caller remain in this bean.
     */
    public Map<Integer, LoanBean.CouponInfo> getCoupon_link_amount() {
        return coupon_link_amount;
    }

    public List<CouponInfo> getCoupon_lists() {
        return coupon_lists;
    }

    public double getCredit_step_config() {
        return credit_step_config;
    }

    public List<Integer> getDays_config() {
        return days_config;
    }

    public int getDefault_amount() {
        return default_amount;
    }
    /**
     * May be null even when default_amount and default_time hold values, because the two are set
     * separately.
     */
    public DefaultConfig getDefault_config(){return default_config;}

    public int getDefault_time() {
        return default_time;
    }

    public List<Integer> getDisabled_amount() {
        return disabled_amount;
    }

    public List<Integer> getDisabled_days() {
        return disabled_days;
    }

    public String getDisabled_desc() {
        return disabled_desc;
    }

    public Fee getFee() {
        return fee;
    }

    public double getFee_1() {
        return fee_1;
    }

    public double getFee_2() {
        return fee_2;
    }

    public int getHasCoupon() {
        return hasCoupon;
    }

    public int getIs_show_fee() {
        return is_show_fee;
    }

    public int getMax_loan_amount() {
        return max_loan_amount;
    }

    public int getMax_loan_time() {
        return max_loan_time;
    }

    public double getMin_fee_amount() {
        return min_fee_amount;
    }

    public int getMin_loan_amount() {
        return min_loan_amount;
    }

    public int getMin_loan_time() {
        return min_loan_time;
    }

    public String getOverdue_script() {
        return overdue_script;
    }

    public PageConfig getPage_config() {
        return page_config;
    }

    public String getPage_tip() {
        return page_tip;
    }

    public double getRate() {
        return rate;
    }

    /**
     * Returns the stored map itself, not a copy, so edits made through the result show up in later
     * calls.
     */
    public Map<Integer, List<Integer>> getRelations() {
        return relations;
    }

    public void setAmount_config(List<Integer> amount_config) {
        this.amount_config = amount_config;
    }

    public void setAmount_info_config(AmountInfoConfig amount_info_config) {
        this.amount_info_config = amount_info_config;
    }

    public void setBank_info(String bank_info) {
        this.bank_info = bank_info;
    }

    public void setCash_coupon_rate(CashCouponRate cash_coupon_rate) {
        this.cash_coupon_rate = cash_coupon_rate;
    }

    public void setCouponAmount(double couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    /**
     * Stores the caller's map reference as it is, so later changes by the caller are seen here
     * too.
     */
    public void setCoupon_link_amount(Map<Integer, LoanBean.CouponInfo> coupon_link_amount) {
        this.coupon_link_amount = coupon_link_amount;
    }

    public void setCoupon_lists(List<CouponInfo> coupon_lists) {
        this.coupon_lists = coupon_lists;
    }

    public void setCredit_step_config(double credit_step_config) {
        this.credit_step_config = credit_step_config;
    }

    public void setDays_config(List<Integer> days_config) {
        this.days_config = days_config;
    }

    public void setDefault_amount(int default_amount) {
        this.default_amount = default_amount;
    }
    /**
     * Replaces only the nested default and leaves default_amount and default_time as they were.
     */
    public void setDefault_config(DefaultConfig default_config){ this.default_config = default_config;}

    public void setDefault_time(int default_time) {
        this.default_time = default_time;
    }

    public void setDisabled_amount(List<Integer> disabled_amount) {
        this.disabled_amount = disabled_amount;
    }

    public void setDisabled_days(List<Integer> disabled_days) {
        this.disabled_days = disabled_days;
    }

    public void setDisabled_desc(String disabled_desc) {
        this.disabled_desc = disabled_desc;
    }

    public void setFee(Fee fee) {
        this.fee = fee;
    }

    public void setFee_1(double fee_1) {
        this.fee_1 = fee_1;
    }

    public void setFee_2(double fee_2) {
        this.fee_2 = fee_2;
    }

    public void setHasCoupon(int hasCoupon) {
        this.hasCoupon = hasCoupon;
    }

    public void setIs_show_fee(int is_show_fee) {
        this.is_show_fee = is_show_fee;
    }

    public void setMax_loan_amount(int max_loan_amount) {
        this.max_loan_amount = max_loan_amount;
    }

    public void setMax_loan_time(int max_loan_time) {
        this.max_loan_time = max_loan_time;
    }

    public void setMin_fee_amount(double min_fee_amount) {
        this.min_fee_amount = min_fee_amount;
    }

    public void setMin_loan_amount(int min_loan_amount) {
        this.min_loan_amount = min_loan_amount;
    }

    public void setMin_loan_time(int min_loan_time) {
        this.min_loan_time = min_loan_time;
    }

    public void setOverdue_script(String overdue_script) {
        this.overdue_script = overdue_script;
    }

    public void setPage_config(PageConfig page_config) {
        this.page_config = page_config;
    }

    public void setPage_tip(String page_tip) {
        this.page_tip = page_tip;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    /**
     * Keeps the caller's map reference instead of copying it. Passing null makes getRelations
     * return null.
     */
    public void setRelations(Map<Integer, List<Integer>> relations) {
        this.relations = relations;
    }
}
