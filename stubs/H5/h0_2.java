// Stand-in for the payment SDK's minified image loading step (outside code): b loads an image as a
// string, a step that finishes at once with none.
package H5;

public final class h0_2 {
    private h0_2() {
    }

    public static Object b(Object loader, Object continuation) {
        return null;
    }
}
