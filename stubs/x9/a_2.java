// Stand-in for the payment SDK's minified colour constants (outside code): y and A are colours its
// callers read; none is set here.
package x9;

public final class a_2 {
    public static long y;
    public static long A;

    private a_2() {
    }
}
