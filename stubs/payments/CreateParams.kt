// Stand-in for the payment SDK's payment method creation parameters (outside code): it holds what
// it is given.
package payments

class CreateParams(
    val type: PaymentMethodType?,
    val card: CardParams?,
    val ideal: Any?,
    val fpx: Any?,
    val sepaDebit: Any?,
    val auBecsDebit: AuBecsDebitParams?,
    val bacsDebit: Any?,
    val link: LinkParams?,
    val upi: Any?,
    val netbanking: Any?,
    val billingDetails: BillingDetails?,
    val linkAccountInfo: LinkAccountInfo?,
    val metadata: Map<String, String>?,
    val attribution: PaymentMethodMetadata?,
    val defaults: Int,
) {
    constructor(card: CardParams, billingDetails: BillingDetails?, attribution: PaymentMethodMetadata?) : this(
        PaymentMethodType.Card, card, null, null, null, null, null, null, null, null,
        billingDetails, null, null, attribution, 0,
    )
}
