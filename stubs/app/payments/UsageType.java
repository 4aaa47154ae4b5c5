// Stand-in for the payment SDK's minified usage type (outside code), of which its callers read the
// off-session value.
package app.payments;

public final class UsageType {
    public static final UsageType OffSession = new UsageType();

    private UsageType() {
    }
}
