/*
 * Suspend lambda that records a TokenCreate analytics event when it receives true. invoke goes
 * through create to get a fresh instance carrying the Boolean, then runs invokeSuspend at once and
 * returns Unit whatever that call returns. On true it tracks the event and sets selectedState to
 * true, and on false it does nothing. Repeated true inputs track the event again each time.
 */
package app.forms.spec;

import app.analytics.Analytics;
import app.compose.util.ResultUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import kotlin.jvm.functions.Function2;

public final class TokenCreateAnalyticsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Analytics analytics;
    public final MutableState selectedState;
    /**
     * Per-call input, set only by create.
     */
    public boolean selected;

    public TokenCreateAnalyticsLambda(Analytics analytics, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.selectedState = mutableState;
    }

    @Override // app.coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        TokenCreateAnalyticsLambda tokenCreateLambda = new TokenCreateAnalyticsLambda(this.analytics, this.selectedState, continuation);
        tokenCreateLambda.selected = ((Boolean) obj).booleanValue();
        return tokenCreateLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        TokenCreateAnalyticsLambda tokenCreateLambda = (TokenCreateAnalyticsLambda) create(Boolean.valueOf(booleanValue), (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, because its body never suspends.
        tokenCreateLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Tracking happens before the state write, so the event is recorded before observers of
        // selectedState see true.
        if (this.selected) {
            PaymentAnalyticsEvent event = PaymentAnalyticsEvent.TokenCreate;
            this.analytics.track(event);
            this.selectedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
