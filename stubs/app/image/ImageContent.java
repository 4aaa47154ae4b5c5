// Stand-in for the payment SDK's image content composables, low and high; they draw nothing.
package app.image;

public final class ImageContent {
    public static final ImageContent low = new ImageContent();
    public static final ImageContent high = new ImageContent();
}
