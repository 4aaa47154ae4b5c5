// Stand-in for Compose's minified text unit type equality (outside code).
package M1;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
