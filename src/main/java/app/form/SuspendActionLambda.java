/*
 * Wraps a Callback as a two-argument suspending lambda that runs the callback once and finishes
 * with Unit. create copies the lambda with a new Continuation, keeping action and variant, and
 * invoke builds such a copy and drives its invokeSuspend directly rather than resuming it as a
 * coroutine. The three variants behave the same; only the variant number is carried along.
 */
package app.form;

import kotlin.Unit;

import callbacks.Callback;

import app.compose.util.ResultUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class SuspendActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Callback action;

    public SuspendActionLambda(Callback action, Continuation continuation, int variant) {
        // Arity 2 matches the CoroutineScope and Continuation pair that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Variants 0 and 1 are copied as is; any other value becomes 2, which behaves identically.
        switch (variant) {
            case 0:
                return new SuspendActionLambda(action, continuation, 0);
            case 1:
                return new SuspendActionLambda(action, continuation, 1);
            default:
                return new SuspendActionLambda(action, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = variant;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (i) {
            case 0:
                {
                    // A fresh copy bound to the given continuation is made per call, so this
                    // instance itself is never the one that runs.
                    SuspendActionLambda lambda = (SuspendActionLambda) create(scope, continuation);
                    Unit result = Unit.INSTANCE;
                    // invokeSuspend does not return COROUTINE_SUSPENDED on any path, so its result
                    // can be discarded and Unit returned at once; an exception from the callback
                    // propagates out of invoke.
                    lambda.invokeSuspend(result);
                    return result;
                }
            case 1:
                {
                    SuspendActionLambda lambda = (SuspendActionLambda) create(scope, continuation);
                    Unit result = Unit.INSTANCE;
                    lambda.invokeSuspend(result);
                    return result;
                }
            default:
                {
                    SuspendActionLambda lambda = (SuspendActionLambda) create(scope, continuation);
                    Unit result = Unit.INSTANCE;
                    lambda.invokeSuspend(result);
                    return result;
                }
        }
    }

    // Every variant runs the captured action once.
    @Override
    public final Object invokeSuspend(Object result) {
        int i = variant;
        Unit done = Unit.INSTANCE;
        Callback callback = action;
        switch (i) {
            case 0:
                {
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A failed Result passed in is rethrown before the callback runs, so the
                    // action is skipped on failure.
                    ResultUtils.throwOnFailure(result);
                    callback.invoke();
                    return done;
                }
            case 1:
                {
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    callback.invoke();
                    return done;
                }
            default:
                {
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    callback.invoke();
                    return done;
                }
        }
    }
}
