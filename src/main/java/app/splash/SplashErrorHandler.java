/*
 * Handles a splash animation load error by marking the animation stopped, telling the user the
 * file is unsupported and ending the splash at once; the error value itself is ignored.
 */
package app.splash;

import model.SplashScreenObjects;
import N.b0_2;
import controller.SplashAnimationController;

import kotlin.jvm.internal.Intrinsics;
import O2.B_2;

import android.content.Context;
import android.widget.Toast;

public final class SplashErrorHandler implements B_2 {
    public final Context context;
    public final SplashScreenObjects mainScreenObjects;
    public final b0_2 stopAnimation;

    public SplashErrorHandler(b0_2 stopAnimation, SplashScreenObjects mainScreenObjects, Context context) {
        this.context = context;
        this.mainScreenObjects = mainScreenObjects;
        this.stopAnimation = stopAnimation;
    }

    @Override
    public final void a(Object error) {
        Intrinsics.checkNotNullParameter(this.context, "context");
        Intrinsics.checkNotNullParameter(this.mainScreenObjects, "mainScreenObjects");
        Intrinsics.checkNotNullParameter(this.stopAnimation, "stopAnimation");
        // Setting the flag before stopAt lets any callback that reads this same flag skip its own
        // stop call.
        this.stopAnimation.setValue(Boolean.TRUE);
        Toast.makeText(this.context, "Splash Animation File not Supported", Toast.LENGTH_LONG).show();
        SplashAnimationController.stopAt(this.mainScreenObjects, 0L);
    }
}
