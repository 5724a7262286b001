package com.dordabex.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galmezo.AppHost;
import com.module.libvariableplatform.bean.PlatformInfo;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private AppHost host;
    private String member;
    private String loan;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        host.useBackendHosts();
        member = host.backend.url() + "/static/member_agreement.html";
        // The loan URL carries lang=en; the toProtocol test expects exactly this string, query
        // included.
        loan = host.backend.url() + "/static/loan_agreement.html?lang=en";
    }

    @After
    public void tearDown() {
        host.close();
    }

    static WebView webView(FragmentActivity activity) {
        // Index 0 of the fragment manager must be a BaseWebViewFragment, or the cast throws.
        return ((BaseWebViewFragment) activity.getSupportFragmentManager().getFragments().get(0)).getWebview();
    }

    private WebViewActivity open(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        ModuleManager.getWebNavigation().toWebview(bundle);
        return host.launch(AppHost.nextStarted());
    }

    @Test
    public void toProtocolShowsTheLoanAgreementOfThePlatformInfo() {
        // An empty callback is enough, since the test polls getPlatformInfo instead of waiting on
        // it.
        ModuleManager.getMainProvider().requestPlatformInfo(RuntimeEnvironment.getApplication(),
                new ApiAppCallback<PlatformInfo>() {
                });
        AppHost.waitFor(() -> ModuleManager.getMainProvider().getPlatformInfo() != null);
        // Called only once the platform info is cached, since the page URL comes from it.
        ModuleManager.getMainNavigation().toProtocol(1);
        WebViewActivity page = host.launch(AppHost.nextStarted());
        assertEquals(loan, shadowOf(webView(page)).getLastLoadedUrl());
    }

    @Test
    public void theProgressBarAndTheTitleFollowThePage() {
        WebViewActivity page = open(member);
        WebChromeClient chrome = shadowOf(webView(page)).getWebChromeClient();
        ProgressBar progress = page.findViewById(R.id.progressBar);
        // At 40 the bar is visible and shows 40; after the received title and 100, the bar hides
        // and the title view shows the page title.
        chrome.onProgressChanged(webView(page), 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(40, progress.getProgress());
        chrome.onReceivedTitle(webView(page), "Membership Agreement");
        chrome.onProgressChanged(webView(page), 100);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals("Membership Agreement", ((TextView) page.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void theErrorPageRetriesTheUrlThatFailed() {
        WebViewActivity page = open(member);
        View error = page.findViewById(R.id.webview_error_layout);
        View content = page.findViewById(R.id.webview_container);
        assertEquals(View.GONE, error.getVisibility());
        shadowOf(webView(page)).getWebViewClient()
                .onReceivedError(webView(page), WebViewClient.ERROR_CONNECT, "refused", loan);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(View.GONE, content.getVisibility());

        // A tap on the error layout hides it, shows the content again and reloads the failed URL.
        error.performClick();
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(loan, shadowOf(webView(page)).getLastLoadedUrl());
    }

    @Test
    public void backWalksTheHistoryBeforeClosingAndARefreshReloadsTheFirstUrl() {
        WebViewActivity page = open(member);
        // Two history entries leave room for one step back: the first press goes back, the second
        // finishes.
        shadowOf(webView(page)).pushEntryToHistory(member);
        shadowOf(webView(page)).pushEntryToHistory(loan);
        webView(page).loadUrl(loan);
        // need_refresh in a new intent reloads the first URL, member, although loan was loaded
        // last.
        page.onNewIntent(new Intent().putExtra("need_refresh", true));
        assertEquals(member, shadowOf(webView(page)).getLastLoadedUrl());

        View back = page.findViewById(R.id.titleLeft);
        back.performClick();
        assertEquals(1, shadowOf(webView(page)).getGoBackInvocations());
        assertFalse(page.isFinishing());
        back.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theConfirmPageLoadsItsUrlAndNextConfirms() {
        WebViewActivity caller = host.launch(new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class));
        // Starts the page for a result from the caller with request code 7.
        ConfirmWebViewActivity.launch(caller, member, 7);
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        ConfirmWebViewActivity page = host.launch(started.intent);
        assertEquals(member, shadowOf(webView(page)).getLastLoadedUrl());
        // next sets RESULT_OK and finishes the page.
        page.findViewById(R.id.next).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(page.isFinishing());
    }
}
