/*
 * Coroutine body that hands a CollectItemsLambdaHolder, built from the stored list and two floats,
 * to the stored items callback. create copies the captured values into a fresh instance bound to
 * the new continuation. invoke builds that instance and runs invokeSuspend on it right away, and
 * invokeSuspend finishes in a single step without suspending.
 */
package app.checkout.ui2;

import java.util.List;

import app.compose.util.ResultUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.lambda.CoroutineScopeHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CollectItemsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 items;
    public final List itemList;
    public final float startValue;
    public final float endValue;

    public CollectItemsLambda(Function1 items, List itemList, float startValue, float endValue, Continuation completion) {
        // Arity 2 matches the Function2 shape of (scope, continuation).
        super(2, completion);
        float padding = SpacingDimens.padding;
        this.items = items;
        this.itemList = itemList;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        float padding = SpacingDimens.padding;
        // The value argument is ignored; only the captured fields and the given continuation carry
        // over into the copy.
        return new CollectItemsLambda(this.items, this.itemList, this.startValue, this.endValue, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CollectItemsLambda lambda = (CollectItemsLambda) create((CoroutineScopeHolder) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is not passed on; invoke always yields Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result is checked through ResultUtils.throwOnFailure before any holder is
        // built.
        ResultUtils.throwOnFailure(result);
        float padding = SpacingDimens.padding;
        CollectItemsLambdaHolder collector = new CollectItemsLambdaHolder(itemList, startValue, endValue);
        items.invoke(collector);
        // COROUTINE_SUSPENDED is never returned here, so a caller always sees the body as
        // complete.
        return Unit.INSTANCE;
    }
}
