package app.splash;

import model.SplashScreenObjects;
import N.b0_2;
import S2.h_2;
import controller.SplashAnimationController;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AnimationFinishWatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashScreenObjects mainScreenObjects;
    public final h_2 progressState;
    public final b0_2 stopAnimation;

    public AnimationFinishWatcher(SplashScreenObjects splashScreenObjects, h_2 progressState, b0_2 stopAnimation, Continuation completion) {
        super(2, completion);
        this.mainScreenObjects = splashScreenObjects;
        this.progressState = progressState;
        this.stopAnimation = stopAnimation;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnimationFinishWatcher(this.mainScreenObjects, this.progressState, this.stopAnimation, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimationFinishWatcher) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SplashScreenObjects splashScreenObjects = this.mainScreenObjects;
        // A delay of -1 means the splash ends once the animation is nearly complete
        if (splashScreenObjects.splashDelay == -1 && ((Number) this.progressState.getValue()).floatValue() > 0.98d) {
            // The stop flag is checked before setting it, so the stop call fires once even if this
            // block runs again.
            if (!(Boolean) this.stopAnimation.getValue() && splashScreenObjects.webView != null) {
                this.stopAnimation.setValue(Boolean.TRUE);
                SplashAnimationController.stopAt(splashScreenObjects, 0L);
            }
        }
        // Runs after the first branch but never overlaps it, because this branch needs a delay
        // other than -1.
        // A fixed delay stops the animation after that delay whatever the progress, but only once
        // a web view exists.
        if (splashScreenObjects.splashDelay != -1 && splashScreenObjects.webView != null) {
            // If the flag is already set, the animation was stopped earlier and is not stopped
            // again.
            if ((Boolean) this.stopAnimation.getValue()) {
                return Unit.INSTANCE;
            }
            this.stopAnimation.setValue(Boolean.TRUE);
            SplashAnimationController.stopAt(this.mainScreenObjects, this.mainScreenObjects.splashDelay);
        }
        return Unit.INSTANCE;
    }
}
