// Stand-in for the payment SDK's payment method metadata (outside code).
package metadata;

public class PaymentMethodMetadata {
    /** The intent the metadata was built for. */
    public Object intent;

    /** The merchant's display name. */
    public String merchantLabel;

    public String merchantLabel() {
        return merchantLabel;
    }
}
