/*
 * Two callbacks for a verification view model share this class. Variant 0 receives a
 * VerificationRequest and launches a FlowStarter coroutine for it. Variant 1 receives a Throwable
 * and reports it with the view model's logger and UI state. create stores the incoming argument in
 * value on a fresh instance and invokeSuspend reads it back, so invoke must go through create.
 */
package app.verify;

import androidx.lifecycle.e0_2;
import app.compose.util.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.lambda.CoroutineBuilders;
import app.start.FlowStarter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui2.ErrorReporter;
import kotlin.jvm.functions.Function2;

public final class StartVerificationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final VerificationViewModel owner;

    /**
     * Holds the per-invocation argument: a VerificationRequest for variant 0, a Throwable for
     * variant 1. It is set only on copies made by create.
     */
    public Object value;

    public StartVerificationLambda(VerificationViewModel viewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                StartVerificationLambda startVerificationLambda = new StartVerificationLambda(this.owner, continuation, 0);
                startVerificationLambda.value = obj;
                return startVerificationLambda;
            default:
                StartVerificationLambda startVerificationLambda2 = new StartVerificationLambda(this.owner, continuation, 1);
                startVerificationLambda2.value = obj;
                return startVerificationLambda2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts fix each variant's argument type. Passing anything but a VerificationRequest
        // to variant 0, or a Throwable to variant 1, throws ClassCastException before any work
        // starts.
        switch (this.variant) {
            case 0:
                ((StartVerificationLambda) create((VerificationRequest) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((StartVerificationLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                VerificationRequest request = (VerificationRequest) this.value;
                // The flow runs in its own launched coroutine, so this body returns at once
                // without waiting for it to finish.
                CoroutineBuilders.launch(e0_2.i(this.owner), null, new FlowStarter(request, this.owner, (Continuation) null, 25), 3);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // The fixed message, the view model's uiState and LOG_TAG all accompany the
                // throwable passed to the reporter.
                ErrorReporter.report(this.owner.logger, "Error starting verification", (Throwable) this.value, this.owner.uiState, VerificationViewModel.LOG_TAG);
                return Unit.INSTANCE;
        }
    }
}
