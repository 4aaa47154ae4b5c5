// Stand-in for the payment SDK's minified Link coordinator (outside code): its suspend calls hand
// back the state it was given.
package app.core3;

import kotlin.coroutines.Continuation;

public class LinkCoordinator {
    public Object state;

    public Object link(Object request, Continuation continuation) {
        return state;
    }

    public Object confirm(Object first, Object second, Object third, Continuation continuation) {
        return state;
    }
}
