/*
 * Tests the loan home card in MainActivity against AppHost's backend hosts. Helpers shared from
 * LoanRecordTest do the rest: login with an order built by order, settle to wait for a condition,
 * shows to look for text, and tap to click a view by its text. home launches MainActivity and
 * waits for a given text, so each test starts from a loaded card, and started reads the class name
 * of the next started intent. The tests cover applying through the auth check, a retry after a
 * failed load, the card for each loan state, where the card buttons lead, and the popup and banner
 * dialogs.
 */
package com.module.loan.module.loan.view;

import static com.module.loan.module.loan.view.LoanRecordTest.DUE;
import static com.module.loan.module.loan.view.LoanRecordTest.login;
import static com.module.loan.module.loan.view.LoanRecordTest.order;
import static com.module.loan.module.loan.view.LoanRecordTest.settle;
import static com.module.loan.module.loan.view.LoanRecordTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.galmezo.AppHost;
import com.galmezo.MainActivity;
import com.google.gson.JsonObject;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.utils.FormatterUtil;
import com.module.loan.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        host.useBackendHosts();
    }

    @After
    public void tearDown() {
        // The account provider is reached through static ModuleManager calls, so the user is
        // cleared to let the next test start with no user set.
        ModuleManager.getAccountProvider().setUser(null);
        host.close();
    }

    /**
     * Launches a new MainActivity and waits until it shows the text; the tests pass a text that
     * only the expected card holds.
     */
    private MainActivity home(String text) {
        MainActivity main = host.launch(MainActivity.class);
        settle(() -> shows(main, text));
        return main;
    }

    /**
     * Searches the whole window of main, not only the fragment, for the view to tap.
     */
    private void tap(MainActivity main, String text) {
        LoanRecordTest.tap(main.getWindow().getDecorView(), text);
    }

    private static String started() {
        return AppHost.nextStarted().getComponent().getClassName();
    }

    @Test
    public void theNotLoanCardAppliesThroughTheAuthCheckToTheLoanForm() {
        // Logged out, the card offers up to 5,000 at 0.05%.
        MainActivity main = home("Borrow up to 5,000 today");
        assertTrue(shows(main, "Rp 5000"));
        assertTrue(shows(main, "0.05%"));

        login(host);
        // An unfinished auth step comes first; with all of them done, the loan form.
        JsonObject steps = host.backend.user(LoanRecordTest.MOBILE).getAsJsonObject("achieve_info");
        // workinfo_status 0 leaves the personal info step open, so Apply now opens
        // AuthInfoActivity. Setting it to 6 makes the same tap open LoanFormActivity.
        steps.addProperty("workinfo_status", 0);
        tap(main, "Apply now");
        assertEquals("com.module.credit.module.auth.view.AuthInfoActivity", started());
        steps.addProperty("workinfo_status", 6);
        tap(main, "Apply now");
        assertEquals(LoanFormActivity.class.getName(), started());
    }

    @Test
    public void aFailedLoadOffersARetryThatReloadsTheCard() {
        // Marks the card's endpoint as down so the first load fails and shows the retry text;
        // bringing it back up before the tap lets the reload succeed.
        host.backend.setDown("/app/loan/home/base", true);
        MainActivity main = home("Loading failed. Tap to try again.");
        host.backend.setDown("/app/loan/home/base", false);
        tap(main, "Loading failed. Tap to try again.");
        settle(() -> shows(main, "Borrow up to 5,000 today"));
        assertFalse(shows(main, "Loading failed. Tap to try again."));
    }

    @Test
    public void eachLoanStateShowsItsCard() {
        // The third argument of order appends extra fields to the order, such as is_overdue or
        // ext_loan; an empty one shows the under-review card without Apply now.
        login(host, order(1, 0, ""));
        MainActivity review = home("Your loan is under review");
        assertFalse(shows(review, "Apply now"));

        // The due line formats DUE, the order's due time shared with LoanRecordTest, through
        // FormatterUtil.formatDateYMD.
        String due = "Due date: " + FormatterUtil.formatDateYMD(DUE);
        login(host, order(1, 3, ""));
        MainActivity repayment = home("1650");
        assertTrue(shows(repayment, due));
        assertTrue(shows(repayment, "Extend 7 days"));
        assertFalse(shows(repayment, "Your loan is under review"));

        // is_overdue true shows the loan_expire text, still with Extend 7 days.
        login(host, order(1, 5, ",is_overdue:true"));
        MainActivity overdue = home(review.getString(R.string.loan_expire));
        assertTrue(shows(overdue, "Extend 7 days"));

        // An ext_loan with ext_status 1 shows the extension fee tip and a Pay extension fee
        // button; the end time is 7 * 86400 = 604800 past DUE.
        login(host, order(1, 5, ",ext_loan:{ext_status:1,ext_start_time:" + DUE + ",ext_end_time:" + (DUE + 7 * 86400) + "}"));
        MainActivity unpaid = home(review.getString(R.string.loan_pay_extension_fee_tip));
        assertTrue(shows(unpaid, "Pay extension fee"));

        login(host, order(1, 3, ",is_ext:1,ext_loan:{ext_status:2,ext_start_time:" + DUE + ",ext_end_time:" + (DUE + 7 * 86400) + "}"));
        // Once extended, the repayment card offers no further extension.
        MainActivity extended = home("1650");
        assertFalse(shows(extended, "Extend 7 days"));
    }

    @Test
    public void theCardButtonsRouteAsTheViewModelSays() {
        login(host, order(1, 0, ""));
        // Tapping the under-review card itself opens the loan detail.
        tap(home("Your loan is under review"), "Your loan is under review");
        assertEquals(LoanItemDetailActivity.class.getName(), started());

        login(host, order(1, 3, ""));
        MainActivity repayment = home("Extend 7 days");
        // Repay and Extend 7 days on the same repayment card open the repayment screen and the
        // extension apply screen.
        tap(repayment, "Repay");
        assertEquals(RepaymentActivity.class.getName(), started());
        tap(repayment, "Extend 7 days");
        assertEquals(com.module.loan.module.extension.view.ApplyExtensionActivity.class.getName(), started());

        // ext_status 1 without times is enough for the Pay extension fee button, which opens the
        // extension confirm screen.
        login(host, order(1, 5, ",ext_loan:{ext_status:1}"));
        tap(home("Pay extension fee"), "Pay extension fee");
        assertEquals(com.module.loan.module.extension.view.ExtensionConfirmActivity.class.getName(), started());
    }

    @Test
    public void thePopupAndTheBannersOpenTheirPagesAndClose() throws IOException {
        MainActivity main = home("Borrow up to 5,000 today");
        // The home fragment is the activity's first fragment; its popup is a child DialogFragment
        // tagged float_banner that appears only after loading.
        HomeFragment fragment = (HomeFragment) main.getSupportFragmentManager().getFragments().get(0);
        settle(() -> fragment.getChildFragmentManager().findFragmentByTag("float_banner") != null);
        DialogFragment popup = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("float_banner");
        ViewGroup pager = popup.getDialog().findViewById(R.id.view_pager);
        // The popup's pager fills in after the dialog shows, so the test waits for a page before
        // clicking.
        settle(() -> pager.getChildCount() > 0);
        pager.getChildAt(0).performClick();
        Intent web = AppHost.nextStarted();
        // The page click opens the web view with the offer URL tagged from=popup. An HTTP request
        // from the test to that URL returns 200, and the popup's dialog then goes away.
        assertEquals("com.dordabex.webview.WebViewActivity", web.getComponent().getClassName());
        assertEquals(host.backend.url() + "/static/offer.html?from=popup", web.getStringExtra("url"));
        assertEquals(200, ((HttpURLConnection) new URL(web.getStringExtra("url")).openConnection()).getResponseCode());
        settle(() -> popup.getDialog() == null);

        ViewGroup root = (ViewGroup) fragment.getView();
        // The banner icon is taken as the last child of the fragment's root view; the test waits
        // for it to become visible.
        View icon = root.getChildAt(root.getChildCount() - 1);
        settle(() -> icon.getVisibility() == View.VISIBLE);
        icon.performClick();
        Dialog banners = ShadowDialog.getLatestDialog();
        assertTrue(banners.isShowing());
        // The banner pager is the first child of banner_layout.
        ViewGroup bannerPager = (ViewGroup) ((ViewGroup) banners.findViewById(R.id.banner_layout)).getChildAt(0);
        settle(() -> bannerPager.getChildCount() > 0);
        bannerPager.getChildAt(0).performClick();
        String banner = AppHost.nextStarted().getStringExtra("url");
        assertEquals(host.backend.url() + "/static/offer.html?from=banner", banner);
        assertEquals(200, ((HttpURLConnection) new URL(banner).openConnection()).getResponseCode());
        // Opening a banner also closes the banner dialog.
        assertFalse(banners.isShowing());

        // A second tap on the icon opens a new dialog, which btn_close closes.
        icon.performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.btn_close).performClick();
        assertFalse(again.isShowing());
    }
}
