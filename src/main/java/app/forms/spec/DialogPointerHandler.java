/*
 * Wires pointer input for a dialog into the shared PointerInputHelper routine. invoke builds an
 * AddressCallback from the stored state, density and result callback, then hands it to
 * PointerInputHelper.process along with the incoming PaymentFlow and continuation. The three
 * fields are fixed at construction and reused on every invoke.
 */
package app.forms.spec;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.checkout.ui.AddressCallback;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import app.gestures.PointerInputHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pointer.PaymentFlow;
import app.results.ResultCallback;
import androidx.compose.runtime.MutableState;

public final class DialogPointerHandler implements PointerInputEventHandler {
    public final Density density;
    public final MutableState modifierState;
    public final ResultCallback pointerScope;

    public DialogPointerHandler(MutableState mutableState, Density density, ResultCallback resultCallback) {
        this.modifierState = mutableState;
        this.density = density;
        this.pointerScope = resultCallback;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PaymentFlow paymentFlow, Continuation continuation) {
        Object awaitPointerEventScope = PointerInputHelper.process(paymentFlow, null, new AddressCallback(this.modifierState, this.density, this.pointerScope, 7), continuation, 7);
        // Passing the suspension marker straight back lets the caller suspend until processing
        // resumes. Any other result is replaced by Unit.
        if (awaitPointerEventScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return awaitPointerEventScope;
        }
        return Unit.INSTANCE;
    }
}
