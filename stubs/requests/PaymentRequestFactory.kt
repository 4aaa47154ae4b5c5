// Stand-in for the payment SDK's payment request factory (outside code): it holds what it is given,
// and the captcha web view it is handed.
package requests

class PaymentRequestFactory(val repository: Any?, val paymentMethod: Any?, val metadata: Any?) {
    @JvmField
    var webView: Any? = null
}
