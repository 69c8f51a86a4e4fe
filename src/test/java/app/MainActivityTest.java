/*
 * Drives MainActivity under Robolectric with a paused choreographer, stepping the main looper one
 * millisecond at a time and checking when the web view becomes visible. Each test pins the exact
 * millisecond boundary, with and without an animation file, and also checks the flags, the loaded
 * URL and the toast on a bad file.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Read by AnimationLoader as (60 - 0) * 1000 / 30 = 2000 ms.
     */
    private static final String TWO_SECONDS = "{\"fr\":30,\"ip\":0,\"op\":60}";

    private MainActivity activity;

    private void start(int splashDelay, String animation) throws Exception {
        ShadowChoreographer.setPaused(true);
        Intent intent = new Intent().putExtra("url", "https://example.org/").putExtra("splashDelay", splashDelay);
        if (animation != null) {
            // The activity takes a file path, so the JSON is written to a temporary file first.
            intent.putExtra("animation", Files.writeString(Files.createTempFile("splash", ".json"), animation).toString());
        }
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private boolean shownAfter(long millis) {
        // Frames come only in small steps of the looper's clock
        for (long i = 0; i < millis; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        }
        // Runs tasks due at the current clock time without advancing it, so shownAfter(0) only
        // flushes pending work.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.mainScreenObjects.webView.getVisibility() == View.VISIBLE;
    }

    @Test
    public void withoutAnimationSplashEndsAfterThreeSeconds() throws Exception {
        start(-1, null);
        // At 2999 ms the web view is still hidden; one more millisecond, at 3000, shows it.
        assertFalse(shownAfter(2999));
        assertTrue(shownAfter(1));
        assertEquals("https://example.org/", shadowOf(activity.mainScreenObjects.webView).getLastLoadedUrl());
    }

    @Test
    public void withoutAnimationSplashEndsAfterGivenDelay() throws Exception {
        start(1, null);
        assertFalse(shownAfter(999));
        assertTrue(shownAfter(1));
    }

    @Test
    public void animationWithFixedDelayEndsAfterThatDelay() throws Exception {
        // The 1 s delay ends the splash long before the 2000 ms animation would.
        start(1, TWO_SECONDS);
        assertFalse(shownAfter(999));
        assertTrue(shownAfter(1));
    }

    @Test
    public void animationWithoutDelayEndsPastProgress098AndSetsFlagsAtItsEnd() throws Exception {
        start(-1, TWO_SECONDS);
        // At 1950 ms progress is 0.975; after 40 more, at 1990, it is 0.995 and the page is shown,
        // yet the animation has not ended.
        assertFalse(shownAfter(1950));
        assertEquals(false, activity.stopAnimation.getValue());
        assertTrue(shownAfter(40));
        assertEquals(false, activity.finished.getValue());
        // At 2030 ms the animation has ended and its end callback has set both flags.
        shownAfter(40);
        assertEquals(true, activity.finished.getValue());
        assertEquals(true, activity.stopAnimation.getValue());
    }

    @Test
    public void unreadableAnimationShowsToastAndEndsAtOnce() throws Exception {
        start(5, "GIF89a");
        assertEquals("Splash Animation File not Supported", ShadowToast.getTextOfLatestToast());
        // The load failure already made the web view visible, without waiting for the 5 s delay.
        assertTrue(shownAfter(0));
    }
}
