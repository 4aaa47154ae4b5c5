// Stand-in for a minified image loader of outside code: it holds the source it is given.
package f8;

public final class c_2 {
    public final Object source;

    public c_2(Object source) {
        this.source = source;
    }
}
