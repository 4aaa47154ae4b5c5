// Stand-in for the payment SDK's payment option icon and label helpers (outside code): no icon and
// no text.
package app.compose.payment

import app.model.CardBrand
import app.model.PaymentModel
import app.text.ErrorMessage

fun brandFlatIconRes(brand: CardBrand): Int = 0

fun checkIconResWithDefaults(): Int = 0

fun trailingIconRes(details: PaymentModel.Details): Int = 0

fun paymentMethodMessage(details: PaymentModel.Details, solidColors: Boolean): ErrorMessage? = null

fun errorTextOrNull(brandLabel: String?): ErrorMessage? = null
