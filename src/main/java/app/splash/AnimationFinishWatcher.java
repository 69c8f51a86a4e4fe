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
    public final SplashScreenObjects $mainScreenObjects;
    public final h_2 $progressState;
    public final b0_2 $stopAnimation$delegate;

    public AnimationFinishWatcher(SplashScreenObjects splashScreenObjects, h_2 progressState, b0_2 mutableState, Continuation completion) {
        super(2, completion);
        this.$mainScreenObjects = splashScreenObjects;
        this.$progressState = progressState;
        this.$stopAnimation$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new AnimationFinishWatcher(this.$mainScreenObjects, this.$progressState, this.$stopAnimation$delegate, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimationFinishWatcher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SplashScreenObjects splashScreenObjects = this.$mainScreenObjects;
        // A delay of -1 means the splash ends once the animation is nearly complete
        if (splashScreenObjects.splashDelay == -1 && ((Number) this.$progressState.getValue()).floatValue() > 0.98d) {
            // The stop flag is checked before setting it, so the stop call fires once even if this
            // block runs again.
            if (!(Boolean) this.$stopAnimation$delegate.getValue() && splashScreenObjects.webView != null) {
                this.$stopAnimation$delegate.setValue(Boolean.TRUE);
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
            if ((Boolean) this.$stopAnimation$delegate.getValue()) {
                return Unit.INSTANCE;
            }
            this.$stopAnimation$delegate.setValue(Boolean.TRUE);
            SplashAnimationController.stopAt(this.$mainScreenObjects, this.$mainScreenObjects.splashDelay);
        }
        return Unit.INSTANCE;
    }
}
