// Stand-in for the payment SDK's payment selection (outside code): it holds the saved payment
// method type and id it is given, and its callers otherwise only pass it on.
package app.ui3;

public class PaymentSelection {
    /** The saved payment method's type. */
    public static class SavedPMType {
    }

    public final SavedPMType type;
    public final String id;

    public PaymentSelection() {
        this(null, null);
    }

    public PaymentSelection(SavedPMType type, String id) {
        this.type = type;
        this.id = id;
    }
}
