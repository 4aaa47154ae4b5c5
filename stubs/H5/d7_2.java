// Stand-in for a minified library class (outside code): a hands back the value it is given.
package H5;

public final class d7_2 {
    private d7_2() {
    }

    public static Object a(Object value) {
        return value;
    }
}
