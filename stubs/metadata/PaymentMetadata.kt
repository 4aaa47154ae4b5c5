// Stand-in for the payment SDK's payment method metadata (outside code): it holds its intent,
// display settings and session.
package metadata

class PaymentMetadata(val intent: Any?, val displaySettings: Any?, val session: Session?) {
    class Session(val analyticsParams: Map<String, Any?>?)
}
