// Stand-in for a minified tracing helper (outside code): it traces nothing.
package O1;

public final class a_2 {
    private a_2() {
    }

    public static void j(int index, String name) {
    }
}
