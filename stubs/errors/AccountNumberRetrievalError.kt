// Stand-in for the payment SDK's account number retrieval error (outside code): it holds what it is
// built from.
package errors

import exceptions.ErrorResolver
import model.PaymentMethodItem

class AccountNumberRetrievalError(val failure: ErrorResolver, val item: PaymentMethodItem, val showManualEntry: Boolean) :
    ErrorResolver(failure.details)
