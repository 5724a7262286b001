/*
 * Launches the package's launcher activity through AppHost, then advances the main looper in 100
 * ms steps and launches each activity the app starts, following it from screen to screen until no
 * new start comes. On the final screen, appendTexts walks the view tree to collect the texts that
 * are shown. Its decor view is then drawn into a bitmap and saved as PNG, and the report is
 * printed before host.close().
 */
package com.galmezo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start, not a test: launches the app under Robolectric against the backend stand-in, runs it
 * until it settles, then prints the screen reached with its visible texts and saves a picture of
 * it to target/start-screen.png. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    @Test
    public void start() throws Exception {
        AppHost host = new AppHost();
        // The launch intent comes from the package manager, so the run starts where a launcher tap
        // would, without naming an activity class.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = host.launch(launcher);
        // Settled: nothing new started through 5 s of app time (longer than the splash countdown).
        for (int quiet = 0; quiet < 50; quiet++) {
            // Each pass advances 100 ms of app time, so 50 quiet passes make the 5 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The real sleep gives work on other threads wall-clock time to post back to the main
            // looper before the next pass.
            Thread.sleep(20);
            // getNextStartedActivity hands out each started intent once, so the loop launches each
            // new screen a single time.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                screen = host.launch(next);
                // With quiet at 0, the loop's quiet++ makes it 1, so a new screen is followed by
                // 49 more quiet passes, about 4.9 s of app time, before the run ends.
                quiet = 0;
            }
        }
        StringBuilder report = new StringBuilder("\n=== Screen reached: " + screen.getClass().getName() + "\n");
        appendTexts(screen.getWindow().getDecorView(), report);
        View root = screen.getWindow().getDecorView();
        // The bitmap takes the laid-out size of the decor view; at xhdpi, density 2, a window of
        // 360x640 dp is 720x1280 px.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, so a target directory must
        // exist there or FileOutputStream throws.
        File picture = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        report.append("=== Picture: ").append(picture.getAbsolutePath()).append('\n');
        System.out.println(report);
        host.close();
    }

    /**
     * Depth-first walk in child order: a view's own text is checked before its children, and
     * isShown also hides texts inside hidden ancestors.
     */
    private static void appendTexts(View view, StringBuilder report) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString().trim().replaceAll("\\s+", " ");
            // Runs of whitespace, line breaks included, are first collapsed to one space, so a
            // text stays on one line; over 100 characters it keeps the first 100 plus "...", so
            // 150 characters print as 103.
            report.append("  ").append(text.length() > 100 ? text.substring(0, 100) + "..." : text).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                appendTexts(((ViewGroup) view).getChildAt(i), report);
            }
        }
    }
}
