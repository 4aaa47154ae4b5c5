/*
 * Suspend lambda that reads the current value of a state through E0.a1_2 and passes it to a stored
 * Function1, then finishes with Unit. invoke builds a fresh copy through create and runs its body
 * straight away; the body has no suspension point. Kind 0 passes the value as is, while kinds 1
 * and 2 cast it to Q9.k first.
 */
package app.payment.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that passes the current state value to a callback.
 */
public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 action;
    public final E0.f0_2 state;

    public StateCollector(Function1 action, E0.f0_2 state,
                          Continuation continuation, int kind) {
        // Arity 2 matches the two-argument invoke below.
        super(2, continuation);
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                E0.f0_2 state = this.state;
                return new StateCollector(this.action, state, continuation, 0);

            case 1:
                E0.f0_2 state2 = this.state;
                return new StateCollector(this.action, state2, continuation, 1);

            default:
                E0.f0_2 state3 = this.state;
                return new StateCollector(this.action, state3, continuation, 2);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a Vc.B_2 and the second a Continuation, or the casts throw;
        // the body's result is discarded and Unit returned.
        switch (this.kind) {
            case 0:
                ((StateCollector) create((Vc.B_2)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 1:
                ((StateCollector) create((Vc.B_2)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            default:
                ((StateCollector) create((Vc.B_2)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failed Result, so action is not called then.
                ResultKt.throwOnFailure(obj);
                this.action.invoke(((E0.a1_2) this.state).getValue());
                return Unit.INSTANCE;

            case 1:
                CoroutineSingletons coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // A value of another type throws ClassCastException here; null passes the cast and
                // reaches action.
                this.action.invoke((Q9.k) ((E0.a1_2) this.state).getValue());
                return Unit.INSTANCE;

            default:
                CoroutineSingletons coroutineSuspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.action.invoke((Q9.k) ((E0.a1_2) this.state).getValue());
                return Unit.INSTANCE;
        }
    }
}
