/*
 * Finds each module's service through ARouter by path, and each getter casts the result to that
 * service's interface. Nothing is cached in this class, so every getter call asks ARouter again.
 * The path strings must match the paths the modules register, or the getter gets nothing.
 */
package com.module.libvariableplatform.module;

import com.alibaba.android.arouter.launcher.ARouter;
import com.module.libvariableplatform.module.account.IAccountNavigation;
import com.module.libvariableplatform.module.account.IAccountProvider;
import com.module.libvariableplatform.module.auth.IAuthNavigation;
import com.module.libvariableplatform.module.auth.IAuthProvider;
import com.module.libvariableplatform.module.loan.ILoanNavigation;
import com.module.libvariableplatform.module.loan.ILoanProvider;
import com.module.libvariableplatform.module.main.IMainNavigation;
import com.module.libvariableplatform.module.main.IMainProvider;
import com.module.libvariableplatform.module.mine.IMineNavigation;
import com.module.libvariableplatform.module.web.IWebNavigation;

/**
 * Each module's services, looked up by their ARouter paths. A service whose module is not in the
 * app is null.
 */
public class ModuleManager {
    /**
     * Builds a postcard for the path and calls navigation(); for a provider path ARouter returns
     * the service instance, or null when nothing is registered at that path.
     */
    private static Object service(String path) {
        return ARouter.getInstance().build(path).navigation();
    }

    public static IMainProvider getMainProvider() {
        // A null result passes through the cast. A class of another type at that path throws
        // ClassCastException here.
        return (IMainProvider) service("/main/provider");
    }

    public static IMainNavigation getMainNavigation() {
        return (IMainNavigation) service("/main/navigation");
    }

    public static IWebNavigation getWebNavigation() {
        return (IWebNavigation) service("/web/navigation");
    }

    public static IAccountProvider getAccountProvider() {
        return (IAccountProvider) service("/account/provider");
    }

    public static IAccountNavigation getAccountNavigation() {
        return (IAccountNavigation) service("/account/navigation");
    }

    /**
     * ARouter groups paths by their first segment (main, web, account, loan, mine, auth), so each
     * path must sit in the group that its module registers.
     */
    public static ILoanProvider getLoanProvider() {
        return (ILoanProvider) service("/loan/provider");
    }

    public static ILoanNavigation getLoanNavigation() {
        return (ILoanNavigation) service("/loan/navigation");
    }

    public static IMineNavigation getMineNavigation() {
        return (IMineNavigation) service("/mine/navigation");
    }

    public static IAuthNavigation getAuthNavigation() {
        return (IAuthNavigation) service("/auth/navigation");
    }

    /**
     * Check for null before calling, since a module that is not in the app gives no service.
     */
    public static IAuthProvider getAuthProvider() {
        return (IAuthProvider) service("/auth/provider");
    }
}
