// Stand-in for a minified repository of the payment SDK (outside code): K fetches by an id, a step
// that finishes at once.
package ia;

public class i0_2 {
    public Object K(String id, Object options, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
