// Stand-in for the payment SDK's next action parameters (outside code): it holds whether sheet handlers are included.
package app.fetch

class PaymentNextActionParams(val includeSheetHandlers: Boolean)
