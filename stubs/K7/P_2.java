// Stand-in for a minified repository of the payment SDK (outside code): b sends a request with a
// key, a step that finishes at once.
package K7;

public class P_2 {
    public Object b(Object params, String key, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
