/*
 * Holds a list of loan records, each pairing a LoanBean.LoanInfo with an optional
 * ExtensionDetailInfo, and makes a record Parcelable so it can travel in an Intent. LoanDetailInfo
 * writes both parts with writeParcelable and reads them back in the same order.
 * ExtensionDetailInfo writes its nine fields one by one, and its Parcel constructor reads them in
 * that exact sequence.
 */
package com.module.loan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The user's loan records, newest first: each is the loan and, when it was extended, its
 * extension.
 */
public class LoanListBean {

    /**
     * No initializer, so the getter returns null, not an empty list, when the field was never
     * filled.
     */
    private List<LoanDetailInfo> list;

    public List<LoanDetailInfo> getList() {
        return list;
    }

    /**
     * One record, passed to the detail screen as the Intent extra "loanDetailInfo".
     */
    public static class LoanDetailInfo implements Parcelable {
        private LoanBean.LoanInfo base_loan;
        private ExtensionDetailInfo ext_loan;

        public LoanBean.LoanInfo getBase_loan() {
            return base_loan;
        }

        public ExtensionDetailInfo getExt_loan() {
            return ext_loan;
        }

        @Override
        public int describeContents() {
            // Returns 0 because no file descriptors are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeParcelable records the class name before the contents and accepts null, so a
            // record without an extension round-trips with ext_loan still null.
            dest.writeParcelable(this.base_loan, flags);
            dest.writeParcelable(this.ext_loan, flags);
        }

        protected LoanDetailInfo(Parcel in) {
            // Reads must follow the write order above; each class loader lets the Parcel find and
            // instantiate the recorded class by name.
            this.base_loan = in.readParcelable(LoanBean.LoanInfo.class.getClassLoader());
            this.ext_loan = in.readParcelable(ExtensionDetailInfo.class.getClassLoader());
        }

        /**
         * Android finds this public static CREATOR by name to rebuild records from a Parcel, for
         * example when the detail screen reads the extra.
         */
        public static final Creator<LoanDetailInfo> CREATOR = new Creator<LoanDetailInfo>() {
            @Override
            public LoanDetailInfo createFromParcel(Parcel source) {
                return new LoanDetailInfo(source);
            }

            @Override
            public LoanDetailInfo[] newArray(int size) {
                return new LoanDetailInfo[size];
            }
        };
    }

    /**
     * An extension of a loan. ext_status: 1 applied and waiting for its fee, 2 done, other failed.
     * Times are in seconds; fees are strings of amounts.
     */
    public static class ExtensionDetailInfo implements Parcelable {
        private int ext_status;
        private String serial_id;
        private long ext_start_time;
        private long ext_end_time;
        private long pay_time;
        private String total_fee;
        private String extension_fee;
        private String overdue_fee;
        private int days;

        public int getExt_status() {
            return ext_status;
        }

        public String getSerial_id() {
            return serial_id;
        }

        public long getExt_start_time() {
            return ext_start_time;
        }

        public long getExt_end_time() {
            return ext_end_time;
        }

        public long getPay_time() {
            return pay_time;
        }

        public String getTotal_fee() {
            return total_fee;
        }

        public String getExtension_fee() {
            return extension_fee;
        }

        public String getOverdue_fee() {
            return overdue_fee;
        }

        public int getDays() {
            return days;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The field order is the format: int, String, three longs, three Strings, int. A new
            // field must go at the same position here and in the Parcel constructor.
            dest.writeInt(this.ext_status);
            dest.writeString(this.serial_id);
            dest.writeLong(this.ext_start_time);
            dest.writeLong(this.ext_end_time);
            dest.writeLong(this.pay_time);
            dest.writeString(this.total_fee);
            dest.writeString(this.extension_fee);
            dest.writeString(this.overdue_fee);
            dest.writeInt(this.days);
        }

        protected ExtensionDetailInfo(Parcel in) {
            // Any mismatch with writeToParcel shifts every later read; reading pay_time before
            // ext_end_time, for example, would silently swap those two times.
            this.ext_status = in.readInt();
            this.serial_id = in.readString();
            this.ext_start_time = in.readLong();
            this.ext_end_time = in.readLong();
            this.pay_time = in.readLong();
            this.total_fee = in.readString();
            this.extension_fee = in.readString();
            this.overdue_fee = in.readString();
            this.days = in.readInt();
        }

        /**
         * Counterpart of the Parcel constructor above; newArray serves Parcel array reads.
         */
        public static final Creator<ExtensionDetailInfo> CREATOR = new Creator<ExtensionDetailInfo>() {
            @Override
            public ExtensionDetailInfo createFromParcel(Parcel source) {
                return new ExtensionDetailInfo(source);
            }

            @Override
            public ExtensionDetailInfo[] newArray(int size) {
                return new ExtensionDetailInfo[size];
            }
        };
    }
}
