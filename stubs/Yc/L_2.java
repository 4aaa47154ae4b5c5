// Stand-in for a minified flow operator (outside code): it hands back the flow it is given.
package Yc;

public final class L_2 {
    private L_2() {
    }

    public static Object k(Object flow) {
        return flow;
    }
}
