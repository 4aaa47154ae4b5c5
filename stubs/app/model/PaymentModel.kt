// Stand-in for the payment SDK's payment selections and the sheet actions made from them (outside
// code, not served here): each holds what it is given.
package app.model

import app.text.ErrorMessage

class PaymentModel {
    sealed class PaymentModelValue

    class GooglePaySelection : PaymentModelValue()

    class LinkSelection(val paymentSelectionSource: SelectionSource? = null) : PaymentModelValue()

    class PaymentModelAttachment(
        val details: Details,
        val selectionType: SelectionType? = null,
    ) : PaymentModelValue()

    class Details(
        val id: String?,
        val isLinked: Boolean,
        val hasLinkAccount: Boolean,
        val billing: PaymentDetails? = null,
        val type: PaymentMethodType? = null,
        val typeDetails: Any? = null,
    )

    class CardSelection(
        val paymentDetails: PaymentDetails?,
        val subtitle: String?,
        val iconRes: Int,
        val label: ErrorMessage?,
        val description: String?,
        val typeCode: String,
    ) : PaymentModelValue()

    class SavedSelection(
        val paymentDetails: PaymentDetails?,
        val subtitle: String?,
        val label: ErrorMessage?,
        val description: String?,
        val typeCode: String,
    ) : PaymentModelValue()

    class ShopPayOption : PaymentModelValue()

    sealed class LinkedAccountSelection(private val account: LinkedAccount) : PaymentModelValue() {
        fun linkedAccount(): LinkedAccount = account
    }

    class LinkedAccount(val paymentDetails: PaymentDetails?, val code: String)

    class PaymentModelState(account: LinkedAccount, val iconRes: Int, val labelText: String) :
        LinkedAccountSelection(account)

    class NewCardSelection(
        account: LinkedAccount,
        val cardBrand: CardBrand,
        val brandLabel: String?,
        val linkSignupInfo: Any?,
    ) : LinkedAccountSelection(account)

    class ShopPaySelection(
        account: LinkedAccount,
        val subtitle: String?,
        val iconRes: Int,
        val label: ErrorMessage?,
        val description: String?,
    ) : LinkedAccountSelection(account)

    enum class SelectionType {
        Link,
        GooglePay,
    }

    class SelectionSource(private val account: LinkAccount, private val id: String) {
        fun linkAccount(): LinkAccount = account

        fun id(): String = id
    }

    class LinkAccount(private val email: String?, private val address: LinkAddress?) {
        fun email(): String? = email

        fun address(): LinkAddress? = address
    }

    class LinkAddress(
        val name: String?,
        val country: Country?,
        val line1: String?,
        val line2: String?,
        val city: String?,
        val postalCode: String?,
        val phone: String?,
    )

    class Country(val code: String)

    abstract class SheetAction

    object SheetActionNone : SheetAction()

    object SheetActionLink : SheetAction()

    class SheetActionCard(val id: String?, val linked: Boolean) : SheetAction()
}
