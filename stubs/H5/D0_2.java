// Stand-in for CameraX's minified logger (outside code): it logs nothing.
package H5;

public final class D0_2 {
    private D0_2() {
    }

    public static void g(String tag, String message, Throwable error) {
    }
}
