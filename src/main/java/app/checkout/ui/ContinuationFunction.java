/*
 * Wraps four suspendable actions on one owner, picked by kind: clear pending, reset, apply the
 * pending flag, or restart. Each acts on the owner once and finishes without suspending. invoke
 * builds a fresh instance for the supplied continuation through create and runs its invokeSuspend
 * at once with Unit.
 */
package app.checkout.ui;

import app.compose.util.ResultUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

public final class ContinuationFunction extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;
    public final ActivityResult owner;

    public ContinuationFunction(ActivityResult activity, Continuation continuation, int kind) {
        // Arity 1 matches the single continuation argument that invoke receives.
        super(1, continuation);
        this.kind = kind;
        this.owner = activity;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Kinds 0, 1 and 2 are copied as they are; any other kind, including negative ones,
        // becomes 3, which invokeSuspend handles the same way as any unlisted kind.
        switch (this.kind) {
            case 0: {
                return new ContinuationFunction(this.owner, continuation, 0);
            }
            case 1: {
                return new ContinuationFunction(this.owner, continuation, 1);
            }
            case 2: {
                return new ContinuationFunction(this.owner, continuation, 2);
            }
        }
        return new ContinuationFunction(this.owner, continuation, 3);
    }

    @Override
    public final Object invoke(Object object) {
        // Every branch does the same work, and kind 2 falls through to the shared code after the
        // switch. The return value is always Unit, not what invokeSuspend returns.
        switch (this.kind) {
            default: {
                ContinuationFunction continuationFunction = (ContinuationFunction)this.create((Continuation)object);
                Unit unitValue = Unit.INSTANCE;
                continuationFunction.invokeSuspend(unitValue);
                return unitValue;
            }
            case 0: {
                ContinuationFunction continuationFunction = (ContinuationFunction)this.create((Continuation)object);
                Unit unitValue = Unit.INSTANCE;
                continuationFunction.invokeSuspend(unitValue);
                return unitValue;
            }
            case 1: {
                ContinuationFunction continuationFunction = (ContinuationFunction)this.create((Continuation)object);
                Unit unitValue = Unit.INSTANCE;
                continuationFunction.invokeSuspend(unitValue);
                return unitValue;
            }
            case 2: 
        }
        ContinuationFunction continuationFunction = (ContinuationFunction)this.create((Continuation)object);
        Unit unitValue = Unit.INSTANCE;
        continuationFunction.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ActivityResult activity;
        // COROUTINE_SUSPENDED is fetched, but no branch returns it, so each call completes in one
        // step.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                // Each branch first passes the incoming result to ResultUtils.checkResult before
                // touching the owner.
                ResultUtils.checkResult(object);
                activity = this.owner;
                activity.pending = false;
                return Unit.INSTANCE;
            }
            case 1: {
                ResultUtils.checkResult(object);
                activity = this.owner;
                activity.reset();
                return Unit.INSTANCE;
            }
            case 2: {
                ResultUtils.checkResult(object);
                activity = this.owner;
                // Feeds the owner's own pending field back into applyPending.
                activity.applyPending(activity.pending);
                return Unit.INSTANCE;
            }
        }
        // Kind 3 and any unlisted kind restart the owner.
        ResultUtils.checkResult(object);
        activity = this.owner;
        activity.restart();
        return Unit.INSTANCE;
    }
}
