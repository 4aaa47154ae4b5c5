// Stand-in for a minified Compose composable lambda (outside code): it wraps a block under a key.
package M0;

public final class d_2 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }
}
