// Stand-in for a minified camera zoom state source (outside code): its fetch hands back the state
// it was given.
package app.stripe.bridge;

import kotlin.coroutines.Continuation;

public class ZoomStateSource {
    public Object state;

    public Object fetch(Object request, Continuation continuation) {
        return state;
    }
}
