/*
 * Drives the loan purpose screen under Robolectric. setUp has LoanTestSupport load platform info
 * and log the user in, then launches the activity and waits for its four purpose buttons. The
 * tests click buttons, the text field and "next". They check that only one button stays checked,
 * that an empty choice is refused with a toast while the screen stays open, and that the picked or
 * typed purpose comes back as the "tag" extra with RESULT_OK. tearDown closes the host.
 */
package com.module.loan.module.loan.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.galmezo.AppHost;
import com.module.loan.widget.CheckableButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoanPurposeActivityTest {
    private AppHost host;
    private LoanPurposeActivity purpose;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        LoanTestSupport.start(host);
        purpose = host.launch(LoanPurposeActivity.class);
        // The tests pick buttons by position, so setUp blocks until the layout holds exactly four
        // children before any test runs.
        AppHost.waitFor(() -> purpose.bindingView.flowLayout.getChildCount() == 4);
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void thePickedPurposeIsReturned() {
        CheckableButton business = (CheckableButton) purpose.bindingView.flowLayout.getChildAt(1);
        // The first button is checked before the second, so the assertions below show that
        // checking one button unchecks the other.
        purpose.bindingView.flowLayout.getChildAt(0).performClick();
        business.performClick();
        assertTrue(business.isChecked());
        assertFalse(((CheckableButton) purpose.bindingView.flowLayout.getChildAt(0)).isChecked());

        purpose.bindingView.next.performClick();
        assertTrue(purpose.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(purpose).getResultCode());
        // "Business" is the label of the button at index 1, and it comes back under the "tag" key.
        assertEquals("Business", shadowOf(purpose).getResultIntent().getStringExtra("tag"));
    }

    @Test
    public void anEmptyPurposeIsRefusedAndATypedOneIsReturned() {
        // Nothing is picked or typed yet, so "next" only shows the toast and the activity must
        // stay open.
        purpose.bindingView.next.performClick();
        assertEquals("Please choose or enter the loan purpose", LoanTestSupport.toast());
        assertFalse(purpose.isFinishing());

        // With no button checked, the typed text becomes the returned purpose.
        purpose.bindingView.purposeEt.setText("Wedding");
        purpose.bindingView.next.performClick();
        assertEquals("Wedding", shadowOf(purpose).getResultIntent().getStringExtra("tag"));
    }
}
