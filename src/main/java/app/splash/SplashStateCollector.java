package app.splash;

import N.b0_2;

import A5.n_2;
import U6.x_2;
import o5.a_2;
import o5.y_2;
import s5.d_2;
import u5.j_2;

public final class SplashStateCollector extends j_2 implements n_2 {
    public final b0_2 $stateFlow$delegate;
    public final b0_2 $stopFlag$delegate;
    public final b0_2 $finishedFlag$delegate;

    public SplashStateCollector(b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, d_2 completion) {
        super(2, completion);
        this.$stateFlow$delegate = mutableState;
        this.$stopFlag$delegate = mutableState2;
        this.$finishedFlag$delegate = mutableState3;
    }

    @Override
    public final d_2 p(Object obj, d_2 completion) {
        return new SplashStateCollector(this.$stateFlow$delegate, this.$stopFlag$delegate, this.$finishedFlag$delegate, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SplashStateCollector) p((x_2) obj, (d_2) obj2)).s(y_2.a);
    }

    @Override
    public final Object s(Object obj) {
        a_2.e(obj);
        // Reads the state value once, when this block runs; later changes to it do not rebuild
        // this listener.
        h5.b_2 state = (h5.b_2) this.$stateFlow$delegate.getValue();
        // The listener gets the stop and finished flags so it can update them; the final 0 is
        // passed through unchanged.
        new h5.a_2(state, new SplashFlagsListener(this.$stopFlag$delegate, this.$finishedFlag$delegate, 0));
        return y_2.a;
    }
}
