package app.splash;

import model.SplashScreenObjects;
import controller.SplashAnimationController;

import A5.n_2;
import U6.x_2;
import o5.a_2;
import o5.y_2;
import s5.d_2;
import u5.j_2;

public final class SplashDurationSetter extends j_2 implements n_2 {
    public final SplashScreenObjects $mainScreenObjects;

    public SplashDurationSetter(SplashScreenObjects splashScreenObjects, d_2 completion) {
        super(2, completion);
        this.$mainScreenObjects = splashScreenObjects;
    }

    @Override
    public final d_2 p(Object obj, d_2 completion) {
        return new SplashDurationSetter(this.$mainScreenObjects, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SplashDurationSetter) p((x_2) obj, (d_2) obj2)).s(y_2.a);
    }

    @Override
    public final Object s(Object obj) {
        a_2.e(obj);
        SplashScreenObjects splashScreenObjects = this.$mainScreenObjects;
        // Used when no splash delay is configured (-1)
        long defaultDelay = 3;
        // A delay of -1 falls back to 3; any other value, 0 included, is passed through as given,
        // for example 5 stays 5.
        SplashAnimationController.stopAt(splashScreenObjects, splashScreenObjects.splashDelay == -1 ? defaultDelay : (long) splashScreenObjects.splashDelay);
        return y_2.a;
    }
}
