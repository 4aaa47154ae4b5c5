// Stand-in for the payment SDK's minified layout style (outside code), of which its callers read
// only the default.
package app.layout;

public final class LayoutStyle {
    public static final LayoutStyle DEFAULT = new LayoutStyle();

    private LayoutStyle() {
    }
}
