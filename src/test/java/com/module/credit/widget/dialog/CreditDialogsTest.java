/*
 * Tests two dialogs on a bare FragmentActivity: CalendarDialog in its date and time modes, and
 * MemberProtocolDialog with its WebView and two buttons.
 */
package com.module.credit.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.fragment.app.FragmentActivity;

import com.module.credit.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CreditDialogsTest {
    /**
     * Built in a field initializer; JUnit makes a new instance for each test, so each test gets
     * its own activity, which tearDown destroys.
     */
    private final ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();

    @After
    public void tearDown() {
        controller.destroy();
    }

    @Test
    public void calendarReturnsThePickedDateAsDayMonthYearAndTheTimeAsHourMinute() {
        String[] picked = new String[1];
        // defaultDate is given as day-month-year, 05-03-2020, and the picker then shows year 2020.
        CalendarDialog dateDialog = CalendarDialog.with(controller.get()).timeType(CalendarDialog.DATE_TYPE)
                .defaultDate("05-03-2020").btnText("Done").pickedListener(result -> picked[0] = result);
        dateDialog.show();
        // Idling the main looper runs posted work, so the dialog's views exist before
        // findViewById.
        shadowOf(Looper.getMainLooper()).idle();
        DatePicker datePicker = dateDialog.findViewById(R.id.date_pick);
        assertEquals(2020, datePicker.getYear());
        // DatePicker months are zero-based, so month 0 is January. The result uses a one-based
        // month with no zero padding: 9-1-1991.
        datePicker.updateDate(1991, 0, 9);
        dateDialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals("9-1-1991", picked[0]);
        assertFalse(dateDialog.isShowing());

        // With no timeType set, this dialog shows the time picker; hour 9 and minute 5 come back
        // as "9:5", again without padding.
        CalendarDialog timeDialog = CalendarDialog.with(controller.get()).pickedListener(result -> picked[0] = result);
        timeDialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        TimePicker timePicker = timeDialog.findViewById(R.id.time_pick);
        timePicker.setHour(9);
        timePicker.setMinute(5);
        timeDialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals("9:5", picked[0]);
    }

    @Test
    public void protocolDialogLoadsTheUrlKeepsBackAndItsButtonsCallTheirListeners() {
        List<Integer> clicks = new ArrayList<>();
        MemberProtocolDialog.Builder builder = new MemberProtocolDialog.Builder(controller.get());
        builder.setPositiveButton((dialog, which) -> clicks.add(which))
                .setNegativeButton((dialog, which) -> clicks.add(which));
        MemberProtocolDialog dialog = builder.create("http://localhost/member");
        dialog.show();
        assertEquals("http://localhost/member", shadowOf((WebView) dialog.findViewById(R.id.protocol_webview)).getLastLoadedUrl());

        // The right button calls the positive listener and the left one the negative listener,
        // recorded in click order.
        dialog.findViewById(R.id.dialog_member_protocol_right_btn).performClick();
        dialog.findViewById(R.id.dialog_member_protocol_left_btn).performClick();
        assertEquals(List.of(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE), clicks);

        // A back key release leaves the dialog showing.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.isShowing());
    }
}
