/*
 * Combines a form state, a card-number string and a loading flag into one Boolean, in the form of
 * a four-argument suspend lambda. invoke copies its arguments into a fresh instance that shares
 * the captured validState, then runs invokeSuspend at once, so no call ever suspends. The answer
 * is true only when the form is valid, nothing is loading, validState holds false, and the number
 * is exactly 16 characters long.
 */
package app.forms.spec;

import app.compose.util.ResultUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.forms.FormState;
import app.forms.ValidFormState;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;

public final class CardNumberValidLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Must hold a Boolean; when it holds true, the result is false whatever the other inputs are.
     */
    public final MutableState validState;
    public String cardNumber;
    public boolean isLoading;
    public FormState state;

    public CardNumberValidLambda(MutableState mutableState, Continuation continuation) {
        super(4, continuation);
        this.validState = mutableState;
    }

    @Override // app.functions.LazyItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FormState formState = (FormState) obj;
        String str = (String) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps one call's arguments from overwriting another's, since the
        // per-call values live in mutable fields.
        CardNumberValidLambda cardNumberValidLambda = new CardNumberValidLambda(this.validState, continuation);
        cardNumberValidLambda.state = formState;
        cardNumberValidLambda.cardNumber = str;
        cardNumberValidLambda.isLoading = booleanValue;
        return cardNumberValidLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        FormState formState = this.state;
        String str = this.cardNumber;
        boolean z = this.isLoading;
        // Example: ValidFormState, isLoading false, validState false and a 16-character string
        // give true, while a 15-character string gives false. length() is read only after the
        // other three checks pass.
        return Boolean.valueOf((formState instanceof ValidFormState) && !z && !((Boolean) this.validState.getValue()).booleanValue() && str.length() == 16);
    }
}
