/*
 * A dialog that shows either a date picker or a 24-hour time picker and returns the choice as a
 * string. Callers chain with, the setters and timeType, then show the dialog. onCreateView
 * inflates the views and wires the confirm button. setUiBeforeShow then picks the mode and seeds
 * the date. Pressing confirm formats the picker's value, passes it to the listener and dismisses
 * the dialog.
 */
package com.module.credit.widget.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.module.commonutils.general.StringUtil;
import com.module.credit.R;
import com.module.flyco.dialog.widget.base.BaseDialog;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CalendarDialog extends BaseDialog<CalendarDialog> {

    public static final int DATE_TYPE = 1;
    public static final int TIME_TYPE = 2;
    /**
     * Starts at 0, which is not DATE_TYPE, so a dialog without timeType(DATE_TYPE) shows the time
     * picker.
     */
    int pickType;
    DatePicker datePicker;
    TimePicker timePicker;
    OnCalenderPickedListener pickerCallback;
    /**
     * The buffers are reused across confirms and shows, so each use clears them before appending.
     */
    StringBuilder dateBuffer = new StringBuilder();
    StringBuilder timeBuffer = new StringBuilder();
    private TextView confirmButton;
    private String defaultDateText;
    private String buttonText = "OK";
    Activity activity;

    private CalendarDialog(Activity activity) {
        super(activity);
        // Sets the dialog to 80% of the width scale used by BaseDialog.
        widthScale(0.8f);
        this.activity = activity;
    }

    public static CalendarDialog with(Activity activity) {
        return new CalendarDialog(activity);
    }

    public CalendarDialog btnText(String btnText) {
        this.buttonText = btnText;
        return this;
    }

    public CalendarDialog defaultDate(String defaultDate) {
        this.defaultDateText = defaultDate;
        return this;
    }

    @Override
    public View onCreateView() {
        // Views are looked up here, so setUiBeforeShow and the click listener depend on this
        // running first.
        View docView = LayoutInflater.from(activity).inflate(R.layout.dialog_calendar, null);
        datePicker = docView.findViewById(R.id.date_pick);
        timePicker = docView.findViewById(R.id.time_pick);
        confirmButton = docView.findViewById(R.id.btn_confirm);
        bindListeners();
        return docView;
    }

    public CalendarDialog pickedListener(OnCalenderPickedListener pickedListener) {
        this.pickerCallback = pickedListener;
        return this;
    }


    @Override
    public void setUiBeforeShow() {
        confirmButton.setText(buttonText);
        dateBuffer.delete(0, dateBuffer.length());
        timeBuffer.delete(0, timeBuffer.length());

        if (pickType == DATE_TYPE) {
            timePicker.setVisibility(View.GONE);
            // Blocks picking any date after the current moment.
            datePicker.setMaxDate(System.currentTimeMillis());
            if (TextUtils.isEmpty(defaultDateText)) {
                // A missing default is replaced and stored, so later shows reuse "01-01-1991"
                // unless defaultDate is called again.
                defaultDateText = "01-01-1991";
            }
            // 日期格式为 日-月-年
            String[] date = defaultDateText.split("-");

            // The text must have three dash-separated parts, day-month-year, or date[2] throws.
            // DatePicker months count from 0, so "15-08-1990" gives year 1990, month 7 and day 15.
            datePicker.init(StringUtil.toInt(date[2]),
                    StringUtil.toInt(date[1]) - 1,
                    StringUtil.toInt(date[0]), new DatePicker.OnDateChangedListener() {
                        @Override
                        public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        }
                    });
        } else {
            datePicker.setVisibility(View.GONE);
            // Time mode always uses a 24-hour clock, matching the unpadded hour written on
            // confirm.
            timePicker.setIs24HourView(true);
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }

    public CalendarDialog timeType(@Type int timeType) {
        this.pickType = timeType;
        return this;
    }

    private void bindListeners() {
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String pickedResult = "";
                if (pickType == DATE_TYPE) {
                    dateBuffer.delete(0, dateBuffer.length());
                    // The month gets 1 added back, and no part is zero-padded, so 5 March 2000
                    // yields "5-3-2000". That differs from a padded default such as "01-01-1991".
                    dateBuffer.append(datePicker.getDayOfMonth()).append("-").append(datePicker.getMonth() + 1).append("-").append(datePicker.getYear());
                    Log.d("DateBuffer: ", dateBuffer.toString());
                    pickedResult = dateBuffer.toString();
                } else {
                    timeBuffer.delete(0, timeBuffer.length());
                    // Gives hour:minute with no padding, so 9:05 is returned as "9:5".
                    timeBuffer.append(timePicker.getCurrentHour()).append(":").append(timePicker.getCurrentMinute());
                    pickedResult = timeBuffer.toString();
                }

                // Without a listener the picked value is dropped, but the dialog still dismisses.
                if (pickerCallback != null) {
                    pickerCallback.onCalenderPicked(pickedResult);
                }
                dismiss();
            }
        });
    }

    public interface OnCalenderPickedListener {
        void onCalenderPicked(String pickedResult);
    }

}
