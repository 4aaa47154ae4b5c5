// Stand-in for Compose foundation's minified drag node (outside code): it holds its packed offset
// and the channel it sends events to, none unless set.
package f0;

public class B_2 {
    /** A channel of drag events: it keeps the last one sent. */
    public static class Channel {
        public Object last;

        public void c(Object event) {
            this.last = event;
        }
    }

    public long o0;
    public Channel l0;
}
