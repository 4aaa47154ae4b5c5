// Stand-in for the payment SDK's minified payment model value (outside code), which its callers
// only pass on.
package model;

public class PaymentModelValue {
}
