// Stand-in for the payment SDK's minified configuration helpers (outside code): c gives the common
// configuration of a sheet configuration, an empty one here.
package H5;

public final class Z_2 {
    private Z_2() {
    }

    public static c8.a_2 c(Object configuration) {
        return new c8.a_2();
    }
}
