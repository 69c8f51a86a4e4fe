/*
 * A one-argument callback, which ignores its argument, that ends the splash once per stop flag.
 * With delay -1 it stops immediately when progress passes 0.98; otherwise it stops after the
 * configured delay. Nothing happens when skipAnimation is true, the flag is already set, or no web
 * view exists yet, so a later call can still stop.
 */
package app.splash;

import model.SplashScreenObjects;
import N.b0_2;
import controller.SplashAnimationController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SplashViewCallback extends Lambda implements Function1 {
    public final boolean skipAnimation;
    public final b0_2 progressState;
    public final SplashScreenObjects mainScreenObjects;
    public final b0_2 stopAnimation;

    public SplashViewCallback(boolean skipAnimation, SplashScreenObjects mainScreenObjects, b0_2 stopAnimation, b0_2 progressState) {
        super(1);
        this.skipAnimation = skipAnimation;
        this.mainScreenObjects = mainScreenObjects;
        this.stopAnimation = stopAnimation;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        if (!(Boolean) this.stopAnimation.getValue() && !this.skipAnimation) {
            SplashScreenObjects splashScreenObjects = this.mainScreenObjects;
            // Example: delay -1 with progress 0.99 stops at 0, while progress 0.97 does nothing
            // and waits for a later call.
            if (splashScreenObjects.splashDelay == -1 && ((Number) this.progressState.getValue()).floatValue() > 0.98F) {
                if (splashScreenObjects.webView != null) {
                    this.stopAnimation.setValue(Boolean.TRUE);
                    SplashAnimationController.stopAt(splashScreenObjects, 0L);
                }
            } else if (splashScreenObjects.splashDelay != -1) {
                if (splashScreenObjects.webView != null) {
                    this.stopAnimation.setValue(Boolean.TRUE);
                    SplashAnimationController.stopAt(splashScreenObjects, splashScreenObjects.splashDelay);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
