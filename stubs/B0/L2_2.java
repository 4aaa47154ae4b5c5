// Stand-in for Material's minified typography local (outside code): b is its key.
package B0;

public final class L2_2 {
    public static final Object b = new Object();

    private L2_2() {
    }
}
