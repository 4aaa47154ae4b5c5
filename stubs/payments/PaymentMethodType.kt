// Stand-in for the payment SDK's payment method types (outside code): the types the files name,
// each with its code.
package payments

enum class PaymentMethodType(val code: String) {
    AuBecsDebit("au_becs_debit"),
    Card("card"),
    Link("link"),
}
