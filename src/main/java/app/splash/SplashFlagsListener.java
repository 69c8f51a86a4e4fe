package app.splash;

import N.b0_2;

import A5.k_2;
import B5.o_2;
import o5.y_2;

public final class SplashFlagsListener extends o_2 implements k_2 {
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
    public final Object i(Object obj) {
        this.finishedFlag.setValue(obj);
        // Once the animation has played to its end, no later progress callback stops the splash again.
        if (Boolean.TRUE.equals(obj)) {
            this.stopFlag.setValue(Boolean.TRUE);
        }
        return y_2.a;
    }
}
