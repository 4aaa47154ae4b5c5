// Stand-in for a minified key class of outside code, built from an index that it holds.
package keys;

public final class IndexedKey {
    public final int index;

    public IndexedKey(int index) {
        this.index = index;
    }
}
