// Stand-in for the payment SDK's payment browser option (outside code): it holds what it is given.
package paymentmethod

class PaymentBrowserOption(
    val first: String?,
    val type: PaymentBrowserOptionType,
    val second: String?,
    val third: String?,
    val amount: Long?,
    val fourth: String?,
    val style: PaymentBrowserOptionStyle?,
)
