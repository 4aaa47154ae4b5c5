/*
 * A one-shot coroutine body: when its ModelHolder is a LoadingState, it enables a view
 * configuration and dismisses the activity host, if one is present. Variants 0 and 1 run the same
 * steps. create clones the captured model, target and host into a fresh instance for each call,
 * and invoke runs that instance to completion at once, because the body never suspends.
 */
package app.verify;

import app.compose.util.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.model.LoadingState;
import app.model.ModelHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.host.ActivityHost;
import app.ui.host.ActivityHostImpl;
import app.ui.input.Point2;
import app.ui.input.ViewConfiguration;
import kotlin.jvm.functions.Function2;

public final class SetEnabledLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final ViewConfiguration target;
    public final ActivityHost callback;
    public final ModelHolder outcome;

    public SetEnabledLambda(ModelHolder modelHolder, ViewConfiguration viewConfiguration, ActivityHost activityHost, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.outcome = modelHolder;
        this.target = viewConfiguration;
        this.callback = activityHost;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any variant other than 0 becomes 1 in the copy. The first argument is ignored because
        // this lambda captures everything it needs.
        switch (this.variant) {
            case 0:
                return new SetEnabledLambda(this.outcome, this.target, this.callback, continuation, 0);
            default:
                return new SetEnabledLambda(this.outcome, this.target, this.callback, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The return value of invokeSuspend is dropped and Unit is returned. This holds only
        // because the body finishes without suspending, so there is no suspended marker to pass
        // on.
        switch (this.variant) {
            case 0:
                ((SetEnabledLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SetEnabledLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // Any other model type leaves the target and host untouched. When it matches,
                // target must be a Point2 and a non-null host must be an ActivityHostImpl, or the
                // casts throw ClassCastException.
                if (this.outcome instanceof LoadingState) {
                    ((Point2) this.target).setEnabled(true);
                    ActivityHost activityHost = this.callback;
                    if (activityHost != null) {
                        ((ActivityHostImpl) activityHost).dismiss();
                    }
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                if (this.outcome instanceof LoadingState) {
                    ((Point2) this.target).setEnabled(true);
                    ActivityHost activityHost2 = this.callback;
                    if (activityHost2 != null) {
                        ((ActivityHostImpl) activityHost2).dismiss();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
