// Stand-in for Compose's minified alignments (outside code): the ones its callers name.
package Q0;

public final class c_2 {
    public static final c_2 R = new c_2();
    public static final c_2 V = new c_2();
    public static final c_2 W = new c_2();
    public static final c_2 d0 = new c_2();
    public static final c_2 a0 = new c_2();
    public static final c_2 b0 = new c_2();

    private c_2() {
    }
}
