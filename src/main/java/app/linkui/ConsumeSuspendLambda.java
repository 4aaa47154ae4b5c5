/*
 * Coroutine body that reads the current boolean from a ColorSchemeState and forwards it to the
 * FlowSink inside a ResultHolder. invoke builds a fresh instance through create and runs
 * invokeSuspend on it at once with Unit. The body has no suspension point, so the work completes
 * within that single call. Both kinds run identical code, and kind is kept only when create copies
 * the instance.
 */
package app.linkui;

import app.compose.util.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import state.ColorSchemeState;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConsumeSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ResultHolder f$0;
    public final ColorSchemeState f$1;

    public ConsumeSuspendLambda(ResultHolder resultHolder, ColorSchemeState colorSchemeState, Continuation continuation, int i) {
        // Arity 2 matches the Function2 shape, scope then continuation, that invoke and create
        // use.
        super(2, continuation);
        this.kind = i;
        this.f$0 = resultHolder;
        this.f$1 = colorSchemeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call returns a new instance bound to the given continuation, with the same captured
        // holder and state; any non-zero kind is normalised to 1.
        switch (this.kind) {
            case 0:
                return new ConsumeSuspendLambda(this.f$0, this.f$1, continuation, 0);
            default:
                return new ConsumeSuspendLambda(this.f$0, this.f$1, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScopeHolder = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                // A new instance is used on each call, so separate invocations do not share
                // continuation state; the value returned by invokeSuspend is dropped and Unit
                // returned instead.
                ConsumeSuspendLambda consumeSuspendLambda = (ConsumeSuspendLambda) create(coroutineScopeHolder, continuation);
                Unit unitValue = Unit.INSTANCE;
                consumeSuspendLambda.invokeSuspend(unitValue);
                return unitValue;
            default:
                CoroutineScope coroutineScopeHolder2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                ConsumeSuspendLambda consumeSuspendLambda2 = (ConsumeSuspendLambda) create(coroutineScopeHolder2, continuation2);
                Unit unitValue2 = Unit.INSTANCE;
                consumeSuspendLambda2.invokeSuspend(unitValue2);
                return unitValue2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes to ResultUtils.throwOnFailure before any other work, so
                // anything it throws skips the listener.
                ResultUtils.throwOnFailure(obj);
                ResultHolder resultHolder = this.f$0;
                // A null holder means nothing is sent: the state is not even read, and Unit is
                // still returned.
                if (resultHolder != null) {
                    boolean booleanValue = this.f$1.currentValue();
                    resultHolder.listener.invoke(booleanValue);
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                ResultHolder resultHolder2 = this.f$0;
                if (resultHolder2 != null) {
                    boolean booleanValue2 = this.f$1.currentValue();
                    resultHolder2.listener.invoke(booleanValue2);
                }
                return Unit.INSTANCE;
        }
    }
}
