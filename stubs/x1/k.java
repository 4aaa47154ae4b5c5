// Stand-in for Compose's minified semantics property receiver (outside code); its callers pass it
// on, and e sets a property on it, which records nothing.
package x1;

public interface k {
    default void e(t_2.Key key, Object value) {
    }
}
