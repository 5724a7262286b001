/*
 * Drives the password reset: requestCode opens ForgetPasswordActivity, enters a mobile and taps
 * the get-code button, and each test then reads the answer as a toast. The first test follows the
 * 60 s countdown on the button, resets the password with the SMS code the backend recorded, and
 * logs in with the new password. The others check a short password, a wrong code and an unknown
 * phone. toast() waits for a toast, reads its tvMsg text and resets ShadowToast, so each call sees
 * a new one.
 */
package com.module.account.module.password.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.galmezo.AppHost;
import com.module.account.module.login.view.LoginActivity;
import com.module.libvariableplatform.module.ModuleManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordActivityTest {
    private static final String MOBILE = "081200000001";
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        host.useBackendHosts();
    }

    @After
    public void tearDown() {
        host.close();
    }

    private static String toast() {
        AppHost.waitFor(() -> ShadowToast.getLatestToast() != null);
        TextView message = ShadowToast.getLatestToast().getView().findViewById(com.module.commonutils.R.id.tvMsg);
        ShadowToast.reset();
        return message.getText().toString();
    }

    /**
     * Returns without waiting; the caller reads the request's answer with toast().
     */
    private ForgetPasswordActivity requestCode(String mobile) {
        ForgetPasswordActivity forget = host.launch(ForgetPasswordActivity.class);
        forget.bindingView.mobile.setText(mobile);
        forget.bindingView.require.performClick();
        return forget;
    }

    @Test
    public void aCodeBySmsCountsDownAndResetsThePasswordThatThenLogsIn() {
        ForgetPasswordActivity forget = requestCode(MOBILE);
        assertEquals("The code has been sent by SMS", toast());
        // Once the code is sent, the button shows the seconds left, is disabled and turns gray.
        assertEquals("60s", forget.bindingView.require.getText().toString());
        assertFalse(forget.bindingView.require.isEnabled());
        assertEquals(forget.getColor(com.module.account.R.color.color_gray_9d9d9d), forget.bindingView.require.getCurrentTextColor());
        // One second of app time ticks the countdown once, from 60s to 59s; 60 more seconds run it
        // out, so the button reads "Resend", is enabled again and returns to mainColor.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59s", forget.bindingView.require.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("Resend", forget.bindingView.require.getText().toString());
        assertTrue(forget.bindingView.require.isEnabled());
        assertEquals(forget.getColor(com.module.account.R.color.mainColor), forget.bindingView.require.getCurrentTextColor());

        // The SMS code comes from the backend's record of the user, as set by the request just
        // made.
        forget.bindingView.verifyCode.setText(host.backend.user(MOBILE).get("sms_code").getAsString());
        forget.bindingView.newPassword.setText("newpass99");
        forget.bindingView.auth.performClick();
        AppHost.waitFor(forget::isFinishing);
        assertEquals("Password reset. Log in with the new password.", toast());

        // Logging in with newpass99 proves the backend stored the new password.
        LoginActivity login = host.launch(LoginActivity.class);
        login.bindingView.mobile.setText(MOBILE);
        login.bindingView.password.setText("newpass99");
        login.bindingView.login.performClick();
        AppHost.waitFor(login::isFinishing);
        assertTrue(ModuleManager.getAccountProvider().isUserLogin());
    }

    @Test
    public void aShortPasswordShowsTheErrorLineAndAWrongCodeIsRefused() {
        ForgetPasswordActivity forget = requestCode(MOBILE);
        // The send toast is consumed here, so the later toast() call reads the code error and not
        // it.
        toast();
        // Picks a code sure to differ from the recorded one: 111111 if the record holds 000000,
        // otherwise 000000.
        forget.bindingView.verifyCode.setText("000000".equals(host.backend.user(MOBILE).get("sms_code").getAsString()) ? "111111" : "000000");
        forget.bindingView.newPassword.setText("short");
        forget.bindingView.auth.performClick();
        // A 5-character password brings up the error line, which is awaited rather than read from
        // a toast.
        AppHost.waitFor(() -> forget.bindingView.errorInfo.getVisibility() == View.VISIBLE);

        forget.bindingView.newPassword.setText("longenough");
        forget.bindingView.auth.performClick();
        // With a long enough password the error line is hidden again, but the wrong code is
        // refused: the screen stays open and the stored password is still pass1234.
        assertEquals("The verification code is wrong", toast());
        assertEquals(View.GONE, forget.bindingView.errorInfo.getVisibility());
        assertFalse(forget.isFinishing());
        assertEquals("pass1234", host.backend.user(MOBILE).get("password").getAsString());
    }

    @Test
    public void anUnknownPhoneGetsNoCodeAndTheButtonStaysUsable() {
        ForgetPasswordActivity forget = requestCode("0899");
        assertEquals("This phone number is not registered", toast());
        // No countdown started, so the button keeps its "Get code" text and can still be clicked.
        assertTrue(forget.bindingView.require.isClickable());
        assertEquals("Get code", forget.bindingView.require.getText().toString());
    }
}
