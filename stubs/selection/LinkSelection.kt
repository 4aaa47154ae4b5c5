// Stand-in for the payment SDK's Link selection (outside code): it holds what it is given.
package selection

class LinkSelection(val selectionSource: Any? = null, val mandate: Any? = null) : PaymentModelValue()
