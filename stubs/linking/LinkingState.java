// Stand-in for the payment SDK's screen state (outside code): a copy keeps the state it is given
// and takes the new notice.
package linking;

public class LinkingState {
    public final LinkingState previous;
    public final LinkingNotice notice;

    public LinkingState(LinkingState previous, LinkingNotice notice) {
        this.previous = previous;
        this.notice = notice;
    }

    public static LinkingState copy(LinkingState state, Object field1, Object field2, Object field3, Object field4, Object field5, LinkingNotice notice, int mask) {
        return new LinkingState(state, notice);
    }
}
