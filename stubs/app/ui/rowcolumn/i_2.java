// Stand-in for Compose's minified arrangements (outside code): a and c are the ones its callers
// name, g a spaced one for a gap in dp; its callers only pass them on.
package app.ui.rowcolumn;

public final class i_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();

    private i_2() {
    }

    public static Object g(float space) {
        return new Object();
    }
}
