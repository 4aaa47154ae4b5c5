// Stand-in for the payment SDK's inline image item, which the image loads take.
package app.dispatch;

public class ImageItem {
}
