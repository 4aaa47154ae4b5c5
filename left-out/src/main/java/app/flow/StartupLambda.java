package app.flow;

import app.compose.util.ResultUtils;

import kotlin.jvm.functions.Function1;

/**
 * A suspend lambda with one argument, whose body only rethrows a failed result and returns unit.
 */
public final class StartupLambda
extends Ac.i_2
implements Function1 {
    @Override
    public final Object invokeSuspend(Object object) {
        zc.a_2 coroutineSingletons = zc.a_2.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure. Otherwise it completes at once without suspending.
        ResultUtils.throwOnFailure(object);
        return uc.y_2.a;
    }

    @Override
    public final Object invoke(Object object) {
        // Builds a fresh instance per call, so invocations share no state, and then runs it
        // straight away with unit.
        StartupLambda startupLambda = (StartupLambda)this.create((yc.d_2)object);
        uc.y_2 unitValue = uc.y_2.a;
        startupLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final yc.d_2 create(yc.d_2 continuation) {
        return new StartupLambda(1, continuation);
    }

    public StartupLambda(int arity, yc.d_2 continuation) {
        super(arity, continuation);
    }
}
