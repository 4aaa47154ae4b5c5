// Stand-in for the payment SDK's BECS debit parameters (outside code): it holds what it is given.
package payments

class AuBecsDebitParams(val bsbNumber: String, val accountNumber: String)
