// Stand-in for the minified state factory (outside code): each call makes a fresh state.
package app.flow;

public final class StateFactory {
    private StateFactory() {
    }

    public static ComposeRecomposer create(int kind, int flags, Object initial) {
        return new ComposeRecomposer();
    }
}
