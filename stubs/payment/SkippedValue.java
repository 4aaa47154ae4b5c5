// Stand-in for the payment SDK's skipped result (outside code).
package payment;

public final class SkippedValue {
    public static final SkippedValue INSTANCE = new SkippedValue();
}
