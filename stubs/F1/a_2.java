// Stand-in for Compose's minified commit text command (outside code): it holds the text and the
// cursor position it is given.
package F1;

public class a_2 implements h_2 {
    public final A1.h_2 text;
    public final int newCursorPosition;

    public a_2(A1.h_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
