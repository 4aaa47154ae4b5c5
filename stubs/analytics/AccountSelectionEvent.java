// Stand-in for the payment SDK's account selection analytics event: it holds what it is built from.
package analytics;

public class AccountSelectionEvent {
    public final Object pane;
    public final Object accounts;
    public final boolean flag;
    public final Object detail;

    public AccountSelectionEvent(Object pane, boolean deselected, boolean allowsManualEntry, String account) {
        this.pane = pane;
        this.accounts = account;
        this.flag = deselected;
        this.detail = allowsManualEntry;
    }

    public AccountSelectionEvent(Object pane, java.util.Set accounts, boolean single, int tag) {
        this.pane = pane;
        this.accounts = accounts;
        this.flag = single;
        this.detail = tag;
    }
}
