/*
 * Tests the ID photo step, which takes a KTP photo through the camera screen and a hand-held photo
 * through the photo picker. openAndChoose taps the chosen slot and accepts the photo dialog.
 * captureKtp then runs the camera screen, feeds its result back to the photo screen and accepts
 * the confirm dialog. Camera and storage permissions are granted before any capture, because
 * without them the dialog leads to a permission request instead. After both uploads the overview's
 * first row reads done; a denied camera shows a toast, and bytes that are no picture bring up a
 * failure dialog with no upload.
 */
package com.module.credit.module.photo.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galmezo.AppHost;
import com.google.gson.JsonObject;
import com.module.camera.core.CameraActivity;
import com.module.credit.CreditTests;
import com.module.credit.R;
import com.module.credit.module.credit.view.AuthActivity;
import com.module.credit.bean.AuthItemBean;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.library.image.pick.PhotoPickActivity;
import com.module.permission.PermissionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AuthorizePhotoActivityTest {
    private AppHost host;
    /**
     * The Robolectric application, whose shadow grants the permissions.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        app = RuntimeEnvironment.getApplication();
        // Reports external storage as mounted for the screens that write capture files under
        // getExternalFilesDir.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        CreditTests.forgetFileProviderRoots();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * true taps the KTP slot and false the hand-held slot. Either tap shows photoDialog, whose OK
     * button leads to the camera, the picker or the permission request, depending on the slot and
     * on the permissions granted.
     */
    private AuthorizePhotoActivity openAndChoose(boolean ktp) {
        AuthorizePhotoActivity screen = host.launch(AuthorizePhotoActivity.class);
        (ktp ? screen.bindingView.photoKtp : screen.bindingView.photoHand).performClick();
        assertTrue(screen.photoDialog.isShowing());
        screen.photoDialog.binding.dialogPhotoOk.performClick();
        return screen;
    }

    /**
     * The KTP: the camera screen has the capture written; the photo screen then shows it.
     */
    private AuthorizePhotoActivity captureKtp(byte[] photo) throws Exception {
        AuthorizePhotoActivity screen = openAndChoose(true);
        // The camera intent is kept because receiveResult needs it to route the result back to the
        // photo screen.
        Intent cameraIntent = AppHost.nextStarted();
        CameraActivity camera = host.launch(cameraIntent);
        // Writes the given bytes as the camera's capture file, after which the camera screen is
        // expected to finish.
        CreditTests.answerCapture(camera, new File(camera.getExternalFilesDir("DIM"), "id_card.jpg"), photo);
        assertTrue(camera.isFinishing());
        // Delivers RESULT_OK to the photo screen as the camera's result; the photo screen then
        // shows confirmDialog.
        shadowOf(screen).receiveResult(cameraIntent, Activity.RESULT_OK, null);
        assertTrue(screen.confirmDialog.isShowing());
        screen.confirmDialog.binding.confirmPhotoOk.performClick();
        return screen;
    }

    @Test
    public void bothPhotosAreTakenConfirmedAndUploadedAndTheOverviewShowsThePhotoStepDone() throws Exception {
        JsonObject user = CreditTests.login(host, CreditTests.NEW_USER);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AuthorizePhotoActivity ktp = captureKtp(CreditTests.picture());
        // The KTP screen finishes once its upload completes, and the backend sf_status becomes 6.
        AppHost.waitFor(ktp::isFinishing);
        assertEquals(6, user.getAsJsonObject("achieve_info").get("sf_status").getAsInt());

        // A second photo screen for the hand-held photo; here the picker's answer leads straight
        // to confirmDialog, with no result to deliver by hand.
        AuthorizePhotoActivity hand = openAndChoose(false);
        PhotoPickActivity pick = host.launch(AppHost.nextStarted());
        CreditTests.answerCapture(pick, new File(pick.getExternalFilesDir("pick"), "photo_pick.jpg"), CreditTests.picture());
        assertTrue(hand.confirmDialog.isShowing());
        hand.confirmDialog.binding.confirmPhotoOk.performClick();
        AppHost.waitFor(hand::isFinishing);

        // Reopens the overview; row 0, the ID photo step, now reads complete 1.
        ModuleManager.getAuthNavigation().toAuth(null);
        AuthActivity overview = host.launch(AppHost.nextStarted());
        AppHost.waitFor(() -> overview.bindingView.getViewModel().listItems.size() == 4);
        assertEquals(1, ((AuthItemBean) overview.bindingView.getViewModel().listItems.get(0)).getCompleteBean().getComplete());
    }

    /**
     * Depth-first search of a view tree for a TextView whose text equals the given text exactly.
     * For example, a title TextView nested two layouts deep in a dialog's decor view is reached
     * through the ViewGroup branches. A view that is neither kind returns false.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aDeniedCameraToastsAndAnUnreadableKtpShowsItsDialog() throws Exception {
        CreditTests.login(host, CreditTests.NEW_USER);
        AuthorizePhotoActivity screen = openAndChoose(true);
        // Without granted permissions, the OK in the photo dialog opens PermissionActivity, which
        // in turn starts the system permission request intent.
        PermissionActivity ask = host.launch(AppHost.nextStarted());
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, AppHost.nextStarted().getAction());
        // Answers that request with the camera denied under request code 7001; the photo screen
        // then shows auth_camera_fail and closes its photo dialog.
        ask.onRequestPermissionsResult(7001, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(screen.getString(R.string.auth_camera_fail), CreditTests.lastToast());
        assertFalse(screen.photoDialog.isShowing());

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Three bytes are no picture, so the capture passes through the confirm dialog and fails
        // after it.
        AuthorizePhotoActivity unreadable = captureKtp(new byte[]{1, 2, 3});
        // Waits for a showing dialog other than the confirm dialog; that dialog is the failure
        // dialog titled auth_id_dialog_title.
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog() != unreadable.confirmDialog);
        Dialog failure = ShadowDialog.getLatestDialog();
        assertTrue(hasText(failure.getWindow().getDecorView(), unreadable.getString(R.string.auth_id_dialog_title)));
        // The screen stays open and nothing is uploaded: sf_status at the backend stays 0.
        assertFalse(unreadable.isFinishing());
        assertEquals(0, host.backend.user(CreditTests.NEW_USER).getAsJsonObject("achieve_info").get("sf_status").getAsInt());
    }
}
