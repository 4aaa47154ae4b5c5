// Stand-in for Compose's minified packed text range helpers (outside code): b compares two ranges,
// f gives a range's lower end and e its upper end.
package A1;

public final class P_2 {
    private P_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
