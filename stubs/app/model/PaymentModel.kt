// Stand-in for the payment SDK's payment selections and the sheet actions made from them (outside
// code, not served here): each holds what it is given.
package app.model

class PaymentModel {
    abstract class PaymentModelValue

    class GooglePaySelection : PaymentModelValue()

    class LinkSelection : PaymentModelValue()

    class PaymentModelAttachment(val details: Details) : PaymentModelValue()

    class Details(val id: String?, val isLinked: Boolean, val hasLinkAccount: Boolean)

    abstract class SheetAction

    object SheetActionNone : SheetAction()

    object SheetActionLink : SheetAction()

    class SheetActionCard(val id: String?, val linked: Boolean) : SheetAction()
}
