package controller;

import model.SplashScreenObjects;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class SplashAnimationController {
    // Ends the splash delaySeconds from now by showing the web view over it; with none there then,
    // nothing shows.
    public static void stopAt(SplashScreenObjects mainScreenObjects, long delaySeconds) {
        // Views are changed on the main looper. Seconds become long milliseconds, for example 3
        // gives 3000. A negative delay counts as 0.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (mainScreenObjects.webView != null) {
                mainScreenObjects.webView.setVisibility(View.VISIBLE);
            }
        }, delaySeconds * 1000);
    }
}
