// Stand-in for a minified class (outside code) whose constant the session loader passes on.
package vc;

public final class v_2 {
    public static final Object R = new Object();

    private v_2() {
    }
}
