// Stand-in for Compose's minified arrangements (outside code): c is the one its callers name.
package i0;

public final class i_2 {
    public static final Object c = new Object();

    private i_2() {
    }
}
