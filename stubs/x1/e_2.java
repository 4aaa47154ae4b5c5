// Stand-in for Compose's minified semantics value holder (outside code): it holds the number it is
// given.
package x1;

public final class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }
}
