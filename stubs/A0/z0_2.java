// Stand-in for a minified callback of outside code, which its callers only hold: built from a
// target, a kind and a value.
package A0;

public class z0_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public z0_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }
}
