// Stand-in for Compose's minified lazy list state factory (outside code): a gives a new state,
// which holds nothing.
package k0;

public final class v_2 {
    public static final class State {
    }

    private v_2() {
    }

    public static State a(E0.t_2 composer) {
        return new State();
    }
}
