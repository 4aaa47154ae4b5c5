// Stand-in for the payment SDK's text input session (outside code); its dispatch finishes at once.
package app.checkout.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class InputSession {
    public static Object dispatch(InputSession owner, CharSequence text, long offset, Object source,
            Continuation continuation) {
        return Unit.INSTANCE;
    }
}
