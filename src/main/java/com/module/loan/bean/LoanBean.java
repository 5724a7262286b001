/*
 * Holds a list of loan records that the app reads through Gson and passes between Android
 * components as a Parcelable. The field names double as JSON keys, except fees, which maps from
 * "fee". LoanBean writes its list element by element through LoanInfo, and LoanInfo in turn writes
 * a list of Fee objects and single ReceivedAmountInfo, RepaymentAmountInfo and CouponInfo objects.
 * Each writeToParcel writes its fields in exactly the order its Parcel constructor reads them
 * back, so any field that is added, removed or moved must be changed on both sides together.
 */
package com.module.loan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoanBean implements Parcelable {

    /**
     * May be null when the JSON has no list. writeTypedList records a null list as a marker, and
     * createTypedArrayList returns null for that marker, so null survives the round trip as null
     * rather than becoming an empty list.
     */
    private List<LoanInfo> list;

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * bean and in anything parceled from it later.
     */
    public List<LoanInfo> getList() {
        return list;
    }

    public void setList(List<LoanInfo> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are in the written contents, which holds for this class
        // and for every nested class here, since they write only numbers, strings and other beans.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes a count, then each element with its own writeToParcel behind a
        // presence flag. It writes no class names, so the reading side has to name the element
        // type itself, which the constructor below does with LoanInfo.CREATOR.
        dest.writeTypedList(list);
    }

    public LoanBean() {
    }

    /**
     * Called by CREATOR. It reads back exactly the one typed list that writeToParcel wrote, so a
     * new field added to LoanBean needs a matching write and read here.
     */
    protected LoanBean(Parcel in) {
        this.list = in.createTypedArrayList(LoanInfo.CREATOR);
    }

    /**
     * Android finds this field by reflection when unparceling, so it must stay public, static,
     * final and named CREATOR. The same holds for the CREATOR of each nested class.
     */
    public static final Parcelable.Creator<LoanBean> CREATOR = new Parcelable.Creator<LoanBean>() {
        @Override
        public LoanBean createFromParcel(Parcel source) {
            return new LoanBean(source);
        }

        @Override
        public LoanBean[] newArray(int size) {
            return new LoanBean[size];
        }
    };

    /**
     * One loan record. Money fields are doubles, the date-like fields are ints except
     * loan_start_time, and the nested fee, amount and coupon objects may each be null if the JSON
     * omits them.
     */
    public static class LoanInfo implements Parcelable {
        private int serial_id;//借款的ID
        private double amount;//借款的金额（分）
        private double real_amount;//实际到账的金额（分）
        private int time;//借款的时长
        private int apply_time; //借款申请时间
        private double expect_pay_amount;//预期还款额（分）
        private String platform; //借款的平台
        private int loan_success_time;//借款成功时间
        private int loan_time;//开始计息日期
        private int expect_pay_time;//开始还款日期

        // 0 - 审核中
        // 1 - 审核通过
        // 2 - 审核关闭
        // 3 - 支付成功(已放款，待还款)
        // 4 - 支付失败
        // 5 - 逾期未还款
        // 6 - 已还款
        // 7 - 取消借款
        // 8 - 还款待确认
        // 9 - 支付失败（不允许再次尝试支付）
        private int status;

        //管理费、审核费等相关费用
        @SerializedName("fee") private List<Fee> fees;

        private double rate_amount; //利息
        private double unpayed_amount; // 未还金额 = 欠款本金 + 利息（分）


        //逾期状态，如果已经逾期，is_overdue返回true，同时返回逾期金额（overdue_amount）
        private boolean is_overdue;
        private double overdue_amount; //逾期金额（分）

        //如果处于已部分还款状态，返回部分还款时间，正常状态下为0，同时返回待确定还款金额（如果正常，返回全部还款金额，如果逾期，返回全部还款金额+逾期金额）
        private int part_pay_time;

        /**
         * Plain text passed through unchanged; nothing in this class reads or parses it.
         */
        private String bank_info;

        //借款用途
        private String use_way;

        //借款日至还款日相差天数
        private String days;

        //借款成功时间戳
        private long loan_start_time;

        /**
         * 放弃优惠券使用，直接借款时，用于计算借款详情
         */
        private double cash_coupon_amount;//代金券金额
        private int free_coupon_id;//免息券ID
        private double free_coupon_amount;//减息券金额
        private int isUseCoupon;// 0:不使用优惠券，1：使用优惠券

        private double couponAmount;//优惠券给用户总的减息金额

        /**
         * 续借申请返回
         */

        //应收生息
        private ReceivedAmountInfo receivedAmountInfo;
        //应还
        private RepaymentAmountInfo repaymentAmountInfo;
        //签约邮箱
        private String sign_email;
        //签约邮箱校验状态，0：未知，1：正常，2：邮箱有误（如退信等）
        private int sign_email_status;
        //签约邮箱是否可修改
        private int sign_email_changeable;
        //返回是否能续借
        private boolean can_ext;
        //该笔借款已续借次数
        private int is_ext;

        /**
         * Written with writeParcelable, which stores the class name, so a null value parcels as
         * null and reads back as null.
         */
        private CouponInfo coupon_info;
        /**
         * Parceled as the last field of LoanInfo; new fields appended after it must also be read
         * after it in the constructor.
         */
        private int coupon_num;

        public int getSerial_id() {
            return serial_id;
        }

        public void setSerial_id(int serial_id) {
            this.serial_id = serial_id;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public double getReal_amount() {
            return real_amount;
        }

        public void setReal_amount(double real_amount) {
            this.real_amount = real_amount;
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public int getApply_time() {
            return apply_time;
        }

        public void setApply_time(int apply_time) {
            this.apply_time = apply_time;
        }

        public double getExpect_pay_amount() {
            return expect_pay_amount;
        }

        public void setExpect_pay_amount(double expect_pay_amount) {
            this.expect_pay_amount = expect_pay_amount;
        }

        public String getPlatform() {
            return platform;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public int getLoan_success_time() {
            return loan_success_time;
        }

        public void setLoan_success_time(int loan_success_time) {
            this.loan_success_time = loan_success_time;
        }

        public int getLoan_time() {
            return loan_time;
        }

        public void setLoan_time(int loan_time) {
            this.loan_time = loan_time;
        }

        public int getExpect_pay_time() {
            return expect_pay_time;
        }

        public void setExpect_pay_time(int expect_pay_time) {
            this.expect_pay_time = expect_pay_time;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Returns the stored list, not a copy; edits by the caller change this record.
         */
        public List<Fee> getFees() {
            return fees;
        }

        public void setFees(List<Fee> fees) {
            this.fees = fees;
        }


        public double getRate_amount() {
            return rate_amount;
        }

        public void setRate_amount(double rate_amount) {
            this.rate_amount = rate_amount;
        }

        public double getUnpayed_amount() {
            return unpayed_amount;
        }

        public void setUnpayed_amount(double unpayed_amount) {
            this.unpayed_amount = unpayed_amount;
        }

        /**
         * Named is_overdue() instead of the usual isIs_overdue(). Gson reads and writes the fields
         * directly, so this getter's name has no effect on the JSON key.
         */
        public boolean is_overdue() {
            return is_overdue;
        }

        public void setIs_overdue(boolean is_overdue) {
            this.is_overdue = is_overdue;
        }

        public double getOverdue_amount() {
            return overdue_amount;
        }

        public void setOverdue_amount(double overdue_amount) {
            this.overdue_amount = overdue_amount;
        }

        public int getPart_pay_time() {
            return part_pay_time;
        }

        public void setPart_pay_time(int part_pay_time) {
            this.part_pay_time = part_pay_time;
        }

        public String getBank_info() {
            return bank_info;
        }

        public void setBank_info(String bank_info) {
            this.bank_info = bank_info;
        }


        public String getUse_way() {
            return use_way;
        }

        public void setUse_way(String use_way) {
            this.use_way = use_way;
        }

        public double getCash_coupon_amount() {
            return cash_coupon_amount;
        }

        public void setCash_coupon_amount(double cash_coupon_amount) {
            this.cash_coupon_amount = cash_coupon_amount;
        }

        public int getFree_coupon_id() {
            return free_coupon_id;
        }

        public void setFree_coupon_id(int free_coupon_id) {
            this.free_coupon_id = free_coupon_id;
        }

        public double getFree_coupon_amount() {
            return free_coupon_amount;
        }

        public void setFree_coupon_amount(double free_coupon_amount) {
            this.free_coupon_amount = free_coupon_amount;
        }

        public int getIsUseCoupon() {
            return isUseCoupon;
        }

        public void setIsUseCoupon(int isUseCoupon) {
            this.isUseCoupon = isUseCoupon;
        }

        public double getCouponAmount() {
            return couponAmount;
        }

        public void setCouponAmount(double couponAmount) {
            this.couponAmount = couponAmount;
        }

        public ReceivedAmountInfo getReceivedAmountInfo() {
            return receivedAmountInfo;
        }

        public void setReceivedAmountInfo(ReceivedAmountInfo receivedAmountInfo) {
            this.receivedAmountInfo = receivedAmountInfo;
        }

        public RepaymentAmountInfo getRepaymentAmountInfo() {
            return repaymentAmountInfo;
        }

        public void setRepaymentAmountInfo(RepaymentAmountInfo repaymentAmountInfo) {
            this.repaymentAmountInfo = repaymentAmountInfo;
        }

        public String getSign_email() {
            return sign_email;
        }

        public void setSign_email(String sign_email) {
            this.sign_email = sign_email;
        }

        public int getSign_email_status() {
            return sign_email_status;
        }

        public void setSign_email_status(int sign_email_status) {
            this.sign_email_status = sign_email_status;
        }

        public int getSign_email_changeable() {
            return sign_email_changeable;
        }

        public void setSign_email_changeable(int sign_email_changeable) {
            this.sign_email_changeable = sign_email_changeable;
        }

        /**
         * Gson fills can_ext from the can_ext JSON key through the field, not through this getter.
         */
        public boolean isCan_ext() {
            return can_ext;
        }

        public void setCan_ext(boolean can_ext) {
            this.can_ext = can_ext;
        }

        /**
         * Despite the boolean-style name, this is an int count of how many times the loan has been
         * extended, not a flag.
         */
        public int getIs_ext() {
            return is_ext;
        }

        public void setIs_ext(int is_ext) {
            this.is_ext = is_ext;
        }

        /**
         * May return null or a non-numeric string; callers that need a number have to parse it and
         * handle failure themselves.
         */
        public String getDays() {
            return days;
        }

        public void setDays(String days) {
            this.days = days;
        }

        /**
         * Returns a long, unlike the int getters for the other time fields.
         */
        public long getLoan_start_time() {
            return loan_start_time;
        }

        public void setLoan_start_time(long loan_start_time) {
            this.loan_start_time = loan_start_time;
        }

        public CouponInfo getCoupon_info() {
            return coupon_info;
        }

        public void setCoupon_info(CouponInfo coupon_info) {
            this.coupon_info = coupon_info;
        }

        public int getCoupon_num() {
            return coupon_num;
        }

        public void setCoupon_num(int coupon_num) {
            this.coupon_num = coupon_num;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order is the wire format. Each write here must pair with the read at the same
            // position in LoanInfo(Parcel). Suppose time and apply_time were swapped on one side
            // only: both are ints, so nothing fails, but the two values are exchanged silently. A
            // double written where an int is read shifts every later read instead, and the rest of
            // the record comes back as garbage.
            dest.writeInt(this.serial_id);
            dest.writeDouble(this.amount);
            dest.writeDouble(this.real_amount);
            dest.writeInt(this.time);
            dest.writeInt(this.apply_time);
            dest.writeDouble(this.expect_pay_amount);
            dest.writeString(this.platform);
            dest.writeInt(this.loan_success_time);
            dest.writeInt(this.loan_time);
            dest.writeInt(this.expect_pay_time);
            dest.writeInt(this.status);
            // Written as a typed list without class names; the reader must use Fee.CREATOR to
            // rebuild it.
            dest.writeTypedList(this.fees);
            dest.writeDouble(this.rate_amount);
            dest.writeDouble(this.unpayed_amount);
            // Booleans go out as one byte, 1 for true and 0 for false. The reader treats any
            // non-zero byte as true.
            dest.writeByte(this.is_overdue ? (byte) 1 : (byte) 0);
            dest.writeDouble(this.overdue_amount);
            dest.writeInt(this.part_pay_time);
            dest.writeString(this.bank_info);
            dest.writeString(this.use_way);
            dest.writeDouble(this.cash_coupon_amount);
            dest.writeInt(this.free_coupon_id);
            dest.writeDouble(this.free_coupon_amount);
            dest.writeInt(this.isUseCoupon);
            dest.writeDouble(this.couponAmount);
            // writeParcelable stores the class name before the contents, which lets a null object
            // be written and later read back as null. That is why the three single nested objects
            // use it rather than writing their fields inline.
            dest.writeParcelable(this.receivedAmountInfo, flags);
            dest.writeParcelable(this.repaymentAmountInfo, flags);
            dest.writeString(this.sign_email);
            dest.writeInt(this.sign_email_status);
            dest.writeInt(this.sign_email_changeable);
            dest.writeByte(this.can_ext ? (byte) 1 : (byte) 0);
            dest.writeInt(this.is_ext);
            dest.writeString(this.days);
            // writeLong must pair with readLong; reading this value as an int would misalign every
            // field after it.
            dest.writeLong(this.loan_start_time);
            dest.writeParcelable(this.coupon_info, flags);
            dest.writeInt(this.coupon_num);
        }

        public LoanInfo() {
        }

        /**
         * Reads fields in the same order writeToParcel wrote them; this constructor and
         * writeToParcel must always be changed as a pair.
         */
        protected LoanInfo(Parcel in) {
            this.serial_id = in.readInt();
            this.amount = in.readDouble();
            this.real_amount = in.readDouble();
            this.time = in.readInt();
            this.apply_time = in.readInt();
            this.expect_pay_amount = in.readDouble();
            this.platform = in.readString();
            this.loan_success_time = in.readInt();
            this.loan_time = in.readInt();
            this.expect_pay_time = in.readInt();
            this.status = in.readInt();
            // A null fees list was written as a null marker, and createTypedArrayList turns that
            // marker back into null.
            this.fees = in.createTypedArrayList(Fee.CREATOR);
            this.rate_amount = in.readDouble();
            this.unpayed_amount = in.readDouble();
            // A written byte of 1 becomes true and 0 becomes false, matching how writeToParcel
            // encodes is_overdue.
            this.is_overdue = in.readByte() != 0;
            this.overdue_amount = in.readDouble();
            this.part_pay_time = in.readInt();
            this.bank_info = in.readString();
            this.use_way = in.readString();
            this.cash_coupon_amount = in.readDouble();
            this.free_coupon_id = in.readInt();
            this.free_coupon_amount = in.readDouble();
            this.isUseCoupon = in.readInt();
            this.couponAmount = in.readDouble();
            // readParcelable looks up the class by the stored name, so it needs a class loader
            // that can see the nested class. The loader of that class is used here.
            this.receivedAmountInfo = in.readParcelable(ReceivedAmountInfo.class.getClassLoader());
            this.repaymentAmountInfo = in.readParcelable(RepaymentAmountInfo.class.getClassLoader());
            this.sign_email = in.readString();
            this.sign_email_status = in.readInt();
            this.sign_email_changeable = in.readInt();
            this.can_ext = in.readByte() != 0;
            this.is_ext = in.readInt();
            this.days = in.readString();
            this.loan_start_time = in.readLong();
            // Same lookup as above; a null coupon_info written earlier comes back as null.
            this.coupon_info = in.readParcelable(CouponInfo.class.getClassLoader());
            // Last value read; stopping before it would leave coupon_num at 0.
            this.coupon_num = in.readInt();
        }

        public static final Creator<LoanInfo> CREATOR = new Creator<LoanInfo>() {
            @Override
            public LoanInfo createFromParcel(Parcel source) {
                return new LoanInfo(source);
            }

            @Override
            public LoanInfo[] newArray(int size) {
                return new LoanInfo[size];
            }
        };
    }

    /**
     * Two amounts returned for a loan extension request. They are parceled as a pair of doubles in
     * declaration order.
     */
    public static class ReceivedAmountInfo implements Parcelable {
        /**
         * 应收本金
         */
        private double shouldReceive;
        /**
         * 应收生息
         */
        private double additional;

        public double getShouldReceive() {
            return shouldReceive;
        }

        public void setShouldReceive(double shouldReceive) {
            this.shouldReceive = shouldReceive;
        }

        public double getAdditional() {
            return additional;
        }

        public void setAdditional(double additional) {
            this.additional = additional;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // shouldReceive goes first and additional second; the constructor reads them in the
            // same order.
            dest.writeDouble(this.shouldReceive);
            dest.writeDouble(this.additional);
        }

        public ReceivedAmountInfo() {
        }

        protected ReceivedAmountInfo(Parcel in) {
            this.shouldReceive = in.readDouble();
            this.additional = in.readDouble();
        }

        public static final Parcelable.Creator<ReceivedAmountInfo> CREATOR = new Parcelable.Creator<ReceivedAmountInfo>() {
            @Override
            public ReceivedAmountInfo createFromParcel(Parcel source) {
                return new ReceivedAmountInfo(source);
            }

            @Override
            public ReceivedAmountInfo[] newArray(int size) {
                return new ReceivedAmountInfo[size];
            }
        };
    }

    /**
     * Two amounts owed on a loan extension request, parceled as two doubles like
     * ReceivedAmountInfo.
     */
    public static class RepaymentAmountInfo implements Parcelable {
        /**
         * 应还本金=当初借的钱
         */
        private double shouldRepay;
        /**
         * 应还生息
         */
        private double deduction;

        public double getShouldRepay() {
            return shouldRepay;
        }

        public void setShouldRepay(double shouldRepay) {
            this.shouldRepay = shouldRepay;
        }

        public double getDeduction() {
            return deduction;
        }

        public void setDeduction(double deduction) {
            this.deduction = deduction;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Order matters even though both fields are doubles. Swapping it on one side only
            // would exchange shouldRepay and deduction with no error.
            dest.writeDouble(this.shouldRepay);
            dest.writeDouble(this.deduction);
        }

        public RepaymentAmountInfo() {
        }

        protected RepaymentAmountInfo(Parcel in) {
            this.shouldRepay = in.readDouble();
            this.deduction = in.readDouble();
        }

        public static final Parcelable.Creator<RepaymentAmountInfo> CREATOR = new Parcelable.Creator<RepaymentAmountInfo>() {
            @Override
            public RepaymentAmountInfo createFromParcel(Parcel source) {
                return new RepaymentAmountInfo(source);
            }

            @Override
            public RepaymentAmountInfo[] newArray(int size) {
                return new RepaymentAmountInfo[size];
            }
        };
    }

    /**
     * One fee line from the JSON "fee" array: a name and a value, plus optional tip text with a
     * flag saying whether to show it.
     */
    public static class Fee implements Parcelable {

        //费用名称
        private String name;

        //费用的值
        private double value;
        /**
         * Flag for whether tips is meant to be shown. It is encoded as a byte when parceled.
         */
        private boolean show_tips;
        /**
         * Can be null when show_tips is false or the JSON omits it. writeString and readString
         * carry a null through unchanged.
         */
        private String tips;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getValue() {
            return value;
        }

        public void setValue(double value) {
            this.value = value;
        }

        public boolean isShow_tips() {
            return show_tips;
        }

        public void setShow_tips(boolean show_tips) {
            this.show_tips = show_tips;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // name and tips are strings that may be null; value and show_tips always take a fixed
            // size in the parcel.
            dest.writeString(this.name);
            dest.writeDouble(this.value);
            dest.writeByte(this.show_tips ? (byte) 1 : (byte) 0);
            dest.writeString(this.tips);
        }

        public Fee() {
        }

        /**
         * Reads in write order: name, value, show_tips as a byte where non-zero means true, then
         * tips.
         */
        protected Fee(Parcel in) {
            this.name = in.readString();
            this.value = in.readDouble();
            this.show_tips = in.readByte() != 0;
            this.tips = in.readString();
        }

        public static final Parcelable.Creator<Fee> CREATOR = new Parcelable.Creator<Fee>() {
            @Override
            public Fee createFromParcel(Parcel source) {
                return new Fee(source);
            }

            @Override
            public Fee[] newArray(int size) {
                return new Fee[size];
            }
        };
    }

    /**
     * The coupon attached to a loan. The type code decides how amount is read, as the field
     * comments describe.
     */
    public static class CouponInfo implements Parcelable {

        // 	优惠券ID
        private int coupon_id;
        //券号
        private String coupon_no;
        //1是代金券，2是免息券，3是减息券
        private int coupon_type;
        //代金券amount = 本金 ，减息券amount = 减息的利息
        private double amount;
        //满减券需要满足的使用金额。
        private double use_amount;

        public int getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(int coupon_id) {
            this.coupon_id = coupon_id;
        }

        public String getCoupon_no() {
            return coupon_no;
        }

        public void setCoupon_no(String coupon_no) {
            this.coupon_no = coupon_no;
        }

        public int getCoupon_type() {
            return coupon_type;
        }

        public void setCoupon_type(int coupon_type) {
            this.coupon_type = coupon_type;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public double getUse_amount() {
            return use_amount;
        }

        public void setUse_amount(double use_amount) {
            this.use_amount = use_amount;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The int, string, int and two doubles are read back in the same sequence by
            // CouponInfo(Parcel).
            dest.writeInt(this.coupon_id);
            dest.writeString(this.coupon_no);
            dest.writeInt(this.coupon_type);
            dest.writeDouble(this.amount);
            dest.writeDouble(this.use_amount);
        }

        public CouponInfo() {
        }

        /**
         * Any change to the field order in writeToParcel above must be repeated here, or
         * coupon_type and the amounts will be read from the wrong positions.
         */
        protected CouponInfo(Parcel in) {
            this.coupon_id = in.readInt();
            this.coupon_no = in.readString();
            this.coupon_type = in.readInt();
            this.amount = in.readDouble();
            this.use_amount = in.readDouble();
        }

        public static final Parcelable.Creator<CouponInfo> CREATOR = new Parcelable.Creator<CouponInfo>() {
            @Override
            public CouponInfo createFromParcel(Parcel source) {
                return new CouponInfo(source);
            }

            @Override
            public CouponInfo[] newArray(int size) {
                return new CouponInfo[size];
            }
        };
    }

}
