/*
 * Tests the loan record list, loan detail, repayment and extension screens end to end against the
 * host's backend. Each test seeds the user's orders as JSON built by order(), logs in with
 * login(), and then reaches the screens through ModuleManager navigation or taps. Each started
 * intent is picked up with AppHost.nextStarted and launched with host.launch. Loading is
 * asynchronous, so settle() idles the main looper in 20 ms steps until the expected text appears.
 * texts, find, shows, click and tap search the view tree for exact text. tearDown clears the
 * account provider's user before closing the host, so no login carries into the next test.
 */
package com.module.loan.module.loan.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galmezo.AppHost;
import com.galmezo.MainActivity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.libvariableplatform.utils.FormatterUtil;
import com.module.loan.R;
import com.module.loan.bean.LoanListBean;
import com.module.loan.module.extension.view.ApplyExtensionActivity;
import com.module.loan.module.extension.view.ExtensionConfirmActivity;
import com.module.loan.module.loan.model.LoanImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class LoanRecordTest {
    /**
     * Mobile number of the seeded backend user; every test logs in as this user.
     */
    static final String MOBILE = "081200000002";
    /**
     * Due time in epoch seconds, used as each seeded order's expect_pay_time. The tests add 7 *
     * 86400 (seven days) to it for extended end dates.
     */
    static final long DUE = 1767225600L;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        host.useBackendHosts();
    }

    @After
    public void tearDown() {
        ModuleManager.getAccountProvider().setUser(null);
        host.close();
    }

    /** Logs the seeded user in with the given orders (newest last), as the loan form leaves them. */
    static void login(AppHost host, String... orders) {
        // The user object comes from the backend, so adding "orders" to it changes what the app
        // will load after login.
        JsonObject user = host.backend.user(MOBILE);
        JsonArray list = new JsonArray();
        for (String order : orders) {
            list.add(JsonParser.parseString(order));
        }
        // Replaces any orders already on the user. With no arguments it stores an empty array,
        // which the list shows as "No loan records yet".
        user.add("orders", list);
        host.login(MOBILE);
    }

    /**
     * Builds lenient JSON with unquoted keys, which Gson's JsonParser accepts. Every order is 1500
     * over 14 days, with expect_pay_amount 1650 = 1500 + rate_amount 150. extra is appended right
     * after status, so it must start with a comma. For example, order(5, 3, "") ends with
     * "status:3}".
     */
    static String order(int serial, int status, String extra) {
        return "{serial_id:" + serial + ",amount:1500,time:14,apply_time:1765000000,expect_pay_amount:1650,"
                + "rate_amount:150,expect_pay_time:" + DUE + ",status:" + status + extra + "}";
    }

    /** Runs the app, with its frames, until the condition holds. */
    static void settle(BooleanSupplier condition) {
        // Each poll runs 20 ms of main-looper time first, so posted callbacks and animation frames
        // run before the condition is checked.
        AppHost.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Checks only the view's own visibility, but recursion descends only through visible
        // groups, so text under any hidden ancestor is left out.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * The app's toast uses a custom view, so the text is read from its tvMsg TextView. The check
     * is false when no toast has been shown.
     */
    static boolean toasted(String text) {
        return ShadowToast.getLatestToast() != null && text.equals(((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(com.module.commonutils.R.id.tvMsg)).getText().toString());
    }

    static boolean shows(Activity activity, String text) {
        return texts(activity.getWindow().getDecorView()).contains(text);
    }

    /**
     * Unlike texts(), this ignores visibility and returns the first exact match in depth-first
     * order, or null. click() and tap() then fail if the text is absent.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Resolves the string resource in the activity and clicks the matching TextView itself, so
     * that TextView must carry the click listener; tap() is for rows whose listener is on a
     * parent.
     */
    static void click(Activity activity, int text) {
        find(activity.getWindow().getDecorView(), activity.getString(text)).performClick();
    }

    private LoanItemDetailActivity detail(String extLoan) {
        // Wraps one order (serial 7, status 3) as base_loan and adds ext_loan only when extLoan is
        // non-null. Gson then turns this into the bean the detail screen reads from the
        // "loanDetailInfo" extra.
        String json = "{base_loan:" + order(7, 3, "") + (extLoan == null ? "" : ",ext_loan:" + extLoan) + "}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoanItemDetailActivity.class)
                .putExtra("loanDetailInfo", new Gson().fromJson(json, LoanListBean.LoanDetailInfo.class));
        LoanItemDetailActivity activity = host.launch(intent);
        // "Rp 1500" is the seeded amount, so its presence shows the detail has been bound.
        settle(() -> shows(activity, "Rp 1500"));
        return activity;
    }

    @Test
    public void theRecordsShowTheUsersOrdersAndARowOpensItsDetail() {
        // Three orders: serial 1 with status 6, serial 2 with status 3 and a paid extension
        // (ext_status 2), and serial 3 with status 3 and an extension still awaiting payment
        // (ext_status 1) that ends seven days later.
        login(host, order(1, 6, ""), order(2, 3, ",is_ext:1,ext_loan:{ext_status:2,serial_id:'EXT2-1',ext_end_time:" + DUE + "}"),
                order(3, 3, ",ext_loan:{ext_status:1,serial_id:'EXT3-1',ext_end_time:" + (DUE + 7 * 86400) + "}"));
        ModuleManager.getLoanNavigation().toLoanRecord();
        // toLoanRecord only starts an intent; the test takes that intent and launches it itself.
        LoanListActivity list = host.launch(AppHost.nextStarted());
        settle(() -> shows(list, "Repaid"));
        assertTrue(shows(list, "To be repaid"));
        assertTrue(shows(list, "Extended to " + FormatterUtil.formatDateYMD(DUE)));
        // Only the ext_status 2 extension gets an "Extended to" line; the unpaid one's later date
        // must not appear.
        assertFalse(shows(list, "Extended to " + FormatterUtil.formatDateYMD(DUE + 7 * 86400)));

        // "Repaid" sits inside a row whose listener is on a parent, so tap() climbs to it.
        tap(list.getWindow().getDecorView(), "Repaid");
        Intent intent = AppHost.nextStarted();
        assertEquals(LoanItemDetailActivity.class.getName(), intent.getComponent().getClassName());
        LoanItemDetailActivity detail = host.launch(intent);
        settle(() -> shows(detail, "Rp 1500"));
        assertTrue(shows(detail, "Repaid"));
        // "14 days" is the seeded time field.
        assertTrue(shows(detail, "14 days"));
    }

    /** Taps the text where it is clickable: the view itself or the nearest parent that is. */
    static void tap(View root, String text) {
        View view = find(root, text);
        // Climbs until a view has click listeners. There is no stop at the root, so the text must
        // sit in or under a clickable view.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void afterApplyingMinesRecordsAndRepaymentShowTheOrder() {
        // Logged in with an empty order list, so the record screen must show its empty state
        // first.
        login(host);
        ModuleManager.getLoanNavigation().toLoanRecord();
        LoanListActivity none = host.launch(AppHost.nextStarted());
        settle(() -> shows(none, "No loan records yet"));

        Map<String, String> params = new HashMap<>();
        params.put("amount", "1000");
        params.put("loan_time", "14");
        // The callback runs later and a captured local must be effectively final, so a one-element
        // array carries the returned serial_id out.
        Object[] serial = new Object[1];
        new LoanImpl(RuntimeEnvironment.getApplication()).applyLoan(params, new ApiAppCallback<JsonObject>() {
            @Override
            public void onNext(JsonObject data) {
                serial[0] = data.get("serial_id");
            }
        });
        // Waits until the backend has answered applyLoan, so the new order exists before the
        // screens load it.
        settle(() -> serial[0] != null);

        ModuleManager.getMainNavigation().toMain(1);
        MainActivity main = host.launch(AppHost.nextStarted());
        settle(() -> shows(main, "Loan records"));
        tap(main.getWindow().getDecorView(), "Loan records");
        LoanListActivity list = host.launch(AppHost.nextStarted());
        settle(() -> shows(list, "In review"));
        // The new order's row is found by its amount, 1000, from the params above.
        tap(list.getWindow().getDecorView(), "Rp 1000");
        LoanItemDetailActivity detail = host.launch(AppHost.nextStarted());
        settle(() -> shows(detail, "14 days"));
        assertTrue(shows(detail, "In review"));
        // The applied order is the user's only order, index 0. Its due date is expected to be the
        // apply_time the backend stored plus 14 days of seconds.
        JsonObject applied = host.backend.user(MOBILE).getAsJsonArray("orders").get(0).getAsJsonObject();
        assertTrue(shows(detail, FormatterUtil.formatDateYMD(applied.get("apply_time").getAsLong() + 14 * 86400L)));

        // The main activity launched above is still alive, so its "Repayment" entry can be tapped
        // after the detail screen.
        tap(main.getWindow().getDecorView(), "Repayment");
        RepaymentActivity repayment = host.launch(AppHost.nextStarted());
        settle(() -> shows(repayment, "Principal"));
        assertTrue(shows(repayment, "Rp 1000"));
    }

    @Test
    public void theDetailWithoutARecordShowsTheCurrentLoan() {
        // Status 0, with expect_pay_time removed from the JSON, so the screen has no stored due
        // date to show.
        login(host, order(9, 0, "").replace(",expect_pay_time:" + DUE, ""));
        // A null argument makes the detail load the user's current loan instead of a passed
        // record.
        ModuleManager.getLoanNavigation().toLoanDetail(null);
        LoanItemDetailActivity detail = host.launch(AppHost.nextStarted());
        settle(() -> shows(detail, "In review"));
        assertTrue(shows(detail, "Rp 1650"));
        // Without expect_pay_time, the shown date is apply_time 1765000000 plus 14 * 86400.
        assertTrue(shows(detail, FormatterUtil.formatDateYMD(1765000000L + 14 * 86400L)));
    }

    @Test
    public void theDetailShowsTheExtensionStatusAndItsButtonFollowsTheType() {
        // Each detail() call launches a fresh activity. With no ext_loan, the amount due shows and
        // the extension section does not.
        assertTrue(shows(detail(null), "Rp 1650"));
        assertTrue(!shows(detail(null), "Extension details"));

        // ext_status 3 shows "Extension failed" and "--" for the missing extension serial.
        LoanItemDetailActivity failed = detail("{ext_status:3}");
        assertTrue(shows(failed, "Extension failed"));
        assertTrue(shows(failed, "--"));
        click(failed, R.string.loan_detail_extension_button);
        // No dialog has been shown in this test, so a null latest dialog shows the failed
        // extension's button opened nothing.
        assertNull(ShadowDialog.getLatestDialog());

        LoanItemDetailActivity waiting = detail("{ext_status:1,serial_id:'EXT7-1'}");
        // ext_status 1 shows the fee as unpaid and the extension serial. Its button starts the
        // confirm screen, where the fee is paid.
        assertTrue(shows(waiting, "Extension fee to be paid"));
        assertTrue(shows(waiting, "EXT7-1"));
        click(waiting, R.string.loan_detail_extension_button);
        assertEquals(ExtensionConfirmActivity.class.getName(), AppHost.nextStarted().getComponent().getClassName());

        // ext_status 2 with fee and period fields; its button opens a dialog listing them.
        LoanItemDetailActivity done = detail("{ext_status:2,serial_id:'EXT7-1',days:7,total_fee:'150.5',"
                + "extension_fee:'150.5',overdue_fee:'0',ext_start_time:" + DUE + ",ext_end_time:" + (DUE + 7 * 86400) + "}");
        assertTrue(shows(done, "Extension succeeded"));
        click(done, R.string.loan_detail_extension_button);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View content = dialog.getWindow().getDecorView();
        assertTrue(texts(content).contains("Rp 150.5"));
        assertTrue(texts(content).contains("7 days"));
        // The confirm button inside the dialog dismisses it.
        find(content, done.getString(R.string.loan_confirm)).performClick();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void theRepaymentShowsWhatTheCurrentOrderOwesAndHowToPay() {
        // Order 1 (status 6) is skipped; the status 3 order 5 is what the repayment screen shows:
        // total 1650, fee 150 and the due date.
        login(host, order(1, 6, ""), order(5, 3, ""));
        ModuleManager.getLoanNavigation().toRepayment();
        RepaymentActivity repayment = host.launch(AppHost.nextStarted());
        settle(() -> shows(repayment, "Rp 1650"));
        assertTrue(shows(repayment, FormatterUtil.formatDateYMD(DUE)));
        assertTrue(shows(repayment, "Principal"));
        assertTrue(shows(repayment, "Rp 150"));
        assertTrue(shows(repayment, "88085"));
    }

    @Test
    public void withoutALoanToRepayTheRepaymentSaysSo() {
        // The only order has status 6, so no order is due and the screen answers with a toast.
        login(host, order(1, 6, ""));
        ModuleManager.getLoanNavigation().toRepayment();
        host.launch(AppHost.nextStarted());
        settle(() -> toasted("No loan to repay"));
    }

    @Test
    public void applyingAndPayingAnExtensionExtendsTheOrder() {
        // An overdue order with status 5 and overdue_amount 20. The apply screen's expected
        // figures are the fee, seven days and DUE moved seven days on.
        login(host, order(5, 5, ",is_overdue:true,overdue_amount:20"));
        ApplyExtensionActivity apply = host.launch(ApplyExtensionActivity.class);
        settle(() -> shows(apply, "Rp 170"));
        assertTrue(shows(apply, "7 days"));
        assertTrue(shows(apply, FormatterUtil.formatDateYMD(DUE + 7 * 86400)));
        click(apply, R.string.loan_extension_apply);
        Intent next = AppHost.nextStarted();
        assertEquals(ExtensionConfirmActivity.class.getName(), next.getComponent().getClassName());
        // Applying starts the confirm screen and finishes the apply screen.
        assertTrue(apply.isFinishing());
        // Gson returns the stored element rather than a copy, so this order reflects backend
        // changes made after the payment below.
        JsonObject order = host.backend.user(MOBILE).getAsJsonArray("orders").get(0).getAsJsonObject();
        // An applied but unpaid extension has ext_status 1, the same state the detail shows as
        // "Extension fee to be paid".
        assertEquals(1, order.getAsJsonObject("ext_loan").get("ext_status").getAsInt());

        ExtensionConfirmActivity confirm = host.launch(next);
        settle(() -> shows(confirm, "EXT5-1"));
        click(confirm, R.string.loan_extension_paid);
        // Paying finishes the confirm screen, and only then are the order's new fields checked.
        settle(confirm::isFinishing);
        assertEquals(2, order.getAsJsonObject("ext_loan").get("ext_status").getAsInt());
        // After payment, ext_status is 2, the due time has moved by 7 * 86400 seconds, and is_ext
        // is set.
        assertEquals(DUE + 7 * 86400, order.get("expect_pay_time").getAsLong());
        assertEquals(1, order.get("is_ext").getAsInt());

        // One extension per loan: a second application is refused.
        ApplyExtensionActivity again = host.launch(ApplyExtensionActivity.class);
        // The second apply screen shows 150, not the 170 seen before payment.
        settle(() -> shows(again, "Rp 150"));
        click(again, R.string.loan_extension_apply);
        settle(() -> toasted("This loan cannot be extended"));
    }
}
