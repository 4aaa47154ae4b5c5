// Stand-in for the payment SDK's screen state (outside code): a copy keeps the state it is given
// and takes the new notice.
package consent;

public class ConsentState {
    public final ConsentState previous;
    public final ConsentNotice notice;

    public ConsentState(ConsentState previous, ConsentNotice notice) {
        this.previous = previous;
        this.notice = notice;
    }

    /**
     * Ignores field1, field2 and mask; a Kotlin data class copy uses the mask to keep or replace
     * each field.
     */
    public static ConsentState copy(ConsentState state, Object field1, Object field2, ConsentNotice notice, int mask) {
        return new ConsentState(state, notice);
    }
}
