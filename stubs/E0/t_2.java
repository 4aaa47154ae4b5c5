// Stand-in for the minified Compose composer (outside code), with the members its callers use:
// skipping (z), skip to group end (Q), start (W) and end (p) of a replaceable group, and the
// remembered value (K, h0), and whether a value changed (f). It composes nothing: it never skips and remembers nothing.
package E0;

public interface t_2 {
    boolean z();

    void Q();

    void W(int key);

    void p(boolean changed);

    boolean f(Object value);

    Object K();

    void h0(Object value);
}
