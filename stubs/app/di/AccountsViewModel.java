// Stand-in for the payment SDK's accounts view model: it keeps the selection and state update it
// is given.
package app.di;

import analytics.EventTracker;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import java.util.Set;

public class AccountsViewModel {
    public static final FinancialConnectionsSessionManifest.Pane PANE = new FinancialConnectionsSessionManifest.Pane();

    public EventTracker events = new EventTracker();
    public Object logger;
    public Set selection;
    public Object lastUpdate;

    public void setSelection(Set selection, boolean updateLocalCache) {
        this.selection = selection;
    }

    public void updateState(Object reducer) {
        this.lastUpdate = reducer;
    }
}
