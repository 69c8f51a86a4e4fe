package model;

import android.webkit.WebView;

/**
 * One mutable holder, filled in onCreate and shared by the splash helpers.
 */
public final class SplashScreenObjects {
    // Seconds the splash stays; -1 means until the animation is nearly complete
    public int splashDelay;
    // The page shown once the splash ends; may still be null
    public WebView webView;
}
