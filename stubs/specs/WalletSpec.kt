// Stand-in for the payment SDK's wallet spec (outside code): it turns into a request holding the
// currency it is given.
package specs

import requests.PaymentRequest

class WalletSpec {
    fun toPaymentRequest(currency: String?): PaymentRequest = PaymentRequest(currency)
}
