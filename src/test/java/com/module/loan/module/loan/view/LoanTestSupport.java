package com.module.loan.module.loan.view;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galmezo.AppHost;
import com.module.libvariableplatform.bean.PlatformInfo;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * What the loan screens' tests start from: the hosts of the stand-in, its platform info loaded,
 * and a logged-in user whose auth steps are all done.
 */
class LoanTestSupport {
    static final String MOBILE = "081200000002";

    static void start(AppHost host) {
        host.useBackendHosts();
        boolean[] loaded = new boolean[1];
        ModuleManager.getMainProvider().requestPlatformInfo(RuntimeEnvironment.getApplication(), new ApiAppCallback<PlatformInfo>() {
            @Override
            public void onNext(PlatformInfo data) {
                loaded[0] = true;
            }
        });
        AppHost.waitFor(() -> loaded[0]);
        host.login(MOBILE);
    }

    /**
     * Whether a visible TextView under root shows exactly this text.
     */
    static boolean shows(View root, String text) {
        return find(root, text) != null;
    }

    /**
     * The visible TextView under root that shows exactly this text, or null.
     */
    static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The text of the app's latest toast, once the main looper has shown it.
     */
    static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        AppHost.waitFor(() -> ShadowToast.getLatestToast() != null);
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.module.commonutils.R.id.tvMsg)).getText().toString();
    }
}
