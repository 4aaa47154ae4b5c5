// Stand-in for a minified Compose font family (outside code), of which its callers read only the
// default.
package app.text.font;

public final class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily();

    private FontFamily() {
    }
}
