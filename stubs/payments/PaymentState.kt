// Stand-in for the payment SDK's payment state (outside code): it holds its loading state.
package payments

class PaymentState(val loadingState: LoadingState) {
    class LoadingState(private val active: Boolean) {
        fun isActive(): Boolean = active
    }
}
