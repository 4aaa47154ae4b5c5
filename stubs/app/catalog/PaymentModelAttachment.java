// Stand-in for the payment SDK's payment model attachment (outside code); it holds what it is given.
package app.catalog;

public final class PaymentModelAttachment {
    public final Object context;
    public final Object first;
    public final Object second;

    public PaymentModelAttachment(Object context, Object first, Object second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }
}
