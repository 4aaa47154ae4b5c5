// Stand-in for the payment SDK's saved card and bank account types (outside code): a card holds
// its brand's index, a bank account its (absent) detail.
package app.ui3

class CardType(val brandIndex: Int) : PaymentSelection.SavedPMType()

class BankAccountType(val detail: Any?) : PaymentSelection.SavedPMType()
