// Stand-in for a minified scroll modifier of outside code: it hands the modifier back; a remembers
// a scroll state, a new one here.
package H5;

public final class J0_2 {
    private J0_2() {
    }

    public static d0.l0_2 a(E0.t_2 composer) {
        return new d0.l0_2();
    }

    public static Q0.p_2 b(Q0.p_2 modifier, d0.l0_2 state) {
        return modifier;
    }
}
