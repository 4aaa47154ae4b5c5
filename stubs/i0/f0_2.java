// Stand-in for Compose's minified window insets holder (outside code): u is a value its callers
// read.
package i0;

public final class f0_2 {
    public static final Object u = new Object();

    private f0_2() {
    }
}
