// Stand-in for the payment SDK's text selection state (outside code); its suspend steps finish at
// once and it has no handle position to give.
package app.checkout.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ActivityResult {
    public Object retry(Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object awaitState(ActivityResult owner, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public long handlePosition(boolean start) {
        return 0L;
    }
}
