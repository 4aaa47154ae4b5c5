// Stand-in for the payment SDK's new payment method confirmation option (outside code): it holds
// what it is given.
package params

class CardSourceParams(details: Any?, options: Any?, val context: Any?, val requestReuse: Boolean) :
    PaymentMethodSourceParams(details, options)
