/*
 * Suspend lambda that combines three boolean values into one result, which is true only when all
 * three are true.
 */
package app.ui.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

public final class AllTrueCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean first;
    public boolean second;
    public boolean third;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call builds a fresh instance, so the captured flags never carry over between
        // invocations. The arity of 4 counts the three values plus the continuation.
        AllTrueCombiner combiner = new AllTrueCombiner(4, (Continuation) obj4);
        combiner.first = ((Boolean) obj).booleanValue();
        combiner.second = ((Boolean) obj2).booleanValue();
        combiner.third = ((Boolean) obj3).booleanValue();
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value holds a failure, before any flag is read.
        ResultKt.throwOnFailure(obj);
        boolean z = this.first;
        boolean z2 = this.second;
        boolean z3 = this.third;
        // Never suspends. For example, true, true, false returns false, boxed as a Boolean.
        return z && z2 && z3;
    }

    public AllTrueCombiner(int arity, Continuation completion) {
        super(arity, completion);
    }
}
