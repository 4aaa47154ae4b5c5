// Stand-in for the payment SDK's text selection state (outside code), which some callers only hold or
// pass on; its suspend steps finish at once, it has no handle position to give, and it keeps the
// pending flag, text layout state, offset mapping and value it is given; its resets, restarts and
// refreshes do nothing.
package app.checkout.ui;

import app.core3.TextFieldValue;
import app.text.input.OffsetMapping;
import app.text.selection.TextLayoutState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ActivityResult {
    public boolean pending;
    public TextLayoutState textState;
    public OffsetMapping offsetMapping;
    public TextFieldValue value;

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

    public TextFieldValue value() {
        return value;
    }

    public void refresh() {
    }
}
