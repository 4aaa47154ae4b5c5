// Stand-in for the payment SDK's confirmation token parameters (outside code): it holds what it is given.
package fa

class ConfirmationTokenParams(val paymentMethodCreateParams: PaymentMethodCreateParams? = null)
