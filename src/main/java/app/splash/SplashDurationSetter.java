/*
 * A coroutine block that, each time it runs, asks SplashAnimationController to stop the splash at
 * the configured delay, or at a default when the delay is -1. create copies the shared
 * SplashScreenObjects into a fresh instance for each run, and invoke starts that instance with
 * Unit.
 */
package app.splash;

import model.SplashScreenObjects;
import controller.SplashAnimationController;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SplashDurationSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashScreenObjects mainScreenObjects;

    public SplashDurationSetter(SplashScreenObjects splashScreenObjects, Continuation completion) {
        super(2, completion);
        this.mainScreenObjects = splashScreenObjects;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SplashDurationSetter(this.mainScreenObjects, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SplashDurationSetter) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SplashScreenObjects splashScreenObjects = this.mainScreenObjects;
        // Used when no splash delay is configured (-1)
        long defaultDelay = 3;
        // Example: splashDelay -1 passes 3 to stopAt, and splashDelay 5 passes 5; any other
        // negative value is passed through unchanged.
        SplashAnimationController.stopAt(splashScreenObjects, splashScreenObjects.splashDelay == -1 ? defaultDelay : splashScreenObjects.splashDelay);
        return Unit.INSTANCE;
    }
}
