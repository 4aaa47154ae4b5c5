// Stand-in for the payment SDK's hide signal (outside code), which its callers hand on as it is.
package app.signals;

public final class HideSignal {
    public static final HideSignal INSTANCE = new HideSignal();

    private HideSignal() {
    }
}
