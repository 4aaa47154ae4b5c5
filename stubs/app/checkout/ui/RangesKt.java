// Stand-in for a minified merged default factory of the payment SDK (outside code); it holds its
// kind.
package app.checkout.ui;

public final class RangesKt {
    public final int kind;

    public RangesKt(int kind) {
        this.kind = kind;
    }
}
