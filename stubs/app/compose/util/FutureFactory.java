// Stand-in for the concurrent futures helper that makes a future from a resolver (outside code
// under an invented name): the future it hands back holds the resolver.
package app.compose.util;

public final class FutureFactory {
    private FutureFactory() {
    }

    /**
     * Unlike the library helper, this never calls the resolver.
     */
    public static Object create(Object resolver) {
        return resolver;
    }
}
