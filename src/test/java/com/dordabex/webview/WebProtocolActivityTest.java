package com.dordabex.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.galmezo.AppHost;
import com.galmezo.MainActivity;
import com.module.commonutils.R.id;
import com.module.library.cache.SpCache;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.market.module.view.MarketProtocolActivity;
import com.module.market.module.view.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WebProtocolActivityTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        // A new AppHost per test starts a fresh backend and points configHost at it; tearDown
        // destroys the launched activities so their EventBus registrations do not reach the next
        // test.
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Wraps a URL under the "url" key the web navigation takes.
     */
    private static Bundle url(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        return bundle;
    }

    /**
     * Runs the app's clock on (the splash counts down) until the app starts an activity.
     */
    private static Intent nextStartedInAppTime() {
        // A one-element array lets the lambda hand the found intent back out.
        Intent[] next = new Intent[1];
        AppHost.waitFor(() -> {
            // idleFor advances the paused main looper's clock by 100 ms, running delayed posts
            // such as the splash countdown, which a plain idle would leave waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // getNextStartedActivity removes the intent it returns, so each call sees the next
            // start.
            return (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;
        });
        return next[0];
    }

    @Test
    public void aNewUserAgreesToTheMemberInitPageAfterTheAppAgreementAndReachesTheMainScreen() {
        // For a new user the splash starts the app agreement; agreeing leads to a screen that in
        // turn starts the member init page.
        host.launch(SplashActivity.class);
        MarketProtocolActivity agreement = host.launch(AppHost.nextStarted());
        agreement.findViewById(com.module.market.R.id.agree).performClick();
        host.launch(AppHost.nextStarted());
        Intent next = AppHost.nextStarted();
        assertEquals(WebMemberInitActivity.class.getName(), next.getComponent().getClassName());
        WebMemberInitActivity page = host.launch(next);
        assertEquals(host.backend.url() + "/static/member_init_agreement.html",
                shadowOf(WebViewActivityTest.webView(page)).getLastLoadedUrl());

        page.findViewById(R.id.web_protocol_submit).performClick();
        // Submitting stores the flag, finishes the page and restarts the splash.
        assertTrue(SpCache.getInstance().get("member_init_protocol", false));
        assertTrue(page.isFinishing());
        Intent splash = AppHost.nextStarted();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        // Masking with the flag checks only CLEAR_TOP, whatever other flags the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, splash.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        host.launch(splash);
        // On the second splash the flag is set, so after its timed countdown the app goes to
        // MainActivity.
        assertEquals(MainActivity.class.getName(), nextStartedInAppTime().getComponent().getClassName());
    }

    @Test
    public void cancelOrBackOnTheMemberInitPageEndsTheAppWithoutAgreeing() {
        // An activity underneath shows that cancel ends more than the page: both are finishing
        // afterwards.
        WebViewActivity below = host.launch(new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class));
        ModuleManager.getWebNavigation().toWebMemberInit(url("about:blank"));
        Intent intent = AppHost.nextStarted();
        WebMemberInitActivity page = host.launch(intent);
        page.findViewById(R.id.web_protocol_cancle).performClick();
        assertTrue(page.isFinishing());
        assertTrue(below.isFinishing());

        // The same intent is relaunched to try the back key and then the title's left arrow, each
        // on a new instance.
        WebMemberInitActivity again = host.launch(intent);
        again.onBackPressed();
        assertTrue(again.isFinishing());

        // A fresh activity below, since the first one already finished.
        WebViewActivity under = host.launch(new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class));
        WebMemberInitActivity arrow = host.launch(intent);
        arrow.findViewById(R.id.titleLeft).performClick();
        assertTrue(arrow.isFinishing());
        assertTrue(under.isFinishing());
        // None of the three exits stores the member_init_protocol flag.
        assertFalse(SpCache.getInstance().get("member_init_protocol", false));
    }

    @Test
    public void theLoanProtocolReturnsOkToTheRequestCodeOnSubmitOnly() {
        WebViewActivity caller = host.launch(new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class));
        String url = host.backend.url() + "/static/loan_agreement.html?lang=en&amount=1000";
        // The request code passed with the caller must reach the started intent for result
        // unchanged.
        ModuleManager.getWebNavigation().toWebLoanProtocol(url(url), caller, 1000);
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(1000, started.requestCode);
        WebLoanProtocolActivity page = host.launch(started.intent);
        assertEquals(url, shadowOf(WebViewActivityTest.webView(page)).getLastLoadedUrl());
        page.findViewById(R.id.web_protocol_submit).performClick();
        // Submit gives RESULT_OK; a second instance from the same intent shows cancel gives
        // RESULT_CANCELED, and both finish.
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(page.isFinishing());

        WebLoanProtocolActivity again = host.launch(started.intent);
        again.findViewById(R.id.web_protocol_cancle).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(again).getResultCode());
        assertTrue(again.isFinishing());
    }

    @Test
    public void theMemberPageRecordsTheMembershipOnlyForALoggedInUser() {
        host.useBackendHosts();
        String url = host.backend.url() + "/static/member_agreement.html";
        ModuleManager.getWebNavigation().toWebMember(url(url));
        WebMemberActivity page = host.launch(AppHost.nextStarted());
        assertEquals(url, shadowOf(WebViewActivityTest.webView(page)).getLastLoadedUrl());
        assertFalse(ModuleManager.getAccountProvider().isUserLogin());
        page.findViewById(R.id.web_protocol_submit).performClick();
        // waitFor runs the looper until a toast exists; its message is read from the tvMsg view of
        // the toast's own layout.
        AppHost.waitFor(() -> ShadowToast.getLatestToast() != null);
        TextView message = ShadowToast.getLatestToast().getView().findViewById(id.tvMsg);
        assertEquals("Please log in first", message.getText().toString());
        // A logged-out submit leaves the page open.
        assertFalse(page.isFinishing());

        String mobile = "081200000001";
        host.login(mobile);
        page.findViewById(R.id.web_protocol_submit).performClick();
        AppHost.waitFor(page::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(host.backend.user(mobile).get("is_member").getAsBoolean());
    }
}
