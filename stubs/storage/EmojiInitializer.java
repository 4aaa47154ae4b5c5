// Stand-in for the emoji library's initializer (outside code under an invented name): it holds its context.
package storage;

public class EmojiInitializer {
    public final Object context;

    public EmojiInitializer(Object context) {
        this.context = context;
    }
}
