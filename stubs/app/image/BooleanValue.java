// Stand-in for a minified boolean holder of the payment SDK (outside code): it holds its kind and
// value.
package app.image;

public class BooleanValue {
    public final int kind;
    public final boolean value;

    public BooleanValue(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }
}
