// Stand-in for a minified text setting of the payment SDK's styles (outside code), of which its
// callers read the body and headline values.
package app.text.font;

public final class TextAlign {
    public static final TextAlign BODY = new TextAlign();
    public static final TextAlign HEADLINE = new TextAlign();

    private TextAlign() {
    }
}
