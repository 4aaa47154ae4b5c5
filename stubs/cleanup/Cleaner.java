// Stand-in for a minified cleaner (outside code): cleaning does nothing.
package cleanup;

public class Cleaner {
    public static void clean(Cleaner cleaner) {
    }
}
