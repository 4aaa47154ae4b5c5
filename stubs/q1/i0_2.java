// Stand-in for minified Compose composition locals (outside code): p is the one the input adapter
// reads.
package q1;

public final class i0_2 {
    public static final Object p = new Object();

    private i0_2() {
    }
}
