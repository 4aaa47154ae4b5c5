// Stand-in for the activity library's minified result registry owner (outside code): it hands
// out its registry, whose d registers a contract and callback under a key.
package g;

public interface k {
    Registry getActivityResultRegistry();

    /** The owner's registry. */
    abstract class Registry {
        public abstract d_2 d(String key, h.b_2 contract, b_2 callback);
    }
}
