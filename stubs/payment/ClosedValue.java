// Stand-in for the payment SDK's closed result (outside code).
package payment;

public final class ClosedValue {
    public static final ClosedValue INSTANCE = new ClosedValue();
}
