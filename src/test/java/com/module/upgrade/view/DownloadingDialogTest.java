/*
 * Shows both download dialogs on a FragmentActivity that Robolectric sets up for each test and
 * destroys after it. The rect dialog starts at "0%", and setProgress(current, total) sets its bar
 * and its percent text. The cycle dialog's bar starts with a max of 100, and setProgress gives it
 * the total as its max and the current value as its progress.
 */
package com.module.upgrade.view;

import static org.junit.Assert.assertEquals;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.module.upgrade.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DownloadingDialogTest {
    private final ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();

    @After
    public void tearDown() {
        controller.destroy();
    }

    @Test
    public void downloadDialogsStartAtZeroAndShowTheProgressAndPercent() {
        RectDownloadingDialog rect = new RectDownloadingDialog(controller.get());
        rect.show();
        ProgressBar rectBar = rect.findViewById(R.id.pb_downloading_content);
        TextView percent = rect.findViewById(R.id.tvProgress);
        assertEquals("0%", percent.getText().toString());
        // With a total of 100, the bar progress and the percent are both 30.
        rect.setProgress(30, 100);
        assertEquals(30, rectBar.getProgress());
        assertEquals("30%", percent.getText().toString());
        // The percent is derived from the ratio: 512 of 1024 gives 512 * 100 / 1024 = 50, shown as
        // "50%".
        rect.setProgress(512, 1024);
        assertEquals("50%", percent.getText().toString());

        CycleDownloadingDialog cycle = new CycleDownloadingDialog(controller.get());
        cycle.show();
        BGAProgressBar cycleBar = cycle.findViewById(R.id.pb_downloading_content);
        assertEquals(100, cycleBar.getMax());
        // The cycle bar takes the raw counts instead of a percent: its max becomes 1024 and its
        // progress 512.
        cycle.setProgress(512, 1024);
        assertEquals(1024, cycleBar.getMax());
        assertEquals(512, cycleBar.getProgress());
    }
}
