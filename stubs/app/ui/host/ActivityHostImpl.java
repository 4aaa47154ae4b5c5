// Stand-in for the payment SDK's dialog host (outside code): it records that it was dismissed.
package app.ui.host;

public class ActivityHostImpl implements ActivityHost {
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
