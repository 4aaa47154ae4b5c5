// Stand-in for a minified library's releaser interface (outside code).
package ec;

public interface D0_2 {
    void release(Object value);
}
