// Stand-in for the minified Compose composer (outside code), with the members its callers use:
// skipping (z), skip to group end (Q), start (W, Y) and end (p) of a group, whether a value
// changed (f, h; g for a boolean, d for an int), whether to compose a group (N), the remembered value (K, h0), a composition
// local's value (j), and the layout node steps (T the composite key, S inserting, l the locals,
// a0 start of a node, k create it, k0 reuse it), and the recompose scope of the group (r), whose
// d is the lambda that recomposes it. It composes nothing.
package E0;

public abstract class t_2 {
    public long T;
    public boolean S;

    public abstract boolean z();

    public abstract void Q();

    public abstract void W(int key);

    public abstract void Y(int key);

    public abstract void p(boolean changed);

    public abstract boolean f(Object value);

    /** Whether an int argument changed. */
    public abstract boolean d(int value);

    public abstract boolean h(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean N(int changed, boolean composable);

    public abstract Object K();

    public abstract void h0(Object value);

    public abstract Object j(Object local);

    public abstract Object l();

    public abstract void a0();

    public abstract void k(Object factory);

    public abstract void k0();

    public abstract Scope r();

    /** A recompose scope: d recomposes the group. */
    public static class Scope {
        public kotlin.jvm.functions.Function2 d;
    }
}
