/*
 * Drives the authentication checklist screen: it requests auth info through the quota model, turns
 * each response into a bound list of AuthItemBean rows plus per-step finished flags, routes row
 * taps to the matching page, and starts the final submission. Responses arrive through
 * AuthInfoCallback and QuotaInfoCallback, which call updateAuthItems and then clear firstLoad;
 * QuotaInfoCallback also re-enables clickable. submit either reloads the user first through
 * UserInfoCallback or queries the credit result directly, and CreditAllResultCallback reports that
 * result over EventBus. The context passed in is kept for starting activities and reading strings.
 */
package com.module.credit.module.credit.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.module.commonutils.general.ToastUtil;
import com.module.credit.BR;
import com.module.credit.R;
import com.module.credit.bean.AuthItemBean;
import com.module.credit.module.auth.view.AuthInfoActivity;
import com.module.credit.module.credit.model.IQuota;
import com.module.credit.module.credit.model.IRequireInfo;
import com.module.credit.module.credit.model.QuotaImpl;
import com.module.credit.module.credit.model.RequireInfoImpl;
import com.module.libvariableplatform.bean.AuthInfo;
import com.module.libvariableplatform.bean.User;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.platform.base.BaseListViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AuthViewModel extends BaseListViewModel {

    /**
     * Per-step completion flags, recomputed by updateAuthItems on every response; ktpFinish also
     * decides whether the bank page may open in onItemInfoClick.
     */
    public ObservableBoolean authPhotoFinish = new ObservableBoolean(false);
    public ObservableBoolean ktpFinish = new ObservableBoolean(false);
    public ObservableBoolean authPersonInfoFinish = new ObservableBoolean(false);
    public ObservableBoolean authContactFinish = new ObservableBoolean(false);
    public ObservableBoolean authBankFinish = new ObservableBoolean(false);
    public ObservableField<String> topTip = new ObservableField<>("");
    /**
     * Set once in the constructor from the stored user; updateAuthItems reads the user again
     * rather than this flag.
     */
    public ObservableBoolean isExportUser = new ObservableBoolean(false);

    private Context context;
    private IQuota quota;
    private IRequireInfo requireInfo;
    /**
     * True only when all five finish flags hold; submit uses it to choose between reloading the
     * user first and querying the credit result directly.
     */
    public ObservableBoolean showSaveAllButton = new ObservableBoolean(false);
    /**
     * Set false when getQuotaBaseInfo starts and back to true by QuotaInfoCallback, whether the
     * request succeeds or fails.
     */
    public ObservableBoolean clickable = new ObservableBoolean(false);
    /**
     * Passed to every getAuthInfo call; stays true until a response succeeds, after which both
     * result callbacks set it false.
     */
    boolean firstLoad = true;

    public AuthViewModel(Context context) {
        this.context = context;
        this.quota = new QuotaImpl(context);
        this.requireInfo = new RequireInfoImpl(context);
        listItems = new ObservableArrayList<>();
        // Each row is inflated from item_fragment_auth_info with its AuthItemBean as itemInfo and
        // this view model as the viewModel extra, which lets the layout call onItemInfoClick.
        itemBinding = ItemBinding.of(BR.itemInfo, R.layout.item_fragment_auth_info)
                .bindExtra(BR.viewModel, this);

        User user = ModuleManager.getAccountProvider().getUser();
        if (user != null) {
            // An is_export_user of 1 maps to true; any other value, or no stored user, leaves the
            // flag false.
            isExportUser.set(user.getIs_export_user() == 1 ? true : false);
        }
    }

    public void getAuthStatus() {
        // Refreshes the rows without touching clickable, unlike getQuotaBaseInfo.
        quota.getAuthInfo(new AuthInfoCallback(this), firstLoad);
    }

    public void getQuotaBaseInfo() {
        clickable.set(false);
        quota.getAuthInfo(new QuotaInfoCallback(this), firstLoad);
    }

    /**
     * A row's kind is identified by its icon, in either the done or the not-done variant. Photo,
     * account, contacts and bank open AuthInfoActivity with pageType 1, 2, 3 and 4. The credit row
     * opens a web view instead.
     */
    public void onItemInfoClick(AuthItemBean authItemBean) {
        Intent intent = new Intent();
        if (authItemBean.getDrawable() == R.drawable.auth_id || authItemBean.getDrawable() == R.drawable.auth_id_not) {
            intent.putExtra("pageType", 2);
            intent.setClass(context, AuthInfoActivity.class);
            context.startActivity(intent);
        } else if (authItemBean.getDrawable() == R.drawable.auth_contacts || authItemBean.getDrawable() == R.drawable.auth_contacts_not) {
            intent.putExtra("pageType", 3);
            intent.setClass(context, AuthInfoActivity.class);
            context.startActivity(intent);
        } else if (authItemBean.getDrawable() == R.drawable.auth_bank || authItemBean.getDrawable() == R.drawable.auth_bank_not) {
            // The bank page opens only if ktpFinish holds, meaning sf_status was 6 in the last
            // response; otherwise a toast asks for the account step first.
            if (ktpFinish.get()) {
                intent.putExtra("pageType", 4);
                intent.setClass(context, AuthInfoActivity.class);
                context.startActivity(intent);
            } else {
                ToastUtil.showLong(context.getString(R.string.auth_account_first));
            }
        } else if (authItemBean.getDrawable() == R.drawable.auth_upload_photo
                || authItemBean.getDrawable() == R.drawable.auth_upload_photo_not) {
            intent.putExtra("pageType", 1);
            intent.setClass(context, AuthInfoActivity.class);
            context.startActivity(intent);
        } else if (authItemBean.getDrawable() == R.drawable.auth_credit
                || authItemBean.getDrawable() == R.drawable.auth_credit_not) {
            Bundle bundle = new Bundle();
            // The URL comes from the AuthInfo stored in the row, which is the response the list
            // was last built from.
            bundle.putString("url", authItemBean.getAuthInfo().getList().getAptitude_url());
            ModuleManager.getWebNavigation().toWebview(bundle);
        }
    }

    public void submit() {
        // When every step is finished, the user is reloaded first so UserInfoCallback can show the
        // member agreement before querying; otherwise the credit result is queried straight away.
        if (showSaveAllButton.get()) {
            ModuleManager.getAccountProvider().loadUserInfo(true, new UserInfoCallback(this));
        } else {
            queryCreditAllInfo();
        }
    }

    private String getResString(int resId) {
        return context.getResources().getString(resId);
    }

    /**
     * Rebuilds the rows in a fixed order: photo, account, contacts, bank, then the optional credit
     * row. Each row's completion value is 1 when its status counts as finished, -1 when the status
     * is 7 or 4, and 0 otherwise. A null response or a null list leaves both the rows and the
     * flags unchanged.
     */
    void updateAuthItems(AuthInfo authInfo) {
        if (null != authInfo && null != authInfo.getList()) {
            // Clearing first keeps repeated responses from appending duplicate rows.
            listItems.clear();

            int authItemComplete;
            int authIconResource;

            ktpFinish.set(authInfo.getList().getSf_status() == 6 ? true : false);
            authPhotoFinish.set(false);
            // Photo counts as finished only with picinfo_status 6 and ktpFinish. For example,
            // picinfo 6 with sf 5 gives completion 0 and the not-done icon.
            if (authInfo.getList().getPicinfo_status() == 6 && ktpFinish.get()) {
                authPhotoFinish.set(true);
                authItemComplete = 1;
            } else {
                authItemComplete = authInfo.getList().getPicinfo_status()
                        == 7 || authInfo.getList().getPicinfo_status()
                        == 4 ? -1 : 0;
            }
            authIconResource = authPhotoFinish.get() ? R.drawable.auth_upload_photo : R.drawable.auth_upload_photo_not;
            listItems.add(new AuthItemBean(authInfo, getResString(R.string.auth_photo), authIconResource,
                    new AuthItemBean.AuthItemBeanCompleteBean("", authItemComplete, 0)));

            authPersonInfoFinish.set(false);
            User user = ModuleManager.getAccountProvider().getUser();
            // The account row appears only with no stored user or is_export_user 0; other users
            // get no row, but the step is marked finished so the final check can still pass.
            if (user == null || user.getIs_export_user() == 0) {
                if (authInfo.getList().getPersoninfo_status() == 6 && authInfo.getList().getWorkinfo_status() == 6) {
                    authPersonInfoFinish.set(true);
                    authItemComplete = 1;
                } else {
                    // The result is -1 if either status is 7 or 4. For example, personinfo 6 with
                    // workinfo 4 gives -1, and personinfo 6 with workinfo 5 gives 0.
                    authItemComplete = (authInfo.getList().getPersoninfo_status()
                            == 7 || authInfo.getList().getPersoninfo_status()
                            == 4) || (authInfo.getList().getWorkinfo_status()
                            == 7 || authInfo.getList().getWorkinfo_status() == 4) ? -1 : 0;
                }
                authIconResource = authPersonInfoFinish.get() ? R.drawable.auth_id : R.drawable.auth_id_not;
                listItems.add(new AuthItemBean(authInfo, getResString(R.string.auth_account), authIconResource,
                        new AuthItemBean.AuthItemBeanCompleteBean("", authItemComplete, 0)));
            } else {
                authPersonInfoFinish.set(true);
            }

            authContactFinish.set(false);
            if (authInfo.getList().getContactinfo_status() == 6) {
                authContactFinish.set(true);
                authItemComplete = 1;
            } else {
                authItemComplete = authInfo.getList().getContactinfo_status()
                        == 7 || authInfo.getList().getContactinfo_status()
                        == 4 ? -1 : 0;
            }
            authIconResource = authContactFinish.get() ? R.drawable.auth_contacts : R.drawable.auth_contacts_not;
            listItems.add(new AuthItemBean(authInfo, getResString(R.string.auth_contacts), authIconResource,
                    new AuthItemBean.AuthItemBeanCompleteBean("", authItemComplete, 0)));

            authBankFinish.set(false);
            // Bank treats status 1 as finished as well as 6, unlike the other steps.
            if (authInfo.getList().getBindcard_status() == 6 || authInfo.getList().getBindcard_status() == 1) {
                authBankFinish.set(true);
                authItemComplete = 1;
            } else {
                authItemComplete = authInfo.getList().getBindcard_status()
                        == 7 || authInfo.getList().getBindcard_status()
                        == 4 ? -1 : 0;
            }
            authIconResource = authBankFinish.get() ? R.drawable.auth_bank : R.drawable.auth_bank_not;
            listItems.add(new AuthItemBean(authInfo, getResString(R.string.auth_bank), authIconResource,
                    new AuthItemBean.AuthItemBeanCompleteBean("", authItemComplete, 0)));

            if (authInfo.getList().is_show_aptitude()) {
                switch (authInfo.getList().getAptitude_status()) {
                    case 6:
                        authItemComplete = 1;
                        break;
                    case 7:
                    case 4:
                        authItemComplete = -1;
                        break;
                    default:
                        authItemComplete = 0;
                        break;
                }
                // is_need_aptitude only switches the title, and the icon depends on aptitude
                // status 6 alone.
                String title = authInfo.getList().is_need_aptitude() ? getResString(R.string.auth_credit) : getResString(R.string.auth_credit_unnecessary);
                int iconId = authInfo.getList().getAptitude_status() == 6
                        ? R.drawable.auth_credit : R.drawable.auth_credit_not;

                listItems.add(new AuthItemBean(authInfo, title, iconId,
                        new AuthItemBean.AuthItemBeanCompleteBean("", authItemComplete, 0)));
            }

            // The credit row plays no part here; only the five step flags decide whether the
            // save-all button shows.
            if (authPhotoFinish.get()
                    && ktpFinish.get()
                    && authPersonInfoFinish.get()
                    && authContactFinish.get()
                    && authBankFinish.get()) {
                showSaveAllButton.set(true);
            } else {
                showSaveAllButton.set(false);
            }
        }
    }

    /**
     * Package-visible so UserInfoCallback can call it; the result comes back through
     * CreditAllResultCallback.
     */
    final void queryCreditAllInfo() {
        requireInfo.queryCreditAllInfo(new CreditAllResultCallback(this));
    }
}
