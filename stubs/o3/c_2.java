// Stand-in for the payment SDK's minified manifest helpers (outside code): m says whether a
// manifest is for an instant debits flow, which none is here.
package o3;

public final class c_2 {
    private c_2() {
    }

    public static boolean m(Object manifest) {
        return false;
    }
}
