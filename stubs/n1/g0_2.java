// Stand-in for Compose's minified placement scope (outside code), with the placement calls its
// callers make (n at the origin, m and j at an offset, i with a z-index); nothing is laid out
// here, so they place nothing.
package n1;

public class g0_2 {
    public static void n(g0_2 scope, h0_2 placeable) {
    }

    public static void m(g0_2 scope, h0_2 placeable, int x, int y) {
    }

    public static void j(g0_2 scope, h0_2 placeable, int x, int y) {
    }

    public void i(h0_2 placeable, int x, int y, float zIndex) {
    }
}
