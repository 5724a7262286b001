/*
 * Decides where the account screen goes after an observed property changes. When the current
 * user's export flag is 0, it opens AuthorizeWorkActivity with the activity's type and finishes.
 * Otherwise, type 2001 triggers the loan authorization check through the auth provider, and any
 * other type just finishes the activity.
 */
package com.module.credit.module.account.view;

import android.content.Intent;

import androidx.databinding.Observable;

import com.module.credit.module.work.view.AuthorizeWorkActivity;
import com.module.libvariableplatform.module.ModuleManager;

class PropertyChangeNavigator extends Observable.OnPropertyChangedCallback {
    final AuthorizeAccountActivity activity;

    PropertyChangeNavigator(AuthorizeAccountActivity activity) {
        this.activity = activity;
    }

    /**
     * Reacts to any property id. The argument propertyId is ignored, so every change from the
     * observed object navigates.
     */
    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        if (ModuleManager.getAccountProvider().getUser().getIs_export_user() == 0) {
            Intent intent = new Intent(activity, AuthorizeWorkActivity.class);
            intent.putExtra("type", activity.type);
            activity.startActivity(intent);
            activity.finish();
        } else {
            // For type 2001 the activity is not finished here.
            if (activity.type == 2001) {
                ModuleManager.getAuthProvider().loanCheckAuth(activity.type, true);
            } else {
                activity.finish();
            }
        }
    }
}
