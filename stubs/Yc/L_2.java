// Stand-in for minified flow helpers (outside code): an operator that hands back the flow it is
// given, and a channel factory that builds a channel; h drops a flow's first values (the flow
// given), f combines three (giving nothing here) and e collects one (finishing at once).
package Yc;

public final class L_2 {
    private L_2() {
    }

    public static Object k(Object flow) {
        return flow;
    }

    public static K_2 a(int capacity, int defaults, Object onUndelivered) {
        return new K_2();
    }

    /** A flow without its first values: the flow given. */
    public static Object h(Object flow, int count) {
        return flow;
    }

    /** A flow combining three flows: one that gives nothing here. */
    public static Object f(Object first, Object second, Object third, Object transform) {
        return new d_2(transform, false);
    }

    /** Collects a flow: the step finishes at once. */
    public static Object e(Object flow, Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
