// Stand-in for the emoji library's metadata loader (outside code under an invented name): it keeps the callback it is asked to load for.
package emoji;

public class FontRequester {
    public FontCallbackWrapper callback;

    public void load(FontCallbackWrapper callback) {
        this.callback = callback;
    }
}
