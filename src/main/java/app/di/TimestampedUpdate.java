/*
 * A Function1 reducer. Given a state of the type picked by kind, it returns a copy in which one
 * field is replaced by a notice built from the held string and the date's epoch milliseconds.
 * Kinds 0 to 3 take AccountsUiState, InstitutionState, ConsentState and LinkingState, and any
 * other kind takes SuccessState. A state of the wrong type throws ClassCastException.
 */
package app.di;

import consent.ConsentNotice;
import consent.ConsentState;

import institution.InstitutionNotice;
import institution.InstitutionState;

import java.util.Date;

import kotlin.jvm.functions.Function1;

import linking.LinkingNotice;
import linking.LinkingState;

import success.SuccessNotice;
import success.SuccessState;

public final class TimestampedUpdate implements Function1 {
    public final int kind;
    public final String first;
    /**
     * Must be non-null. getTime is read on each invoke, so a change to this mutable Date before
     * the call shows up in the notice.
     */
    public final Date second;

    public TimestampedUpdate(String str, Date date, int i) {
        this.kind = i;
        this.first = str;
        this.second = date;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    AccountsUiState state = (AccountsUiState) obj;
                    // Milliseconds since the epoch; a Date 1500 ms after the epoch yields 1500.
                    long time = this.second.getTime();
                    String s = this.first;
                    return AccountsUiState.copy(state, null, null, null, null, new TimestampedName(s, time), 31);
                }
            case 1:
                {
                    InstitutionState state = (InstitutionState) obj;
                    long time = this.second.getTime();
                    String s = this.first;
                    return InstitutionState.copy(state, null, null, new InstitutionNotice(s, time), 7);
                }
            case 2:
                {
                    ConsentState state = (ConsentState) obj;
                    long time = this.second.getTime();
                    String s = this.first;
                    return ConsentState.copy(state, null, null, new ConsentNotice(s, time), 3);
                }
            case 3:
                {
                    LinkingState state = (LinkingState) obj;
                    long time = this.second.getTime();
                    String s = this.first;
                    return LinkingState.copy(state, null, null, null, null, null, new LinkingNotice(s, time), 95);
                }
            // Covers kind 4 and every other unmatched kind.
            default:
                {
                    SuccessState state = (SuccessState) obj;
                    long time = this.second.getTime();
                    String s = this.first;
                    return SuccessState.copy(state, null, new SuccessNotice(s, time), 3);
                }
        }
    }
}
