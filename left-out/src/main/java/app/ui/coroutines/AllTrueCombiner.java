package app.ui.coroutines;

import async.SuspendContinuation;

import callbacks.QuadFunction;

import intrinsics.SuspendState;

import app.compose.util.ResultUtils;

import suspending.LambdaContinuation;

import values.UnitValue;

/**
 * Folds three Boolean inputs into one result, which is true only when all three are true.
 */
public final class AllTrueCombiner extends LambdaContinuation implements QuadFunction {
    public boolean first;
    public boolean second;
    public boolean third;

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call fills a fresh instance, so the receiver's fields are never overwritten. The
        // fourth argument is the completion.
        AllTrueCombiner combiner = new AllTrueCombiner(4, (SuspendContinuation) obj4);
        // The first three arguments must be Boolean. null or any other type throws on the cast or
        // unboxing.
        combiner.first = ((Boolean) obj).booleanValue();
        combiner.second = ((Boolean) obj2).booleanValue();
        combiner.third = ((Boolean) obj3).booleanValue();
        return combiner.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        ResultUtils.checkResult(obj);
        boolean z = this.first;
        boolean z2 = this.second;
        boolean z3 = this.third;
        // Returns the boxed result at once and never suspends.
        return z && z2 && z3;
    }

    public AllTrueCombiner(int arity, SuspendContinuation completion) {
        super(arity, completion);
    }
}
