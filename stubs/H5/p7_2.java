// Stand-in for a minified Material size helper (outside code): e turns a number into a size, which
// its caller drops.
package H5;

public final class p7_2 {
    private p7_2() {
    }

    public static float e(int value) {
        return value;
    }
}
