// Stand-in for a minified pointer helper (outside code): it adds a pointer change to a velocity
// tracker, which tracks nothing here.
package H5;

public final class W6_2 {
    private W6_2() {
    }

    public static void b(Q.h_2 tracker, j1.t_2 change, long offset) {
    }
}
