// Stand-in for the payment SDK's show signal (outside code), which its callers hand on as it is.
package app.signals;

public final class ShowSignal {
    public static final ShowSignal INSTANCE = new ShowSignal();

    private ShowSignal() {
    }
}
