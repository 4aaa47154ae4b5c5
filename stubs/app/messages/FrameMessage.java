// Stand-in for a web socket binary message (outside code under an invented name): it holds its frame.
package app.messages;

public class FrameMessage {
    public final Frame frame;

    public FrameMessage(Frame frame) {
        this.frame = frame;
    }
}
