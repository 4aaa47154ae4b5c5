// Stand-in for the payment SDK's saved payment account (outside code): it holds its account.
package repository

import model.PaymentAccount

class StoredPaymentAccount(val paymentAccount: PaymentAccount)
