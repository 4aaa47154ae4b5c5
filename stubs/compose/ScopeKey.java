// Stand-in for a minified scope key class of outside code, built from a number that it holds.
package compose;

public final class ScopeKey {
    public final int id;

    public ScopeKey(int id) {
        this.id = id;
    }
}
