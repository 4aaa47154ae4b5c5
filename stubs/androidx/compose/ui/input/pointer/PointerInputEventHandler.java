// Stand-in for Compose's pointer input handler (outside code; the Compose served here, 1.7.0,
// has none): a suspend call on the pointer input scope.
package androidx.compose.ui.input.pointer;

import app.pointer.PaymentFlow;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PaymentFlow scope, Continuation continuation);
}
