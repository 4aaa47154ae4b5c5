// Stand-in for Compose's minified font weights (outside code): Y is the one its callers name.
package E1;

public final class t_2 {
    public static final Object Y = new Object();

    private t_2() {
    }
}
