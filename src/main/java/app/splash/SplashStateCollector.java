package app.splash;

import N.b0_2;
import h5.a_2;
import h5.b_2;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SplashStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b0_2 $stateFlow$delegate;
    public final b0_2 $stopFlag$delegate;
    public final b0_2 $finishedFlag$delegate;

    public SplashStateCollector(b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, Continuation completion) {
        super(2, completion);
        this.$stateFlow$delegate = mutableState;
        this.$stopFlag$delegate = mutableState2;
        this.$finishedFlag$delegate = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SplashStateCollector(this.$stateFlow$delegate, this.$stopFlag$delegate, this.$finishedFlag$delegate, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashStateCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Reads the state value once, when this block runs; later changes to it do not rebuild
        // this listener.
        // The listener gets the stop and finished flags so it can update them; the final 0 is
        // passed through unchanged.
        new a_2((b_2) this.$stateFlow$delegate.getValue(), new SplashFlagsListener(this.$stopFlag$delegate, this.$finishedFlag$delegate, 0));
        return Unit.INSTANCE;
    }
}
