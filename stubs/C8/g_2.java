// Stand-in for the payment SDK's minified account linking event listener holder (outside code): a
// is the listener, none here.
package C8;

public final class g_2 {
    public static Listener a;

    private g_2() {
    }

    /** Takes an event (a). */
    public interface Listener {
        void a(Object event);
    }
}
