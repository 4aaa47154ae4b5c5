// Stand-in for the payment SDK's checkout sheet owner (outside code); resuming it finishes at once.
package app.checkout.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class CheckoutOwner {
    public static Object resume(CheckoutOwner owner, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
