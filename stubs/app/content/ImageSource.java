// Stand-in for the payment SDK's image source (outside code): it holds its address.
package app.content;

public class ImageSource {
    public final String url;

    public ImageSource(String url) {
        this.url = url;
    }
}
