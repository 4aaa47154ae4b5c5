// Stand-in for the payment SDK's screen state (outside code): a copy keeps the state it is given
// and takes the new notice.
package success;

public class SuccessState {
    public final SuccessState previous;
    public final SuccessNotice notice;

    public SuccessState(SuccessState previous, SuccessNotice notice) {
        this.previous = previous;
        this.notice = notice;
    }

    public static SuccessState copy(SuccessState state, Object field1, SuccessNotice notice, int mask) {
        return new SuccessState(state, notice);
    }
}
