// Stand-in for a queued React Native item (outside code under an invented name): it holds its key.
package app.reactstate;

public class QueuedItem {
    public final Object key;

    public QueuedItem(Object key) {
        this.key = key;
    }
}
