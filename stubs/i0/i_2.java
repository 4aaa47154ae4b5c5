// Stand-in for Compose's minified arrangements (outside code): the ones its callers name.
package i0;

public final class i_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();

    private i_2() {
    }
}
