// Stand-in for a minified library's consumer interface (outside code).
package G3;

public interface d_2 {
    void d(Object value);
}
