// Stand-in for the payment SDK's screen state (outside code): a copy keeps the state it is given
// and takes the new notice.
package app.di;

public class AccountsUiState {
    public final AccountsUiState previous;
    public final TimestampedName notice;

    public AccountsUiState(AccountsUiState previous, TimestampedName notice) {
        this.previous = previous;
        this.notice = notice;
    }

    public static AccountsUiState copy(AccountsUiState state, Object field1, Object field2, Object field3, Object field4, TimestampedName notice, int mask) {
        return new AccountsUiState(state, notice);
    }
}
