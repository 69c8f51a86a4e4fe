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
    public final b0_2 stateFlow;
    public final b0_2 stopFlag;
    public final b0_2 finishedFlag;

    public SplashStateCollector(b0_2 stateFlow, b0_2 stopFlag, b0_2 finishedFlag, Continuation completion) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.stopFlag = stopFlag;
        this.finishedFlag = finishedFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SplashStateCollector(this.stateFlow, this.stopFlag, this.finishedFlag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SplashStateCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Reads the state value once, when this block runs; later changes to it do not rebuild
        // this listener.
        // The listener gets the stop and finished flags so it can update them; the final 0 is
        // passed through unchanged.
        new a_2((b_2) this.stateFlow.getValue(), new SplashFlagsListener(this.stopFlag, this.finishedFlag, 0));
        return Unit.INSTANCE;
    }
}
