// Stand-in for a minified class (outside code) that the delegating provider builds from a kind
// and its owner's value.
package S6;

public class c_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
