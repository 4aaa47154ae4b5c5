// Stand-in for a merged suspend lambda of the payment SDK that starts a verification flow (no file
// of it is here): it holds what it is given and completes at once.
package app.start;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlowStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object request;
    public final Object owner;
    public final int kind;

    public FlowStarter(Object request, Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.request = request;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FlowStarter(request, owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlowStarter) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
