// Stand-in for the payment SDK's text source (outside code): it holds its text.
package app.content;

public class TextSource {
    public final CharSequence text;

    public TextSource(CharSequence text) {
        this.text = text;
    }
}
