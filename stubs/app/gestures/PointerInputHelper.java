// Stand-in for Compose's minified gesture detector (outside code): with no pointer here it waits
// for no gesture and returns at once.
package app.gestures;

import app.pointer.PaymentFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerInputHelper {
    private PointerInputHelper() {
    }

    public static Object process(PaymentFlow scope, Object onDown, Object onGesture,
            Continuation continuation, int defaults) {
        return Unit.INSTANCE;
    }
}
