// Stand-in for a web socket channel (outside code under an invented name): its sink keeps what it is sent.
package app.events;

import app.messages.FrameMessage;
import java.util.ArrayList;
import java.util.List;

public class EventChannel {
    public final Sink sink = new Sink();

    /** The sending side: it keeps the messages and texts it is sent. */
    public static class Sink {
        public final List<Object> sent = new ArrayList<>();

        public void send(FrameMessage message) {
            sent.add(message);
        }

        public void sendText(String text) {
            sent.add(text);
        }
    }
}
