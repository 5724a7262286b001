/*
 * Decides which authorization step to show after the server returns the current user. It first
 * stores the user and announces the change. It then walks a fixed order of status checks, and the
 * first one that fails opens its screen and returns. The face check hands off to
 * AuthProviderImpl.needFaceVerify. Only a user who passes every check reaches the loan screen.
 */
package com.module.credit.router;

import android.os.Bundle;
import android.text.TextUtils;

import com.module.libvariableplatform.bean.PlatformInfo;
import com.module.libvariableplatform.bean.User;
import com.module.libvariableplatform.event.account.UserChangeEvent;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.platform.global.AppManager;

import org.greenrobot.eventbus.EventBus;

/**
 * 处理用户认证状态
 */
class UserAuthCallback extends ApiAppCallback<User> {

    final AuthProviderImpl provider;
    final int type;
    /**
     * When true, the activity on top of the stack is finished once the loan screen has been
     * requested.
     */
    final boolean closeAfterLoan;

    UserAuthCallback(AuthProviderImpl provider, int type, boolean closeAfterLoan) {
        this.provider = provider;
        this.type = type;
        this.closeAfterLoan = closeAfterLoan;
    }

    @Override
    public void onNext(User user) {
        if (user == null) {
            return;
        }
        // The user is saved and the event posted before any check, so other screens update even
        // when this method then opens an auth step.
        ModuleManager.getAccountProvider().setUser(user);
        EventBus.getDefault().post(new UserChangeEvent(null));

        Bundle bundle = new Bundle();
        // Every later step needs both of these statuses to equal 6; otherwise the method falls
        // through to pageType 1 below.
        if (user.getAchieve_info().getSf_status() == 6 && user.getAchieve_info().getPicinfo_status() == 6) {
            // Only users whose export flag is 0 must pass the person and work checks. With a flag
            // of 1 the method goes straight to the contact check.
            if (user.getIs_export_user() == 0) {
                if (user.getAchieve_info().getPersoninfo_status() != 6
                        || user.getAchieve_info().getWorkinfo_status() != 6) {
                    bundle.putInt("type", type);
                    bundle.putInt("pageType", 2);
                    ModuleManager.getAuthNavigation().toAuthInfo(bundle);
                    return;
                }
            }
            if (user.getAchieve_info().getContactinfo_status() != 6) {
                bundle.putInt("type", type);
                bundle.putInt("pageType", 3);
                ModuleManager.getAuthNavigation().toAuthInfo(bundle);
                return;
            }
            // A bind-card status of either 6 or 1 lets the user through; any other value reopens
            // the info screen with pageType 4.
            if (user.getAchieve_info().getBindcard_status() != 6 && user.getAchieve_info().getBindcard_status() != 1) {
                bundle.putInt("type", type);
                bundle.putInt("pageType", 4);
                ModuleManager.getAuthNavigation().toAuthInfo(bundle);
                return;
            }

            // 会员协议
            PlatformInfo platformInfo = ModuleManager.getMainProvider().getPlatformInfo();
            // This applies only when the platform has a non-empty member agreement and the user is
            // not a member. A null platform info skips the check.
            if (platformInfo != null
                    && !TextUtils.isEmpty(platformInfo.getMember_agreement())
                    && !user.isIs_member()) {
                // 未同意会员协议
                bundle.putInt("type", type);
                ModuleManager.getAuthNavigation().toAuth(bundle);
                return;
            }

            if (!user.isAchieve_except_face()) {
                bundle.putInt("type", type);
                ModuleManager.getAuthNavigation().toAuth(bundle);
                return;
            }

            // Face status is checked last, after every other step has passed.
            if (user.getAchieve_info().getFace_status() != 6) {
                provider.needFaceVerify(type);
                return;
            }

            // 以上条件全部满足，跳转贷款
            ModuleManager.getLoanNavigation().toLoan();
            // The current activity is finished after toLoan is called, so the user cannot go back
            // to it.
            if (closeAfterLoan) {
                AppManager.getInstance().currentActivity().finish();
            }
            return;
        }
        // 认证流程未完成
        bundle.putInt("type", type);
        bundle.putInt("pageType", 1);
        ModuleManager.getAuthNavigation().toAuthInfo(bundle);
    }

}
