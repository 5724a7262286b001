/*
 * On click, opens registration through the account navigation from ModuleManager.
 */
package com.module.account.module.login.view;

import android.view.View;

import com.module.libvariableplatform.module.ModuleManager;

class RegisterClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        ModuleManager.getAccountNavigation().toRegister();
    }
}
