// Stand-in for a minified shape of the payment SDK's styles (outside code), which its callers only
// read.
package app.shape;

public final class DpConverter implements Shape {
    public static final DpConverter INSTANCE = new DpConverter();

    private DpConverter() {
    }
}
