// Stand-in for a minified class (outside code) whose constant the form item helper passes on.
package vc;

public final class t_2 {
    public static final Object R = new Object();

    private t_2() {
    }
}
