// Stand-in for the payment SDK's conversion of a payment method into a selection, which the
// minified build merged into the payment sheet helper (outside code): it gives no selection.
package app.wallet.bridge

import app.paymentsheet.PaymentSheetUtils
import app.sheet.PaymentMethodData
import selection.PaymentSelection

fun PaymentSheetUtils.Companion.toPaymentSelection(data: PaymentMethodData, walletInHeader: Boolean): PaymentSelection? = null
