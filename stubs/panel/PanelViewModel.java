// Stand-in for the payment SDK's panel view model (outside code): it keeps the messages shown, the
// refresh count and its enabled flow.
package panel;

import java.util.ArrayList;
import java.util.List;

public class PanelViewModel {
    public final Messages messages = new Messages();
    public final Yc.X_2 enabledFlow = new Yc.X_2();
    public int refreshes;

    public void refresh() {
        refreshes++;
    }

    public static class Messages {
        public final List<Object> shown = new ArrayList<>();

        public void show(Object message, boolean dismissable) {
            shown.add(message);
        }
    }
}
