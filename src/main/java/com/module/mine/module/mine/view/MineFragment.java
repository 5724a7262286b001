/*
 * Shows the personal-center screen: when data is initialised it attaches a Presenter to the layout
 * binding and fills the header through uploadLayoutView. uploadLayoutView runs again whenever a
 * MineFragmentRefreashEvent is delivered on the main thread. It reads the account provider to
 * choose between the logged-in and logged-out layouts, and it rewrites the version label on every
 * call. The Presenter's methods are the actions the layout can call. Most of them check login
 * first and, when logged out, open the login screen with a code chosen for that action instead of
 * the target screen.
 */
package com.module.mine.module.mine.view;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.libvariableplatform.bean.User;
import com.module.libvariableplatform.event.mine.MineFragmentRefreashEvent;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.mine.R;
import com.module.mine.databinding.FragmentMineBinding;
import com.module.platform.base.BaseFragment;
import com.module.platform.global.AppConfig;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * APP个人中心界面
 */
@Route(path = "/mine/fragment")
public class MineFragment extends BaseFragment<FragmentMineBinding> {
    @Override
    protected int getLayoutID() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initData() {
        // Hands the Presenter to the binding so the layout's expressions can reach its methods.
        bindingView.setPresenter(new Presenter());
        bindingView.mineTop.post(new Runnable() {
            @Override
            public void run() {
            }
        });
        uploadLayoutView();
    }

    @Override
    protected void bindEvent() {

    }

    //监听，刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreashMineFragment(MineFragmentRefreashEvent event) {
        uploadLayoutView();
    }

    /**
     * Exactly one of the two header layouts is visible after each call. When logged in, the name
     * and mobile come from the current User. Otherwise only the not-logged-in layout is shown, and
     * the name and phone fields keep whatever text they last had.
     */
    public void uploadLayoutView() {
        //是否登录
        if (ModuleManager.getAccountProvider().isUserLogin()) {
            User user = ModuleManager.getAccountProvider().getUser();
            bindingView.mineUserLoginLayout.setVisibility(View.VISIBLE);
            bindingView.mineUserNotLoginLayout.setVisibility(View.GONE);
            bindingView.mineUsername.setText(user.getId_card_name());
            bindingView.mineUserphone.setText(user.getMobile());
        } else {
            bindingView.mineUserLoginLayout.setVisibility(View.GONE);
            bindingView.mineUserNotLoginLayout.setVisibility(View.VISIBLE);
        }
        // The format joins the two strings with no separator; for example, a label of "Version "
        // and versionName "1.2.0" give "Version 1.2.0".
        bindingView.version.setText(String.format("%s%s", getString(R.string.mine_version), AppConfig.versionName));
    }

    /**
     * Each guarded method reads the login state at the moment it is called, so the choice follows
     * logins and logouts made after the screen was drawn.
     */
    public class Presenter {

        /**
         * 登录
         */
        public void login() {
            ModuleManager.getAccountNavigation().toLogin();
        }

        /**
         * 注册
         */
        public void register() {
            ModuleManager.getAccountNavigation().toRegister();
        }

        /**
         * 借款记录
         */
        public void loanRecord() {
            //是否登录
            if (!ModuleManager.getAccountProvider().isUserLogin()) {
                // When logged out, each guarded action passes its own code to toLogin: 2007 here,
                // 2006 for repayment, 2008 for settings, 2009 for coupons and 2015 for personal
                // auth. The target screen opens only when the user is already logged in.
                ModuleManager.getAccountNavigation().toLogin(2007);
            } else {
                ModuleManager.getLoanNavigation().toLoanRecord();
            }
        }

        /**
         * 还款
         */
        public void repayment() {
            //是否登录
            if (!ModuleManager.getAccountProvider().isUserLogin()) {
                ModuleManager.getAccountNavigation().toLogin(2006);
            } else {
                ModuleManager.getLoanNavigation().toRepayment();
            }
        }

        /**
         * 设置界面
         */
        public void setting() {
            //是否登录
            if (!ModuleManager.getAccountProvider().isUserLogin()) {
                ModuleManager.getAccountNavigation().toLogin(2008);
            } else {
                ModuleManager.getMineNavigation().toSetting();
            }
        }

        /**
         * 在线客服
         */
        public void onlineService() {
            // Unlike the other screen actions apart from login and register, online service opens
            // without a login check.
            ModuleManager.getMineNavigation().toOnlineService();
        }



        /**
         * 优惠券
         */
        public void coupon() {
            //是否登录
            if (!ModuleManager.getAccountProvider().isUserLogin()) {
                ModuleManager.getAccountNavigation().toLogin(2009);
            } else {
                ModuleManager.getMineNavigation().toCoupon();
            }

        }

        /**
         * 个人认证
         */
        public void toPersonal() {
            //是否登录
            if (!ModuleManager.getAccountProvider().isUserLogin()) {
                ModuleManager.getAccountNavigation().toLogin(2015);
            } else {
                ModuleManager.getAuthNavigation().toAuth(null);
            }

        }

    }
}
