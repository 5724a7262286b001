/*
 * Drives MainActivity through the module navigation: toMain(1) must produce a clear-top intent for
 * MainActivity, and launching that intent must check the tab of index 1. A later new intent with
 * index 0 must move the check to the home tab.
 */
package com.galmezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.module.libvariableplatform.module.ModuleManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        // The home tab asks the loan host at once, as after a start.
        host.useBackendHosts();
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void toMainOpensTheMainScreenOnTheTabOfTheIndex() {
        ModuleManager.getMainNavigation().toMain(1);
        Intent intent = AppHost.nextStarted();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Masking with FLAG_ACTIVITY_CLEAR_TOP tests only that bit, so other flags on the intent
        // don't fail the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        MainActivity main = host.launch(intent);
        assertTrue(main.bindingView.mainTabMine.isChecked());

        // onNewIntent is called directly, as for an activity that is already running, to show that
        // the "index" extra is read again.
        main.onNewIntent(new Intent().putExtra("index", 0));
        assertTrue(main.bindingView.mainTabHome.isChecked());
    }
}
