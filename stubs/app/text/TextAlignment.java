// Stand-in for Compose's text alignment under the name the files use (outside code): it holds
// its value.
package app.text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
