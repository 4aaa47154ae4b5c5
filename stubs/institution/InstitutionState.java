// Stand-in for the payment SDK's screen state (outside code): a copy keeps the state it is given
// and takes the new notice.
package institution;

public class InstitutionState {
    public final InstitutionState previous;
    public final InstitutionNotice notice;

    public InstitutionState(InstitutionState previous, InstitutionNotice notice) {
        this.previous = previous;
        this.notice = notice;
    }

    public static InstitutionState copy(InstitutionState state, Object field1, Object field2, InstitutionNotice notice, int mask) {
        return new InstitutionState(state, notice);
    }
}
