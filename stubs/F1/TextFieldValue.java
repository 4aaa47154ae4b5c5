// Stand-in for Compose's text field value under a minified package (outside code): a is its text,
// whose S is the plain string.
package F1;

public class TextFieldValue {
    public final Text a;

    public TextFieldValue(String text) {
        this.a = new Text(text);
    }

    /** The value's text: S is the plain string. */
    public static final class Text {
        public final String S;

        public Text(String text) {
            this.S = text;
        }
    }
}
