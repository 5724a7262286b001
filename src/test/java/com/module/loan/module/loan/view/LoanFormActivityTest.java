/*
 * Tests the loan form screen: the amount slider, the day choices, coupons and the submit path.
 * setUp launches LoanFormActivity after LoanTestSupport.start and waits for the default figures,
 * so each test starts with 2000 over 7 days and the 100 coupon applied. Submitting goes through a
 * protocol page, whose RESULT_OK applyThroughTheProtocolPage delivers by hand. A successful apply
 * opens OrderSuccessActivity and stores an order at the backend, while a refused one shows an
 * interception dialog. Without a loan agreement, the form asks in a confirm dialog instead of the
 * protocol page.
 */
package com.module.loan.module.loan.view;

import static com.module.loan.module.loan.view.LoanTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galmezo.AppHost;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.module.libvariableplatform.module.ModuleManager;

import backend.WebApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoanFormActivityTest {
    private AppHost host;
    private LoanFormActivity form;
    private View root;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        LoanTestSupport.start(host);
        form = host.launch(LoanFormActivity.class);
        root = form.bindingView.getRoot();
        // 2000 over 7 days: 5% before (100), 0.1% a day after (14), the 100 coupon.
        AppHost.waitFor(() -> shows(root, "Rp 2.014"));
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Waits until the day list has bound the item at position and clicks it. It then idles the
     * main looper so the click's posted work runs before the test reads the figures; in these
     * tests position 1 is the 14-day choice.
     */
    private void tapDay(int position) {
        AppHost.waitFor(() -> form.bindingView.timeRecycler.findViewHolderForAdapterPosition(position) != null);
        form.bindingView.timeRecycler.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Submit opens the protocol page, and the test delivers RESULT_OK from that page back to the
     * form.
     */
    private void applyThroughTheProtocolPage() {
        form.bindingView.submit.performClick();
        Intent protocol = AppHost.nextStarted();
        shadowOf(form).receiveResult(protocol, Activity.RESULT_OK, null);
    }

    @Test
    public void theFormLoadsAndTheSliderAndTheDaysChangeTheFigures() {
        // The default figures: the amount shows as Rp 2000, while larger sums use a dot separator,
        // as in Rp 2.000.
        assertTrue(shows(root, "Rp 2000"));
        assertTrue(shows(root, "Rp 100"));
        assertTrue(shows(root, "Rp 14"));
        assertTrue(shows(root, "Rp 2.000"));
        assertTrue(shows(root, "7 days"));

        // Slider progress 2 sets the amount to 1500, as the next assertions show.
        form.bindingView.topProgress.setProgress(2);
        tapDay(1);
        // 1500 over 14 days: 75 before, 21 after, and the 100 coupon still fits.
        AppHost.waitFor(() -> shows(root, "Rp 1.521"));
        assertTrue(shows(root, "Rp 1500"));
        assertTrue(shows(root, "Rp 75"));
        assertTrue(shows(root, "Rp 1.525"));
        assertTrue(shows(root, "14 days"));
    }

    @Test
    public void aDayTapWhileLoggedOutKeepsTheDay() {
        // Clearing the user logs out; a day tap then leaves selectedDay at 7 and the figures
        // unchanged.
        ModuleManager.getAccountProvider().setUser(null);
        tapDay(1);
        assertEquals(7, form.viewModel.selectedDay.get());
        assertTrue(shows(root, "Rp 2.014"));
    }

    @Test
    public void theCouponDialogSelectsACoupon() {
        // A usable coupon hides the coupon row's arrow.
        assertEquals(View.GONE, form.bindingView.couponArrow.getVisibility());
        form.bindingView.couponView.performClick();
        // The dialog's list is read only after its view exists and both coupon rows are laid out.
        AppHost.waitFor(() -> form.couponDialog != null && form.couponDialog.getView() != null
                && ((RecyclerView) form.couponDialog.getView().findViewById(com.module.loan.R.id.couponListRv)).getChildCount() == 2);
        RecyclerView rows = form.couponDialog.getView().findViewById(com.module.loan.R.id.couponListRv);
        // The second row is the 50 coupon; its check mark picks it.
        ((ViewGroup) rows.getChildAt(1)).getChildAt(3).performClick();
        // Submitting the choice changes the figures to Rp 1.950 and Rp 50.
        form.couponDialog.getView().findViewById(com.module.loan.R.id.selectCouponSubmit).performClick();
        AppHost.waitFor(() -> shows(root, "Rp 1.950"));
        assertTrue(shows(root, "Rp 50"));
    }

    @Test
    public void submitThroughTheProtocolPageAppliesAndOpensSuccess() {
        // Choosing 1500 over 14 days before submitting lets the stored order be checked against
        // those values.
        form.bindingView.topProgress.setProgress(2);
        tapDay(1);
        applyThroughTheProtocolPage();
        Intent success = AppHost.nextStarted();
        assertEquals(OrderSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertTrue(form.isFinishing());
        JsonArray orders = host.backend.user(LoanTestSupport.MOBILE).getAsJsonArray("orders");
        // The newest order is the last element of the user's orders array.
        JsonObject order = orders.get(orders.size() - 1).getAsJsonObject();
        assertEquals(1500, order.get("amount").getAsInt());
        assertEquals(14, order.get("time").getAsInt());
    }

    @Test
    public void aRefusedGuideShowsTheInterceptionDialogAndAppliesNothing() {
        // The loan_refused flag on the backend user makes the apply be refused; the dialog offers
        // Go to loan, and no orders array is created.
        host.backend.user(LoanTestSupport.MOBILE).addProperty("loan_refused", true);
        applyThroughTheProtocolPage();
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Your application cannot be accepted at the moment."));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(shows(dialog.getWindow().getDecorView(), "Go to loan"));
        assertTrue(!host.backend.user(LoanTestSupport.MOBILE).has("orders"));
    }

    @Test
    public void withoutALoanAgreementTheConfirmDialogLeadsToTheApplication() {
        // Blanks loan_agreement in the platform info and runs the start again, so a second form
        // opened through navigation reads the blank value; that form asks in a confirm dialog
        // instead of opening the protocol page.
        WebApi.platformInfo(host.backend).addProperty("loan_agreement", "");
        LoanTestSupport.start(host);
        ModuleManager.getLoanNavigation().toLoan();
        LoanFormActivity second = host.launch(AppHost.nextStarted());
        AppHost.waitFor(() -> shows(second.bindingView.getRoot(), "Rp 2.014"));

        second.bindingView.submit.performClick();
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Submit this loan application?"));
        // Confirm applies: the success screen opens and the user holds exactly one order.
        LoanTestSupport.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Confirm").performClick();
        assertEquals(OrderSuccessActivity.class.getName(), AppHost.nextStarted().getComponent().getClassName());
        assertEquals(1, host.backend.user(LoanTestSupport.MOBILE).getAsJsonArray("orders").size());
    }
}
