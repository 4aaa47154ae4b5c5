// Stand-in for the payment SDK's new bank account selection (outside code), a payment selection.
package selection

class NewBankAccountSelection : PaymentSelection()
