// Stand-in for a minified payment option source of the payment SDK (outside code): its repository
// (e) and session holder (b).
package H8;

import java.util.Set;

public class d0_2 {
    public Repository e;
    public Session b;

    /** The repository a source holds: j refreshes the options, a step that finishes at once. */
    public static class Repository {
        public Object j(Object session, Object first, Object second, Object third, Object fourth, String argument,
                Set<?> types, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The session holder a source holds: R is the session. */
    public static class Session {
        public Object R;
    }
}
