// Stand-in for the payment SDK's image source (outside code), which its callers only pass on: it holds
// nothing.
package app.media;

public class ImageSource {
}
