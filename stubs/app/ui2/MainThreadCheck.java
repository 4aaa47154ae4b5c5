// Stand-in for a minified main-thread check (outside code): it checks nothing.
package app.ui2;

public final class MainThreadCheck {
    private MainThreadCheck() {
    }

    public static void assertMainThread() {
    }
}
