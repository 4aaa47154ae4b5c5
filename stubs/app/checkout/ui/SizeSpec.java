// Stand-in for a minified size spec of Compose (library code); it holds the value it is given.
package app.checkout.ui;

public final class SizeSpec {
    public final int value;

    public SizeSpec(int value) {
        this.value = value;
    }
}
