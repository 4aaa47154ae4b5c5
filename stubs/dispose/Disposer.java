// Stand-in for a minified disposer (outside code): disposing does nothing.
package dispose;

public class Disposer {
    public static void dispose(Disposer disposer) {
    }
}
