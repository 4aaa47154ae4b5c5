// Stand-in for a minified payment SDK class (outside code): the constant the Google Pay launcher
// passes on.
package K7;

public final class h_2 {
    public static final Object R = new Object();

    private h_2() {
    }
}
