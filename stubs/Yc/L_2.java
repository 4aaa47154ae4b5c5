// Stand-in for minified flow helpers (outside code): an operator that hands back the flow it is
// given, and a channel factory that builds a channel.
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
}
