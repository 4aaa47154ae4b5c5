// Stand-in for the payment SDK's tokenized card selection (outside code): it holds what it is given.
package selection

class CardSelection(val token: Any?, val details: Any?) : PaymentModelValue()
