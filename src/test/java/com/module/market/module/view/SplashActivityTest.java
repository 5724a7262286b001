/*
 * Tests the splash launch path against host.backend: loading the dynamic config from its primary
 * or backup path, storing the server domain, sending a first run to the agreement screen, then
 * showing the splash image and counting down to MainActivity. setDown makes backend paths fail, so
 * the tests can check posted error reports and the error dialogs. errorDialog waits until the
 * splash has added a fragment and casts the first one to DialogFragment. The last test counts
 * first-open tracking log lines across a repeated lifecycle.
 */
package com.module.market.module.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.galmezo.AppHost;
import com.galmezo.MainActivity;
import com.google.gson.JsonObject;
import com.module.library.cache.SpCache;
import com.module.market.R;
import com.module.platform.bean.ServerDomain;
import com.module.platform.net.mode.ApiHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

import backend.WebApi;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    private static DialogFragment errorDialog(SplashActivity splash) {
        // The dialog is added asynchronously, so the test waits for the first fragment before
        // casting it.
        AppHost.waitFor(() -> !splash.getSupportFragmentManager().getFragments().isEmpty());
        Fragment fragment = splash.getSupportFragmentManager().getFragments().get(0);
        return (DialogFragment) fragment;
    }

    @Test
    public void firstRunAsksForTheAgreementThenCountsDownToTheMainScreen() {
        WebApi.platformInfo(host.backend).addProperty("member_agreement_init", "");
        host.launch(SplashActivity.class);
        // Without the stored agreement flag, the splash starts the agreement screen first.
        Intent protocol = AppHost.nextStarted();
        assertEquals(MarketProtocolActivity.class.getName(), protocol.getComponent().getClassName());
        ServerDomain domain = SpCache.getInstance().get(ApiHost.KEY_SERVER_DOMAIN, ServerDomain.class);
        // The loaded config's domain is both saved in SpCache and used as the account host, and
        // both point at the backend URL.
        assertEquals(host.backend.url(), domain.getDomain());
        assertEquals(host.backend.url(), ApiHost.getServerDomain().getAccountDomain());

        MarketProtocolActivity agreement = host.launch(protocol);
        agreement.bindingView.agree.performClick();
        // Agreeing restarts the splash, and this second launch continues past the agreement.
        SplashActivity splash = host.launch(AppHost.nextStarted());
        // The view model and its splash URL are set asynchronously, so the test waits before
        // reading them.
        AppHost.waitFor(() -> splash.viewModel != null && splash.viewModel.splashUrl.get() != null);
        assertEquals(host.backend.url() + "/static/splash.png", splash.viewModel.splashUrl.get());
        // After 2 seconds the splash is still open. One more second starts MainActivity and
        // finishes it, so the countdown ends between 2 and 3 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(), AppHost.nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aFailedPrimaryIsReportedAndTheBackupServes() {
        // With only the primary config path down, the backup serves and the splash still reaches
        // the agreement screen.
        host.backend.setDown("/app/config/dynamic", true);
        host.launch(SplashActivity.class);
        assertEquals(MarketProtocolActivity.class.getName(), AppHost.nextStarted().getComponent().getClassName());
        List<JsonObject> reports = host.backend.errorReports();
        assertEquals(1, reports.size());
        assertEquals(host.backend.url() + "/app/config/dynamic", reports.get(0).get("error_url").getAsString());
        // One report is posted for the failed primary, with its full URL and a message starting
        // with the 503 status.
        assertTrue(reports.get(0).get("error_msg").getAsString().startsWith("error_code:503"));
    }

    @Test
    public void whenTheBackupFailsTooTheConfigErrorDialogClosesTheApp() {
        host.backend.setDown("/app/config/dynamic", true);
        host.backend.setDown("/app/config/dynamic/backup", true);
        SplashActivity splash = host.launch(SplashActivity.class);
        DialogFragment dialog = errorDialog(splash);
        // Both failures are reported; the test waits until two reports have arrived.
        AppHost.waitFor(() -> host.backend.errorReports().size() == 2);
        // The two reports are posted at once, so they may arrive in either order.
        String backup = host.backend.url() + "/app/config/dynamic/backup";
        assertTrue(host.backend.errorReports().stream()
                .anyMatch(report -> backup.equals(report.get("error_url").getAsString())));
        // The dialog cannot be cancelled, so its confirm button is the only way out, and it
        // finishes the splash.
        assertFalse(dialog.isCancelable());
        TextView title = dialog.getView().findViewById(R.id.title);
        assertEquals(splash.getString(R.string.market_splash_error_dialog_title), title.getText().toString());
        dialog.getView().findViewById(R.id.dialog_confirm).performClick();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void noConnectionShowsTheNetworkDialogWhoseConfirmRetries() {
        // configHost is a static field, so the live value is saved and restored; meanwhile it
        // points at an address the test expects to be unreachable.
        String live = ApiHost.configHost;
        ApiHost.configHost = "http://localhost:1";
        SplashActivity splash = host.launch(SplashActivity.class);
        DialogFragment dialog = errorDialog(splash);
        TextView content = dialog.getView().findViewById(R.id.content);
        assertEquals(splash.getString(R.string.network_connect_error_msg), content.getText().toString());
        // A failed connection shows the network dialog but posts no error report.
        assertTrue(host.backend.errorReports().isEmpty());

        // Restored before confirming, so the retry reaches the backend.
        ApiHost.configHost = live;
        dialog.getView().findViewById(R.id.dialog_confirm).performClick();
        assertEquals(MarketProtocolActivity.class.getName(), AppHost.nextStarted().getComponent().getClassName());
        // Retrying opens the agreement screen without finishing the splash.
        assertFalse(splash.isFinishing());
    }

    @Test
    public void firstOpenIsTrackedOnce() {
        // Clears earlier log lines so the counts below include only this launch.
        ShadowLog.clear();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The activity is paused and resumed again and then torn down, yet each tracker logs once,
        // so first open is tracked once.
        splash.pause().resume();
        splash.pause().stop().destroy();
        // The first-open flag defaults to true, and after the launch it is stored as false.
        assertFalse(SpCache.getInstance().get("key_is_first_open", true));
        assertEquals(1, ShadowLog.getLogsForTag("AdjustManager").size());
        assertEquals(1, ShadowLog.getLogsForTag("AppsFlyerManager").size());
    }
}
