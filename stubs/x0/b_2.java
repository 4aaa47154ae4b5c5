// Stand-in for a minified Compose flag holder (outside code): a, off here.
package x0;

public final class b_2 {
    public static boolean a = false;

    private b_2() {
    }
}
