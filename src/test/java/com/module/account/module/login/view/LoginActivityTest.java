/*
 * Logs in through LoginActivity after useBackendHosts points the app at the test backend. Each
 * refusal is read through toast(), which waits for a toast, reads its tvMsg text and resets
 * ShadowToast, so the next call waits for a fresh one. The tests cover the password toggle and a
 * login that finishes with RESULT_OK and a logged-in provider. They also cover the captcha row
 * that appears after a second wrong password, empty and unknown inputs, and the forget-password
 * link.
 */
package com.module.account.module.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import com.galmezo.AppHost;
import com.module.account.module.password.view.ForgetPasswordActivity;
import com.module.libvariableplatform.module.ModuleManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * A user the backend knows, whose password is pass1234 as the successful logins below show;
     * package-private so other tests in this package can use it.
     */
    static final String MOBILE = "081200000001";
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

    static String toast() {
        AppHost.waitFor(() -> ShadowToast.getLatestToast() != null);
        TextView message = ShadowToast.getLatestToast().getView().findViewById(com.module.commonutils.R.id.tvMsg);
        // Resetting is what makes each call wait for a new toast instead of returning the previous
        // one.
        ShadowToast.reset();
        return message.getText().toString();
    }

    /**
     * Fills both fields and clicks login without waiting, so callers follow it with toast() or a
     * waitFor.
     */
    static void login(LoginActivity login, String mobile, String password) {
        login.bindingView.mobile.setText(mobile);
        login.bindingView.password.setText(password);
        login.bindingView.login.performClick();
    }

    @Test
    public void theRightPasswordLogsInAndClosesWithTheResult() {
        LoginActivity login = host.launch(LoginActivity.class);
        assertTrue(login.bindingView.password.getTransformationMethod() instanceof PasswordTransformationMethod);
        // The toggle swaps the transformation method, here from masked to plain text.
        login.bindingView.toggleButton.performClick();
        assertFalse(login.bindingView.password.getTransformationMethod() instanceof PasswordTransformationMethod);

        login(login, MOBILE, "pass1234");
        // The login answer arrives asynchronously, so the test waits for finishing before reading
        // the result code and the provider.
        AppHost.waitFor(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(ModuleManager.getAccountProvider().isUserLogin());
        assertEquals("Budi Santoso", ModuleManager.getAccountProvider().getUser().getId_card_name());
    }

    @Test
    public void wrongPasswordsAreRefusedThenTheCaptchaRowAsksForTheCodeOfItsPicture() {
        LoginActivity login = host.launch(LoginActivity.class);
        View captchaRow = (View) login.bindingView.authcode.getParent();
        login(login, MOBILE, "wrong");
        assertEquals("Wrong phone number or password", toast());
        // One wrong password leaves the captcha row hidden; the second refusal below is what
        // brings it up.
        assertEquals(View.GONE, captchaRow.getVisibility());

        // Clicking again resends the same fields, which makes the second wrong attempt.
        login.bindingView.login.performClick();
        assertEquals("Wrong phone number or password", toast());
        // The picture arrives after the refusal, so its field is awaited before the row's
        // visibility is checked.
        AppHost.waitFor(() -> login.viewModel.codeImage.get() != null);
        assertEquals(View.VISIBLE, captchaRow.getVisibility());
        // codeImage holds a data URI with base64 PNG content, not a link.
        assertTrue(login.viewModel.codeImage.get().startsWith("data:image/png;base64,"));

        login(login, MOBILE, "pass1234");
        // With the row shown, even the right password is refused until a code is entered, and the
        // wrong code "x" gets the same toast.
        assertEquals("Enter the code shown in the picture", toast());
        login.bindingView.authcode.setText("x");
        login.bindingView.login.performClick();
        assertEquals("Enter the code shown in the picture", toast());

        String firstPicture = login.viewModel.codeImage.get();
        // Tapping the picture asks for a new one; waiting until the value differs from
        // firstPicture confirms that it was replaced.
        login.bindingView.codeImage.performClick();
        AppHost.waitFor(() -> !firstPicture.equals(login.viewModel.codeImage.get()));
        // The code is read from the backend's record of the user, so it matches the latest
        // picture.
        login.bindingView.authcode.setText(host.backend.user(MOBILE).get("captcha").getAsString());
        login.bindingView.login.performClick();
        AppHost.waitFor(login::isFinishing);
        assertTrue(ModuleManager.getAccountProvider().isUserLogin());
    }

    @Test
    public void emptyFieldsAndUnknownPhonesAreRefusedAndTheLinkOpensForgetPassword() {
        LoginActivity login = host.launch(LoginActivity.class);
        // The checks run in order, phone before password: "0899" with an empty password gets the
        // password toast, and with a password it gets the unregistered toast.
        login.bindingView.login.performClick();
        assertEquals("Enter your phone number", toast());
        login(login, "0899", "");
        assertEquals("Enter your password", toast());
        login(login, "0899", "pass1234");
        assertEquals("This phone number is not registered", toast());
        assertFalse(ModuleManager.getAccountProvider().isUserLogin());

        login.bindingView.loginForgetPassword.performClick();
        // The link only starts ForgetPasswordActivity; the test checks the started intent instead
        // of launching it.
        assertEquals(ForgetPasswordActivity.class.getName(), AppHost.nextStarted().getComponent().getClassName());
    }
}
