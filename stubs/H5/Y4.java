// Stand-in for Compose's minified popup placement helper (outside code): the anchor position as given.
package H5;

public final class Y4 {
    private Y4() {
    }

    public static int a(int anchor, int popupSize, int windowSize, boolean ltr) {
        return anchor;
    }
}
