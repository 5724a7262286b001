/*
 * Tests two loading UIs on a plain FragmentActivity that Robolectric creates and sets up for each
 * test and destroys after it. ProgressDialog has to show a GifDrawable in its gif image view.
 * ProgressCallbackSubscriber has to add a fragment tagged "ZDialog" when it is built, and remove
 * it once onNext has passed the data to its callback. When the activity finishes, no such fragment
 * may remain.
 */
package com.module.network.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.galmezo.AppHost;
import com.module.network.R;
import com.module.network.core.NetEngine;
import com.module.network.exception.ApiException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {
    /**
     * JUnit makes a new instance for each test, so this field gives each test its own activity.
     */
    private final ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();

    @After
    public void tearDown() {
        controller.destroy();
    }

    @Test
    public void progressDialogPlaysTheGif() {
        // The dialog style comes from the credit module's resources, and the view id comes from
        // the network module's resources.
        ProgressDialog dialog = new ProgressDialog(controller.get(), com.module.credit.R.style.dialog);
        dialog.show();
        ImageView gif = dialog.findViewById(R.id.gif_image);
        // Glide can set the drawable after show() returns, so the check waits for it instead of
        // asserting at once.
        AppHost.waitFor(() -> gif.getDrawable() instanceof GifDrawable);
    }

    @Test
    public void loadingDialogShowsUntilTheAnswerAndDismissesItselfForAFinishingActivity() {
        String[] answer = new String[1];
        ProgressCallbackSubscriber subscriber = new ProgressCallbackSubscriber(controller.get(), new NetEngine.Callback<String>() {
            @Override
            public void onNext(String data) {
                answer[0] = data;
            }

            @Override
            public void onError(ApiException e) {
            }
        });
        // Runs the main looper's queued work, such as a pending fragment commit, so the tag lookup
        // can see the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(controller.get().getSupportFragmentManager().findFragmentByTag("ZDialog"));
        // onNext is called directly in place of a network answer. It has to reach the callback and
        // remove the dialog.
        subscriber.onNext("done");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("done", answer[0]);
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("ZDialog"));

        // The second subscriber takes the first one as its second argument. Once the activity is
        // finishing, no "ZDialog" fragment may be left after the looper runs.
        new ProgressCallbackSubscriber(controller.get(), subscriber);
        controller.get().finish();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("ZDialog"));
    }
}
