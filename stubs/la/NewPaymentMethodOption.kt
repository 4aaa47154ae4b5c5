// Stand-in for the payment SDK's new payment method confirmation option (outside code): it holds what it is given.
package la

class NewPaymentMethodOption(val createParams: Any?, val optionsParams: Any?, val extraParams: Any?)
