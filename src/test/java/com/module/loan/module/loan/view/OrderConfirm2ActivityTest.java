/*
 * Tests the order confirmation step. setUp logs in through LoanTestSupport, launches
 * OrderConfirm2Activity with a LoanInfo of 1500 over 14 days, and waits until the server-computed
 * amount and the submit button show. The tests read figures from the binding's views and open the
 * fee explanation and coupon dialogs. They then drive submit through its checks in order: purpose,
 * returned from LoanPurposeActivity through receiveResult; then the sign email; then the
 * application, whose stored order is read back from host.backend. A user flagged loan_refused gets
 * an interception dialog and no order.
 */
package com.module.loan.module.loan.view;

import static com.module.loan.module.loan.view.LoanTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galmezo.AppHost;
import com.google.gson.JsonArray;
import com.module.loan.R;
import com.module.loan.bean.LoanBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OrderConfirm2ActivityTest {
    private AppHost host;
    private OrderConfirm2Activity confirm;
    private View root;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        LoanTestSupport.start(host);
        LoanBean.LoanInfo loan = new LoanBean.LoanInfo();
        loan.setAmount(1500);
        loan.setLoan_time(14);
        // The loan goes in as the "loanInfo" extra. The screen then asks the server for fees, so
        // figures appear asynchronously.
        confirm = host.launch(new Intent(RuntimeEnvironment.getApplication(), OrderConfirm2Activity.class).putExtra("loanInfo", loan));
        // Most checks search from the binding root, not the window's decor view.
        root = confirm.bindingView.getRoot();
        // 1500 over 14 days as the server computes it: 75 before, 21 after.
        AppHost.waitFor(() -> shows(root, "Rp 1425") && confirm.bindingView.submit.getVisibility() == View.VISIBLE);
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void theConfirmStepShowsTheCreatedLoanAndItsFees() {
        assertTrue(shows(root, "Rp 1500"));
        assertTrue(shows(root, "14 days"));
        // With the 75 taken before payout and 21 added on repayment, 1500 - 75 = 1425 is received
        // and 1500 + 21 = 1521 is repaid.
        assertTrue(shows(root, "Rp 1521"));
        // Two coupons are offered, matching the two rows the coupon dialog lists in the next test.
        assertTrue(shows(root, "2 coupons available"));
        assertTrue(shows(confirm.bindingView.recyclerView, "Service fee"));
        assertTrue(shows(confirm.bindingView.recyclerView, "Rp 75"));
        assertTrue(shows(confirm.bindingView.recyclerView, "Interest"));

        // The first fee row opens a dialog explaining that fee; its text must show in the latest
        // dialog.
        confirm.bindingView.recyclerView.getChildAt(0).performClick();
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Paid from the loan amount before it is sent."));
    }

    @Test
    public void aCouponChangesTheSelectionAndTheFigures() {
        ((ViewGroup) confirm.bindingView.coupon.getParent()).getChildAt(1).performClick();
        // The coupon dialog's view and rows exist only after it has been shown and loaded, so the
        // test waits for both rows before picking one.
        AppHost.waitFor(() -> confirm.couponDialog != null && confirm.couponDialog.getView() != null
                && ((RecyclerView) confirm.couponDialog.getView().findViewById(R.id.couponListRv)).getChildCount() == 2);
        RecyclerView rows = confirm.couponDialog.getView().findViewById(R.id.couponListRv);
        ((ViewGroup) rows.getChildAt(1)).getChildAt(3).performClick();
        confirm.couponDialog.getView().findViewById(R.id.selectCouponSubmit).performClick();
        // Choosing the second coupon raises the received amount from 1425 to 1475, with "Rp 50"
        // shown for the coupon.
        AppHost.waitFor(() -> shows(root, "Rp 1475"));
        assertTrue(shows(root, "Rp 50"));
        // The view model keeps the chosen coupon's id, "C50".
        assertEquals("C50", confirm.viewModel.cashCouponId);
    }

    @Test
    public void submitNeedsAPurposeThenAppliesAndSeeDetailOpensTheDetail() {
        // With no purpose chosen, submit stops at the first check and shows a toast.
        confirm.bindingView.submit.performClick();
        assertEquals("Please choose or enter the loan purpose", LoanTestSupport.toast());

        confirm.bindingView.purposeLayout.performClick();
        Intent purpose = AppHost.nextStarted();
        assertEquals(LoanPurposeActivity.class.getName(), purpose.getComponent().getClassName());
        // receiveResult stands in for the purpose screen finishing with "Business" under "tag",
        // which the screen copies into purposeTv.
        shadowOf(confirm).receiveResult(purpose, Activity.RESULT_OK, new Intent().putExtra("tag", "Business"));
        assertEquals("Business", confirm.bindingView.purposeTv.getText().toString());

        // The loan is signed by email: one is needed, and the user may change it.
        confirm.bindingView.submit.performClick();
        // The email is checked only after a purpose is set.
        assertEquals("Please enter a valid email address", LoanTestSupport.toast());
        ((TextView) ((ViewGroup) confirm.bindingView.emailQuestion.getParent()).getChildAt(1)).setText("siti@example.com");
        // With purpose and email set, submit applies and starts the success screen.
        confirm.bindingView.submit.performClick();
        Intent success = AppHost.nextStarted();
        assertEquals(OrderSuccessActivity.class.getName(), success.getComponent().getClassName());
        JsonArray orders = host.backend.user(LoanTestSupport.MOBILE).getAsJsonArray("orders");
        // The new order is the last in the user's list; it stores the purpose as use_way and the
        // email as sign_email.
        assertEquals("Business", orders.get(orders.size() - 1).getAsJsonObject().get("use_way").getAsString());
        assertEquals("siti@example.com", orders.get(orders.size() - 1).getAsJsonObject().get("sign_email").getAsString());

        OrderSuccessActivity done = host.launch(success);
        // "See detail" starts the loan detail and finishes the success screen.
        done.bindingView.seeDetail.performClick();
        assertEquals(LoanItemDetailActivity.class.getName(), AppHost.nextStarted().getComponent().getClassName());
        assertTrue(done.isFinishing());
    }

    @Test
    public void aRefusedGuideShowsTheInterceptionDialogAndAppliesNothing() {
        // The flag is set on the backend user before submit, so the guide check refuses this
        // application.
        host.backend.user(LoanTestSupport.MOBILE).addProperty("loan_refused", true);
        confirm.bindingView.purposeLayout.performClick();
        shadowOf(confirm).receiveResult(AppHost.nextStarted(), Activity.RESULT_OK, new Intent().putExtra("tag", "Business"));
        ((TextView) ((ViewGroup) confirm.bindingView.emailQuestion.getParent()).getChildAt(1)).setText("siti@example.com");
        confirm.bindingView.submit.performClick();
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Your application cannot be accepted at the moment."));
        // The user had no orders before, so a missing "orders" key shows nothing was applied.
        assertTrue(!host.backend.user(LoanTestSupport.MOBILE).has("orders"));
    }
}
