/*
 * Runs MainActivity under Robolectric using extras from system properties, advances the paused
 * clock until the web view is shown, and prints the splash time, loaded URL, latest toast and both
 * flags.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimationHandler;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

// The app's start under its host: mvn -B -q test -Dtest=Launch -Durl=... [-DsplashDelay=N] [-Danimation=FILE]
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() {
        // Without -DsplashDelay, -1 is passed, matching the activity's own default.
        Intent intent = new Intent().putExtra("url", System.getProperty("url"))
                .putExtra("splashDelay", Integer.getInteger("splashDelay", -1))
                .putExtra("animation", System.getProperty("animation"));
        // With the choreographer paused, animation frames come only as the looper's clock is
        // advanced.
        ShadowChoreographer.setPaused(true);
        long start = SystemClock.uptimeMillis();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        while (activity.mainScreenObjects.webView.getVisibility() != View.VISIBLE) {
            // One millisecond steps, so the measured time is accurate to about a millisecond.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        }
        // uptimeMillis follows the idled looper clock, so this is simulated time, not wall time.
        System.out.println("splash took " + (SystemClock.uptimeMillis() - start) + " ms");
        System.out.println("page loaded: " + shadowOf(activity.mainScreenObjects.webView).getLastLoadedUrl());
        System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
        // The flags once the animation, if any, has played to its end
        while (AnimationHandler.getAnimationCount() > 0) {
            // Plays any remaining animation through its end, so the end callback has run before
            // the flags are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        }
        System.out.println("stop flag: " + activity.stopAnimation.getValue() + ", finished flag: " + activity.finished.getValue());
    }
}
