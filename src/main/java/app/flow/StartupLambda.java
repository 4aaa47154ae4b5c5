/*
 * A suspend lambda of arity 1 whose body only rethrows a failed Result it is resumed with, and
 * otherwise completes with Unit.
 */
package app.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class StartupLambda
extends SuspendLambda
implements Function1<Object, Object> {
    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows the stored exception if the resumed value is a failed Result.
        // Otherwise the body returns Unit at once and never suspends.
        ResultKt.throwOnFailure(object);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument is taken as the completion continuation. A fresh instance bound to it runs
        // the body directly with Unit, so invoke returns Unit without suspending.
        StartupLambda startupLambda = (StartupLambda)this.create((Continuation)object);
        Unit unitValue = Unit.INSTANCE;
        startupLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new StartupLambda(1, continuation);
    }

    public StartupLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
