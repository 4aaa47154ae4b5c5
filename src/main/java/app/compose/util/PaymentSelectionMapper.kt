/*
 * Translates payment selection values into what the payment sheet shows and sends, such as billing
 * and contact details, icons, labels, type codes and mandate text. Each mapper switches on the
 * concrete kind of selection and returns null, 0 or a fixed value where a kind has nothing to
 * offer. Billing data flows from a selection through toPaymentDetails into PaymentDetails, and
 * toPaymentSheetState then copies it field by field into the sheet's state.
 */
package app.compose.util

import androidx.compose.ui.geometry.Rect
import app.nativeside.R
import app.compose.payment.brandFlatIconRes
import app.compose.payment.checkIconResWithDefaults
import app.compose.payment.errorTextOrNull
import app.compose.payment.paymentMethodMessage
import app.compose.payment.trailingIconRes
import app.config.PaymentMethodMetadata
import app.model.BillingAddress
import app.model.PaymentDetails
import app.model.PaymentMethodCardDetails
import app.model.PaymentMethodType
import app.model.PaymentModel.*
import app.sheet.BillingDetailsAddress
import app.sheet.PaymentSheetState
import app.text.ErrorMessage

/**
 * Google Pay and Shop Pay yield no details. A Link selection yields them only when it has a
 * selection source, and it builds them from that source's account.
 */
fun PaymentModelValue.toPaymentDetails(): PaymentDetails? = when (this) {
    is CardSelection -> paymentDetails
    is SavedSelection -> paymentDetails
    is GooglePaySelection -> null
    is LinkSelection ->
        paymentSelectionSource?.let { source ->
            val account = source.linkAccount()
            // The address may be null. In that case every billing field below becomes null, but a
            // BillingAddress object is still created, and email and id still come from the account
            // and source.
            val address = account.address()
            PaymentDetails(
                billing = BillingAddress(
                    name = address?.name,
                    country = address?.country?.code,
                    line1 = address?.line1,
                    line2 = address?.line2,
                    city = address?.city,
                    postalCode = address?.postalCode,
                ),
                email = account.email(),
                phone = address?.phone,
                id = source.id(),
            )
        }
    is LinkedAccountSelection -> linkedAccount().paymentDetails
    is PaymentModelAttachment -> details.billing
    is ShopPayOption -> null
}

/**
 * Only Shop Pay, saved and card selections carry a subtitle; the other listed kinds return null.
 */
fun PaymentModelValue.getSubtitle(): String? {
    return when (this) {
        is PaymentModelAttachment -> null
        is PaymentModelState -> null
        is NewCardSelection -> null
        is ShopPaySelection -> subtitle
        is LinkSelection -> null
        is GooglePaySelection -> null
        is SavedSelection -> subtitle
        is CardSelection -> subtitle
        is ShopPayOption -> null
    }
}
/**
 * Saved selections return 0 rather than a drawable, and attachments delegate to getCardIconRes for
 * the Link or Google Pay substitution.
 */
fun PaymentModelValue.getIconRes(): Int {
    return when (this) {
        is PaymentModelAttachment -> getCardIconRes()
        is PaymentModelState -> iconRes
        is NewCardSelection -> brandFlatIconRes(cardBrand)
        is ShopPaySelection -> iconRes
        is LinkSelection -> checkIconResWithDefaults()
        is GooglePaySelection -> R.drawable.google_pay
        is SavedSelection -> 0
        is CardSelection -> iconRes
        is ShopPayOption -> R.drawable.shop_pay_pay_button
    }
}
fun PaymentModelValue.getLabel(): ErrorMessage? {
    return when (this) {
        is PaymentModelAttachment -> {
            // The method message takes priority. Only when it is null does the label fall back to
            // the Link or Google Pay string chosen by selection type, and other types pass null to
            // orEmpty.
            ResolvableStrings.orEmpty(
                paymentMethodMessage(details, solidColors = true)
                    ?: when (selectionType) {
                        SelectionType.Link -> ResolvableStrings.fromRes(R.string.stripe_paymentsheet_link)
                        SelectionType.GooglePay -> ResolvableStrings.fromRes(R.string.stripe_google_pay)
                        else -> null
                    }
            )
        }
        is PaymentModelState -> ResolvableStrings.fromText(labelText)
        is NewCardSelection -> ResolvableStrings.orEmpty(errorTextOrNull(brandLabel))
        is ShopPaySelection -> label
        is LinkSelection -> ResolvableStrings.fromRes(R.string.stripe_paymentsheet_link)
        is GooglePaySelection -> ResolvableStrings.fromRes(R.string.stripe_google_pay)
        is SavedSelection -> label
        is CardSelection -> label
        is ShopPayOption -> ResolvableStrings.fromRes(R.string.shop_pay)
    }
}

