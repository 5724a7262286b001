/*
 * Routes the app's authorization screens through ARouter under the path "/auth/navigation", so
 * callers reach it by interface and not by class. Each navigation method builds a route to one
 * screen, attaches the caller's Bundle when there is one, and starts it. toBindBank is the only
 * method that chooses between routes, and it decides from a fixed channel list.
 */
package com.module.credit.router;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.libvariableplatform.module.auth.IAuthNavigation;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * 授权的跳转实现
 */
@Route(path = "/auth/navigation")
public class AuthNavigationImpl implements IAuthNavigation {

    @Override
    public void init(Context context) {

    }

    /**
     * Builds a new list of the same three channel names on each call; toBindBank only checks
     * whether it contains an entry.
     */
    private ArrayList getChannelList() {
        ArrayList channelList = new ArrayList();
        channelList.add("cair");
        channelList.add("indocashPro");
        channelList.add("danarakyat");
        return channelList;
    }

    @Override
    public void toAuth(Bundle bundle) {
        // The Bundle is passed to the target screen unchanged, so its keys are whatever the caller
        // put in.
        ARouter.getInstance().build("/auth/activity")
                .with(bundle)
                .navigation();
    }

    @Override
    public void toAuthProduct() {
        // This route is started without any arguments.
        ARouter.getInstance().build("/auth/authproduct1")
                .navigation();
    }

    @Override
    public void toAuthInfo(Bundle bundle) {
        ARouter.getInstance().build("/auth/authInfo")
                .with(bundle)
                .navigation();
    }

    @Override
    public void toAuthAccount(Bundle bundle) {
        ARouter.getInstance().build("/auth/authaccount")
                .with(bundle)
                .navigation();
    }

    @Override
    public void toBindBank(@NotNull Bundle bundle) {
        // The list from getChannelList always holds "danarakyat", so each call takes this branch
        // and opens the info screen in place of "/auth/authbank".
        if(getChannelList().contains("danarakyat")){
            // This writes into the caller's Bundle, so the caller sees pageType set to 4 after the
            // call.
            bundle.putInt("pageType", 4);
            ARouter.getInstance().build("/auth/authInfo")
                    .with(bundle)
                    .navigation();
        }else{
            ARouter.getInstance().build("/auth/authbank")
                    .with(bundle)
                    .navigation();
        }
    }

    @Override
    public void toFaceVerify(Bundle bundle) {
        ARouter.getInstance().build("/auth/faceverify")
                .with(bundle)
                .navigation();
    }

    @Override
    public void toTakePhoto(Bundle bundle) {
        ARouter.getInstance().build("/auth/photoverify")
                .with(bundle)
                .navigation();
    }
}
