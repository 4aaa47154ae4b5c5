// Stand-in for the payment SDK's payment selection (outside code), the base of its selection kinds.
// The parcel readers also look selections up by name; no file shows a named one, so every name is
// unknown to it.
package selection

open class PaymentSelection {
    companion object {
        fun valueOf(name: String): PaymentSelection = throw IllegalArgumentException("No payment selection named $name")
    }
}
