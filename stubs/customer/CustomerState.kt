// Stand-in for the payment SDK's customer state (outside code): it holds its saved payment methods.
package customer

import models.StoredPaymentMethod

data class CustomerState(val paymentMethods: List<StoredPaymentMethod>)
