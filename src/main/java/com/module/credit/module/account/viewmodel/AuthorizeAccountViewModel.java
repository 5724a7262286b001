/*
 * Holds the personal-information form as observable fields, loads existing values on construction
 * and submits them. The constructor starts an account-info request whose AccountInfoCallback fills
 * the fields, then stores the current user, whose export flag decides which fields validate and
 * submit require. submit runs validate, which may also write "--" placeholders into empty fields,
 * then checks the email for users with flag 0. After that, submitPersonalInfo sends a map of field
 * values, and SubmitResultCallback handles the result. isValidIdNumber serves that callback's
 * analytics check.
 */
package com.module.credit.module.account.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.module.credit.R;
import com.module.credit.module.credit.model.IUserInfoManage;
import com.module.credit.module.credit.model.UserInfoManageImpl;
import com.module.libvariableplatform.bean.AccountInfo;
import com.module.libvariableplatform.bean.User;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.platform.base.BaseViewModel;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class AuthorizeAccountViewModel extends BaseViewModel {
    public ObservableField<String> fullName = new ObservableField<String>();
    public ObservableField<String> whatsapp = new ObservableField<String>();
    public ObservableField<String> motherName = new ObservableField<String>();
    public ObservableField<String> id = new ObservableField<String>();
    public ObservableField<String> sex = new ObservableField<String>();
    public ObservableField<String> birthdate = new ObservableField<String>();
    public ObservableField<String> nation = new ObservableField<String>();
    public ObservableField<String> education = new ObservableField<String>();
    public ObservableField<String> marriage = new ObservableField<String>();
    public ObservableField<String> children = new ObservableField<String>();
    public ObservableField<String> province = new ObservableField<String>();
    public ObservableField<String> city = new ObservableField<String>();
    public ObservableField<String> area = new ObservableField<String>();
    public ObservableField<String> street = new ObservableField<String>();
    public ObservableField<String> addr = new ObservableField<String>();
    /**
     * Starts false and is set by AccountInfoCallback once the profile arrives.
     */
    public ObservableBoolean editable = new ObservableBoolean(false);
    public ObservableField<String> kelurahan = new ObservableField<String>();
    public ObservableField<String> homeNumber = new ObservableField<String>();
    public ObservableField<String> postCode = new ObservableField<String>();
    /**
     * Read by submit and validate without a null check, so it must be set before either runs.
     */
    public ObservableField<User> user = new ObservableField<>();
    public ObservableField<String> email = new ObservableField<String>();
    public ObservableBoolean emailEditable = new ObservableBoolean();
    public ObservableField<String> currentProvince = new ObservableField<String>();
    public ObservableField<String> currentCity = new ObservableField<String>();
    public ObservableField<String> currentArea = new ObservableField<String>();
    public ObservableField<String> currentAddr = new ObservableField<String>();

    private IUserInfoManage userInfoManage;
    Context context;

    /**
     * Last loaded profile, or null before the load completes or when the response was null.
     */
    public AccountInfo accountInfo = null;

    public AuthorizeAccountViewModel(Context context) {
        userInfoManage = new UserInfoManageImpl(context);
        this.context = context;
        this.loadAccountInfo();
        user.set(ModuleManager.getAccountProvider().getUser());
    }

    private void submitPersonalInfo() {
        // Every value is put even when null or empty, except post_code, which is left out when
        // empty; sex and birthdate are not sent.
        Map<String, String> map = new HashMap<>();
        map.put("name", fullName.get());
        map.put("id_card", id.get());
        map.put("ethnic", nation.get());
        map.put("education", education.get());
        map.put("marry_type", marriage.get());
        map.put("child_num", children.get());
        map.put("province", province.get());
        map.put("city", city.get());
        map.put("area", area.get());
        map.put("curr_province", currentProvince.get());
        map.put("curr_city", currentCity.get());
        map.put("curr_area", currentArea.get());
        map.put("curr_address", currentAddr.get());
        map.put("street", street.get());
        map.put("home_address", addr.get());
        map.put("kelurahan", kelurahan.get());
        map.put("home_number", homeNumber.get());
        map.put("whatsapp", whatsapp.get());
        map.put("mother_name", motherName.get());
        if (!TextUtils.isEmpty(postCode.get())) {
            map.put("post_code", postCode.get());
        }
        map.put("doky_email", email.get());

        // The response goes to SubmitResultCallback, which signals success through hasLoaded or
        // shows the server error.
        userInfoManage.savePersonalInfo(map,new SubmitResultCallback(this));
    }

    /**
     * Copies only province, city, area and address; street, kelurahan, home number and post code
     * have no current-address counterpart.
     */
    public void copyHomeAddress(){
        currentProvince.set(province.get());
        currentCity.set(city.get());
        currentArea.set(area.get());
        currentAddr.set(addr.get());
    }

    public void submit() {
        // validate runs first and may fill placeholders, so the empty-email check sees the fields
        // after those writes; the email rule applies only to users whose export flag is 0.
        if (!validate()) {
            showToast(context.getString(R.string.auth_empty_param));
            return;
        }
        if (user.get().getIs_export_user() == 0) {
            if (TextUtils.isEmpty(email.get())) {
                showToast(context.getString(R.string.auth_email_warn));
                return;
            }
        }
        submitPersonalInfo();
    }

    /**
     * Returns false on the first required field that is empty. It is not read-only, since it
     * writes "--" into optional fields so the submitted map carries a placeholder instead of null.
     */
    public boolean validate() {
        if (TextUtils.isEmpty(kelurahan.get())) {
            // kelurahan is optional: fill a placeholder instead of rejecting
            kelurahan.set("--");
        }
        if (TextUtils.isEmpty(id.get())) {
            return false;
        }
        if (TextUtils.isEmpty(fullName.get())) {
            return false;
        }

        // With export flag 0, the address, contact and both address sets are required, and
        // marriage and children must also differ from "0". With any other flag, those fields are
        // optional and empty ones become "--"; for example, an empty city is sent as "--" and
        // shown blank after the next load.
        if (user.get().getIs_export_user() == 0) {
            if (TextUtils.isEmpty(marriage.get()) || TextUtils.equals("0", marriage.get())) {
                return false;
            }
            if (TextUtils.isEmpty(children.get()) || TextUtils.equals("0", children.get())) {
                return false;
            }
            if (TextUtils.isEmpty(addr.get())) {
                return false;
            }
            if (TextUtils.isEmpty(whatsapp.get())) {
                return false;
            }
            if (TextUtils.isEmpty(motherName.get())) {
                return false;
            }
            if (TextUtils.isEmpty(province.get())) {
                return false;
            }
            if (TextUtils.isEmpty(city.get())) {
                return false;
            }
            if (TextUtils.isEmpty(area.get())) {
                return false;
            }
            if (TextUtils.isEmpty(currentProvince.get())) {
                return false;
            }
            if (TextUtils.isEmpty(currentCity.get())) {
                return false;
            }
            if (TextUtils.isEmpty(currentArea.get())) {
                return false;
            }
            if (TextUtils.isEmpty(currentAddr.get())) {
                return false;
            }
            if (TextUtils.isEmpty(kelurahan.get())) {
                return false;
            }
        } else {
            if (TextUtils.isEmpty(addr.get())) {
                addr.set("--");
            }
            if (TextUtils.isEmpty(whatsapp.get())) {
                whatsapp.set("--");
            }
            if (TextUtils.isEmpty(motherName.get())) {
                motherName.set("--");
            }
            if (TextUtils.isEmpty(province.get())) {
                province.set("--");
            }
            if (TextUtils.isEmpty(city.get())) {
                city.set("--");
            }
            if (TextUtils.isEmpty(area.get())) {
                area.set("--");
            }
            if (TextUtils.isEmpty(currentProvince.get())) {
                currentProvince.set("--");
            }
            if (TextUtils.isEmpty(currentCity.get())) {
                currentCity.set("--");
            }
            if (TextUtils.isEmpty(currentArea.get())) {
                currentArea.set("--");
            }
            if (TextUtils.isEmpty(currentAddr.get())) {
                currentAddr.set("--");
            }
        }

        return true;
    }

    // Checks that the birth date encoded in a 16-digit ID number is between 20 and 50 years ago
    final boolean isValidIdNumber(String idNumber) {
        // Only 16-character ids are checked; anything else returns false.
        if (!TextUtils.isEmpty(idNumber) && idNumber.length() == 16) {
            try {
                int year = Calendar.getInstance().get(Calendar.YEAR);
                int month = Calendar.getInstance().get(Calendar.MONTH);
                int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                Calendar minCal = Calendar.getInstance();
                // The window runs from today's month and day 50 years back to the same day 20
                // years back.
                minCal.set(year - 50, month, day);
                long atMinTime = minCal.getTime().getTime();
                Calendar maxCal = Calendar.getInstance();
                maxCal.set(year - 20, month, day);
                long atMaxTime = maxCal.getTime().getTime();

                // Characters 7-8 are the day, 9-10 the month and 11-12 a two-digit year; a
                // non-numeric part throws and is caught, giving false.
                Integer d = Integer.valueOf(idNumber.substring(6, 8));
                Integer m = Integer.valueOf(idNumber.substring(8, 10));
                Integer y = Integer.valueOf(idNumber.substring(10, 12));
                // Day values from 41 to 71 (women's IDs) are reduced by 40 before the range check,
                // e.g. 54 becomes 14.
                if (d > 40) d = d - 40;
                if (d > 31 || d < 1 || m > 12 || m < 1) {
                    return false;
                }

                // cur is the current century number, year / 100. A two-digit year whose cur * 100
                // + y would lie after the current year is moved back one century, so y = 95
                // becomes (cur - 1) * 100 + 95, while a y already passed this century stays cur *
                // 100 + y.
                int cur = year / 100;
                Calendar cal = Calendar.getInstance();
                if (cur * 100 + y > year) {
                    // Calendar months are zero-based, hence m - 1; with the default lenient
                    // calendar, a day past the month's end, such as 31 in month 2, rolls into the
                    // next month instead of failing.
                    cal.set((cur - 1) * 100 + y, m - 1, d);
                } else {
                    cal.set(cur * 100 + y, m - 1, d);
                }

                long time = cal.getTime().getTime();
                // Both ends are inclusive; a birth date older than 50 years or younger than 20
                // years returns false.
                if (atMaxTime >= time && time >= atMinTime) {
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    private void loadAccountInfo() {
        // The callback writes the loaded values back into this view model's fields.
        userInfoManage.queryAccountInfo(new AccountInfoCallback(this));
    }
}
