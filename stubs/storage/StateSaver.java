// Stand-in for a minified state saver (outside code): its suspend save finishes at once with
// nothing to hand back.
package storage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class StateSaver {
    public Object save(Object state, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
