/*
 * Shows NewBCouponDialog over a bare FragmentActivity on a fixed 360x640 dp xhdpi screen. It
 * checks the dialog's width, the amount in its text and that the loan button fits in the window.
 * It then checks that the loan and close buttons both dismiss the dialog and that only the loan
 * button calls the listener.
 */
package com.galmezo.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galmezo.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NewBCouponDialogTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own set-up activity, which
     * tearDown destroys.
     */
    private final ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();

    @After
    public void tearDown() {
        controller.destroy();
    }

    @Test
    public void showsTheAmountAndTheLoanButtonRunsTheListenerThenCloses() {
        NewBCouponDialog dialog = new NewBCouponDialog(controller.get(), 1500.5);
        // A one-element array lets the lambda record the call, since a lambda cannot assign a
        // local variable.
        boolean[] loaned = {false};
        dialog.setNewbDialogListener(() -> loaned[0] = true);
        dialog.show();
        // Idling the main looper lets the dialog window lay out, so the widths and bottoms read
        // below are real.
        shadowOf(Looper.getMainLooper()).idle();
        View desc = dialog.findViewById(R.id.coupon_newb_desc);
        // The description's parent must be 280 dp wide; at xhdpi density 2 that is 560 px, with
        // 0.5 px allowed.
        assertEquals(280 * desc.getResources().getDisplayMetrics().density, ((View) desc.getParent()).getWidth(), 0.5);
        assertEquals("You have a new-user coupon worth 1500.5. Use it on your first loan.",
                ((TextView) dialog.findViewById(R.id.coupon_newb_desc)).getText().toString());
        assertButtonFits(dialog);

        dialog.findViewById(R.id.btn_loan).performClick();
        assertTrue(loaned[0]);
        assertFalse(dialog.isShowing());

        // The flag is cleared before the second show, so the close-button check proves that close
        // does not call the listener.
        loaned[0] = false;
        dialog.show();
        dialog.findViewById(R.id.close_btn).performClick();
        assertFalse(loaned[0]);
        assertFalse(dialog.isShowing());

        // A second dialog with a longer amount rechecks the button fit with a longer text.
        NewBCouponDialog other = new NewBCouponDialog(controller.get(), 1234.567);
        other.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertButtonFits(other);
        other.dismiss();
    }

    /** The whole loan button and the root's bottom padding lie inside the dialog's window. */
    private static void assertButtonFits(NewBCouponDialog dialog) {
        View button = dialog.findViewById(R.id.btn_loan);
        View root = (View) button.getParent();
        // Adding the root's bottom padding means the space under the button must fit as well, not
        // only the button itself.
        assertTrue(button.getBottom() + root.getPaddingBottom() <= dialog.getWindow().getDecorView().getHeight());
    }
}
