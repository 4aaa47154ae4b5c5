package app.form;

import base.VoidResult;

import callbacks.Callback;

import components.Results;

import coroutines.SuspendBlock;

import markers.SuspendMarker;

import resume.ContinuationHandle;

import tasks.TaskScope;

import kotlin.jvm.functions.Function2;

/**
 * Suspend block with arity 2 that runs the captured action; all three variants behave the same and
 * differ only in the variant number they carry.
 */
public final class SuspendActionLambda extends SuspendBlock implements Function2 {
    public final int variant;
    public final Callback action;

    public SuspendActionLambda(Callback action, ContinuationHandle continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        // The copy keeps the same action and variant but binds the new continuation, so each
        // invoke starts from a fresh instance.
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
        TaskScope scope = (TaskScope) p1;
        ContinuationHandle continuation = (ContinuationHandle) p2;
        switch (i) {
            case 0:
                {
                    // The scope is handed to create but not kept; the fresh copy is run straight
                    // away with a unit result.
                    SuspendActionLambda lambda = (SuspendActionLambda) create(scope, continuation);
                    VoidResult result = VoidResult.INSTANCE;
                    lambda.invokeSuspend(result);
                    return result;
                }
            case 1:
                {
                    SuspendActionLambda lambda = (SuspendActionLambda) create(scope, continuation);
                    VoidResult result = VoidResult.INSTANCE;
                    lambda.invokeSuspend(result);
                    return result;
                }
            default:
                {
                    SuspendActionLambda lambda = (SuspendActionLambda) create(scope, continuation);
                    VoidResult result = VoidResult.INSTANCE;
                    lambda.invokeSuspend(result);
                    return result;
                }
        }
    }

    // Every variant runs the captured action once.
    @Override
    public final Object invokeSuspend(Object result) {
        int i = variant;
        VoidResult done = VoidResult.INSTANCE;
        Callback callback = action;
        switch (i) {
            case 0:
                {
                    SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
                    Results.throwOnFailure(result);
                    callback.invoke();
                    return done;
                }
            case 1:
                {
                    SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
                    Results.throwOnFailure(result);
                    callback.invoke();
                    return done;
                }
            default:
                {
                    SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
                    Results.throwOnFailure(result);
                    callback.invoke();
                    return done;
                }
        }
    }
}
