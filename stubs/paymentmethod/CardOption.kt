// Stand-in for the payment SDK's card option (outside code): it holds what it is given.
package paymentmethod

class CardOption(
    val name: String?,
    val configuration: FinancialPaymentMethodConfiguration,
)
