package app.splash;

import N.b0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Handles each value of the state flow by copying it into finishedFlag.
 */
public final class SplashFlagsListener extends Lambda implements Function1 {
    public final b0_2 stopFlag;
    public final b0_2 finishedFlag;
    public final int changed;

    public SplashFlagsListener(b0_2 stopFlag, b0_2 finishedFlag, int changed) {
        super(1);
        this.stopFlag = stopFlag;
        this.finishedFlag = finishedFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value) {
        // Any value is copied, even null. Only TRUE touches stopFlag, and FALSE never clears it.
        this.finishedFlag.setValue(value);
        // Once the animation has played to its end, no later progress callback stops the splash again.
        if (Boolean.TRUE.equals(value)) {
            this.stopFlag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
