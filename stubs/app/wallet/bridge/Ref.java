// Stand-in for a minified reference (outside code), also built as a merged holder with a kind:
// holds its value; as a draw transform its scale does nothing.
package app.wallet.bridge;

public class Ref {
    public int kind;
    public Object value;

    public Ref() {
    }

    public Ref(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
