// Stand-in for Compose's minified remembered composable lambda factory (outside code): d wraps a
// block under a key.
package M0;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, E0.t_2 composer) {
        return new d_2(block, true, key);
    }
}
