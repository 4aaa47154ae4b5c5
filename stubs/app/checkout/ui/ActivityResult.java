// Stand-in for the payment SDK's text selection state (outside code), which some callers only hold or
// pass on; its suspend steps finish at once, it has no handle position to give, and it keeps the
// pending flag it is given; its resets and restarts do nothing.
package app.checkout.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ActivityResult {
    public boolean pending;

    public void reset() {
    }

    public void applyPending(boolean pending) {
    }

    public void restart() {
    }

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
