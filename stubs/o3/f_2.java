// Stand-in for a minified payment SDK helper (outside code): it hands back the value it is given.
package o3;

public final class f_2 {
    private f_2() {
    }

    public static Object b(Object value) {
        return value;
    }
}
