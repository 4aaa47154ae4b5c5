// Stand-in for the payment SDK's loaded accounts payload, with the flags and lists its selection reads.
package app.di;

import java.util.ArrayList;
import java.util.List;

public class AccountsPayload {
    public boolean skipSelection;
    public boolean singleAccount;
    public boolean selectFirst;
    public SelectionMode selectionMode;
    public List accounts = new ArrayList();
    public ArrayList selectable = new ArrayList();

    public ArrayList selectableAccounts() {
        return selectable;
    }
}
