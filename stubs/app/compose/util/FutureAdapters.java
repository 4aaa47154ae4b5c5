// Stand-in for the concurrent futures helper that wraps a resolver in a future (outside code under an invented name): the future it hands back holds the resolver.
package app.compose.util;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static Object wrap(Object resolver) {
        return resolver;
    }
}
