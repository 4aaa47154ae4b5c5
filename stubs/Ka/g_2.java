// Stand-in for a minified account linking view model of the payment SDK (outside code): its intent
// state (S), attach repository (V), logger (Y) and session repository (W); j and i take a session
// attached to the intent or a failure, steps that finish at once.
package Ka;

public class g_2 {
    public IntentState S;
    public AttachRepository V;
    public Logger Y;
    public SessionRepository W;

    public Object j(Ja.t_2 attached, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object i(Throwable failure, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The intent state a view model holds: its client secret (b) and its two ids (F, P). */
    public interface IntentState {
        Object b();

        Object F();

        Object P();
    }

    /** Attaches a session to a payment (a) or setup (b) intent: steps that finish at once. */
    public static class AttachRepository {
        public Object a(Object id, Object accountId, Object secret, Object extra, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }

        public Object b(Object id, Object accountId, Object secret, Object extra, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Fetches the session of an intent (s): a step that finishes at once. */
    public static class SessionRepository {
        public Object s(Object primaryId, Object secondaryId, Object secret, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Logs a message (a), nowhere here. */
    public static class Logger {
        public void a(String message) {
        }
    }
}
