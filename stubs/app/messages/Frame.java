// Stand-in for a web socket frame (outside code under an invented name): it holds its bytes.
package app.messages;

public class Frame {
    public final byte[] bytes;

    public Frame(byte[] bytes) {
        this.bytes = bytes;
    }
}
