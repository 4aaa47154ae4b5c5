// Stand-in for Compose's minified flow-to-state collector (outside code): b gives a state holding
// the flow's current value.
package H5;

public final class l0_2 {
    private l0_2() {
    }

    public static E0.a1_2 b(Yc.V_2 flow, E0.t_2 composer, int changed) {
        return () -> flow.value;
    }
}
