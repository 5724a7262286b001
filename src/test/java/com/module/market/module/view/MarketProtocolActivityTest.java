/*
 * Tests the agreement screen shown before first launch. The controller is built and set up in a
 * field initializer, so each test starts with one created, visible activity, which tearDown
 * destroys. Agreeing stores key_is_agree_protocol as true in SpCache, finishes, and restarts
 * SplashActivity with FLAG_ACTIVITY_CLEAR_TOP. Cancel and back only finish, leaving the flag
 * unset.
 */
package com.module.market.module.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.galmezo.AppHost;
import com.module.library.cache.SpCache;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MarketProtocolActivityTest {
    private final ActivityController<MarketProtocolActivity> controller =
            Robolectric.buildActivity(MarketProtocolActivity.class).setup();
    private final MarketProtocolActivity activity = controller.get();

    @After
    public void tearDown() {
        controller.destroy();
    }

    @Test
    public void showsTheAgreementAsRenderedHtml() {
        // The text view holds the rendered agreement, so its visible text contains the title but
        // no HTML tags.
        String text = activity.bindingView.tvProtocol.getText().toString();
        assertTrue(text.contains("Privacy Policy and User Agreement"));
        assertFalse(text.contains("<p>"));
    }

    @Test
    public void agreeStoresTheFlagAndStartsTheLaunchAgain() {
        // Defaults to false, so a missing key reads as not agreed.
        assertFalse(SpCache.getInstance().get("key_is_agree_protocol", false));
        activity.bindingView.agree.performClick();
        assertTrue(SpCache.getInstance().get("key_is_agree_protocol", false));
        assertTrue(activity.isFinishing());
        Intent splash = AppHost.nextStarted();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        // Masking with the flag checks that CLEAR_TOP is set, whatever other flags the intent
        // carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, splash.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Test
    public void cancelAndBackEndTheAppWithoutAgreeing() {
        // A second instance is opened before cancel is pressed.
        ActivityController<MarketProtocolActivity> second =
                Robolectric.buildActivity(MarketProtocolActivity.class).setup();
        activity.bindingView.cancle.performClick();
        assertTrue(activity.isFinishing());
        // Cancel on the first instance finishes the second one as well.
        assertTrue(second.get().isFinishing());
        second.destroy();

        ActivityController<MarketProtocolActivity> third =
                Robolectric.buildActivity(MarketProtocolActivity.class).setup();
        third.get().onBackPressed();
        assertTrue(third.get().isFinishing());
        third.destroy();
        // Neither cancel nor back stored the flag.
        assertFalse(SpCache.getInstance().get("key_is_agree_protocol", false));
    }
}
