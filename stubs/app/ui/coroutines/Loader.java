// Stand-in for a minified loader (outside code): its suspend load and refresh finish at once with
// nothing to hand back.
package app.ui.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class Loader {
    public static Object load(Loader loader, Object unused, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object refresh(Loader loader, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
