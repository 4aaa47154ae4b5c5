// Stand-in for the payment SDK's setup intent confirmation parameters (outside code): it holds what it is given.
package fa

class ConfirmSetupIntentParams(val paymentMethodCreateParams: PaymentMethodCreateParams? = null)