/**
 * Like getSubtitle, only Shop Pay, saved and card selections supply a description.
 */
fun PaymentModelValue.getDescription(): String? {
    return when (this) {
        is PaymentModelAttachment -> null
        is PaymentModelState -> null
        is NewCardSelection -> null
        is ShopPaySelection -> description
        is LinkSelection -> null
        is GooglePaySelection -> null
        is SavedSelection -> description
        is CardSelection -> description
        is ShopPayOption -> null
    }
}
/**
 * An attachment whose details have no type is reported as "card". A linked account reports the
 * code of the account it holds.
 */
fun PaymentModelValue.getTypeCode(): String {
    return when (this) {
        is PaymentModelAttachment -> details.type?.code ?: "card"
        is LinkSelection -> "link"
        is LinkedAccountSelection -> linkedAccount().code
        is GooglePaySelection -> "google_pay"
        is SavedSelection -> typeCode
        is CardSelection -> typeCode
        is ShopPayOption -> "shop_pay"
    }
}

/**
 * Card-type details with card-specific type details always get the refreshed card icon, so the
 * Link or Google Pay swap below applies only to other attachments.
 */
fun PaymentModelAttachment.getCardIconRes(): Int {
    if (
        details.type == PaymentMethodType.Card &&
        details.typeDetails is PaymentMethodCardDetails
    ) {
        return R.drawable.stripe_ic_paymentsheet_card_paymentsheet_pk_visual_refresh
    }

    // The generic card icon is replaced by the Link or Google Pay icon when the selection came from there.
    return when (val iconRes = trailingIconRes(details)) {
        // For example, a selection of type GooglePay whose trailing icon resolves to the generic
        // card icon shows the Google Pay drawable instead, while any other trailing icon is kept
        // as is.
        R.drawable.stripe_ic_paymentsheet_card_generic_visual_refresh -> {
            when (selectionType) {
                SelectionType.Link -> checkIconResWithDefaults()
                SelectionType.GooglePay -> R.drawable.google_pay
                else -> iconRes
            }
        }
        else -> iconRes
    }
}

/**
 * True for a Link selection, for a new card with Link signup info, and for an attachment whose
 * selection type is Link. Saved, card, Google Pay, linked-account and Shop Pay selections return
 * false.
 */
fun PaymentModelValue.isLinkOrSaved(): Boolean {
    return when (this) {
        is GooglePaySelection -> false
        is LinkSelection -> true
        is NewCardSelection -> linkSignupInfo != null
        is LinkedAccountSelection -> false
        is PaymentModelAttachment -> selectionType == SelectionType.Link
        is SavedSelection -> false
        is CardSelection -> false
        is ShopPayOption -> false
    }
}

fun PaymentModelAttachment.getMandateText(metadata: PaymentMethodMetadata): ErrorMessage? {
    val mandateTemplate = metadata.mandateTemplate
    val type = details.type?.code.orEmpty()

    // The text is built first and then dropped, so null is returned when the metadata does not
    // support a mandate for this details type.
    return mandateText(
        mandateTemplate = mandateTemplate,
        text = metadata.formatMandate(type),
    ).takeIf {
        metadata.supportsMandate(details.type)
    }
}

/**
 * Both edges count as inside, so Rect(0f, 0f, 10f, 10f) contains (10f, 10f). If left exceeds
 * right, the range is empty and the result is false.
 */
fun Rect.contains(x: Float, y: Float) =
    (left..right).contains(x) && (top..bottom).contains(y)

/**
 * A null billing still produces an address object, with every field set to null, while email,
 * phone and id are copied unchanged.
 */
fun PaymentDetails.toPaymentSheetState(): PaymentSheetState {
    return PaymentSheetState(
        address = BillingDetailsAddress(
            name = billing?.name,
            country = billing?.country,
            line1 = billing?.line1,
            line2 = billing?.line2,
            city = billing?.city,
            postalCode = billing?.postalCode,
        ),
        email = email,
        phone = phone,
        id = id,
    )
}
