package ui.listeners;

import Ac.i_2;

import app.compose.util.ResultUtils;

import kotlin.jvm.functions.Function2;

import uc.y_2;
import yc.d_2;
import zc.a_2;

/**
 * The kind picks the behavior. Kinds 0 and 3 return the boolean as given, while 1, 2 and any other
 * kind invert it.
 */
public final class BooleanSuspendLambda extends i_2 implements Function2 {
    public boolean value;
    public final int kind;

    public BooleanSuspendLambda(int arity, d_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        switch (this.kind) {
            case 0:
                BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(2, continuation, 0);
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
        // Unboxing happens before create, so a null argument fails here with NullPointerException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        d_2 continuation = (d_2) completion;
        switch (i) {
            case 0:
                // Each branch starts a fresh copy right away, and none reuses this instance's
                // value.
                return ((BooleanSuspendLambda) create(Boolean.valueOf(booleanValue), continuation)).invokeSuspend(y_2.a);
            case 1:
                return ((BooleanSuspendLambda) create(Boolean.valueOf(booleanValue), continuation)).invokeSuspend(y_2.a);
            case 2:
                return ((BooleanSuspendLambda) create(Boolean.valueOf(booleanValue), continuation)).invokeSuspend(y_2.a);
            case 3:
                return ((BooleanSuspendLambda) create(Boolean.valueOf(booleanValue), continuation)).invokeSuspend(y_2.a);
            default:
                return ((BooleanSuspendLambda) create(Boolean.valueOf(booleanValue), continuation)).invokeSuspend(y_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Completes without suspending in every kind. For example, kind 1 with true gives false,
        // and kind 3 with true gives true.
        switch (this.kind) {
            case 0:
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                ResultUtils.checkResult(obj);
                return Boolean.valueOf(this.value);
            case 1:
                a_2 coroutineSingletons2 = a_2.COROUTINE_SUSPENDED;
                ResultUtils.checkResult(obj);
                return Boolean.valueOf(!this.value);
            case 2:
                a_2 coroutineSingletons3 = a_2.COROUTINE_SUSPENDED;
                ResultUtils.checkResult(obj);
                return Boolean.valueOf(!this.value);
            case 3:
                a_2 coroutineSingletons4 = a_2.COROUTINE_SUSPENDED;
                ResultUtils.checkResult(obj);
                return Boolean.valueOf(this.value);
            default:
                a_2 coroutineSingletons5 = a_2.COROUTINE_SUSPENDED;
                ResultUtils.checkResult(obj);
                return Boolean.valueOf(!this.value);
        }
    }
}
