/*
 * Wraps a boolean-to-Boolean suspend function as a Function2 over the value and a continuation,
 * with kind choosing the output: kinds 0 and 3 return the input, kinds 1, 2 and any other return
 * its negation. invoke calls create to build a fresh instance of the same kind holding the value,
 * then runs invokeSuspend on it at once with Unit. No branch suspends, so the Boolean comes
 * straight back.
 */
package ui.listeners;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BooleanSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invoke reads the fresh copy's value, not the receiver's.
     */
    public boolean value;
    public final int kind;

    /**
     * Arity goes to SuspendLambda; create always passes 2, matching invoke's
     * value-plus-continuation shape.
     */
    public BooleanSuspendLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Branches differ only in the kind passed, and the default passes 4, so kind 7 yields a
        // kind 4 copy; both negate, so results match.
        switch (this.kind) {
            case 0:
                BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(2, continuation, 0);
                // Throws NullPointerException on null and ClassCastException on a non-Boolean.
                booleanSuspendLambda.value = ((Boolean) obj).booleanValue();
                return booleanSuspendLambda;
            case 1:
                BooleanSuspendLambda booleanSuspendLambda2 = new BooleanSuspendLambda(2, continuation, 1);
                booleanSuspendLambda2.value = ((Boolean) obj).booleanValue();
                return booleanSuspendLambda2;
            case 2:
                BooleanSuspendLambda booleanSuspendLambda3 = new BooleanSuspendLambda(2, continuation, 2);
                booleanSuspendLambda3.value = ((Boolean) obj).booleanValue();
                return booleanSuspendLambda3;
            case 3:
                BooleanSuspendLambda booleanSuspendLambda4 = new BooleanSuspendLambda(2, continuation, 3);
                booleanSuspendLambda4.value = ((Boolean) obj).booleanValue();
                return booleanSuspendLambda4;
            default:
                BooleanSuspendLambda booleanSuspendLambda5 = new BooleanSuspendLambda(2, continuation, 4);
                booleanSuspendLambda5.value = ((Boolean) obj).booleanValue();
                return booleanSuspendLambda5;
        }
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        int i = this.kind;
        // Unboxed here and reboxed for create, so a null argument fails before any instance is
        // built.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                return ((BooleanSuspendLambda) create(Boolean.valueOf(booleanValue), continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BooleanSuspendLambda) create(Boolean.valueOf(booleanValue), continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BooleanSuspendLambda) create(Boolean.valueOf(booleanValue), continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((BooleanSuspendLambda) create(Boolean.valueOf(booleanValue), continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BooleanSuspendLambda) create(Boolean.valueOf(booleanValue), continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed Result; otherwise value decides, e.g. true gives true
        // for kind 3 and false for kind 1.
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(this.value);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(!this.value);
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(!this.value);
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(this.value);
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(!this.value);
        }
    }
}
