// Stand-in for a minified Material scaffold layout factory (outside code): a layout of the kind asked.
package layout;

public final class MaterialLayoutKt {
    private MaterialLayoutKt() {
    }

    public static MaterialLayout layoutFor(int kind) {
        return new MaterialLayout(kind);
    }
}
