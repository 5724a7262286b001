/*
 * Tests behaviour that MarketProtocolActivity shows through its base class, on an activity that
 * Robolectric sets up for each test and destroys after it. setTitle has to write into the
 * R.id.title view. MessEvents posted on EventBus's default bus have to raise a toast only for id
 * 2000001, and only with the event's text.
 */
package com.module.platform.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.module.market.module.view.MarketProtocolActivity;
import com.module.platform.R;
import com.module.platform.event.MessEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    /**
     * Built and set up once for each test, because JUnit makes a new test instance for each one;
     * tearDown destroys it.
     */
    private final ActivityController<MarketProtocolActivity> controller =
            Robolectric.buildActivity(MarketProtocolActivity.class).setup();

    @After
    public void tearDown() {
        controller.destroy();
    }

    @Test
    public void setTitleShowsTheTextInTheTitleView() {
        controller.get().setTitle("Terms");
        assertEquals("Terms", ((TextView) controller.get().findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void onlyTheToastEventIdShowsItsMessage() {
        // The other id is posted first, and no toast may follow it, which shows that the filtering
        // is done by id. Idling runs any delivery queued on the main looper before the check.
        EventBus.getDefault().post(new MessEvent(2000002, "other"));
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric resets its toast record between tests, so null here means this post made no
        // toast.
        assertNull(ShadowToast.getLatestToast());

        EventBus.getDefault().post(new MessEvent(2000001, "Saved"));
        shadowOf(Looper.getMainLooper()).idle();
        // The toast uses a custom view, and its text sits in the tvMsg view of the common utils
        // module.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(com.module.commonutils.R.id.tvMsg);
        assertEquals("Saved", message.getText().toString());
    }
}
