/*
 * Builds one shared look for modal and hosted bottom sheets from a single sheetProperties call, so
 * both get the same corner radius, background and scrim. It also maps a saved payment item to a
 * PaymentSelection. showSheet and bottomSheetHost each compute the properties on every composition
 * and pass them on with the caller's content.
 */
package app.compose.util

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui2.IsDarkTheme
import app.ui3.BankAccountType
import app.ui3.CardType
import app.ui3.PaymentSelection

@Composable
fun showSheet(
    state: ComposableOutcomeConfirm,
    modifier: Modifier = Modifier,
    onDismissed: () -> Unit,
    content: @Composable () -> Unit,
) {
    val p = sheetProperties()

    ModalSheetContent(

        outcomeConfirm = state,
        p = p,
        modifier = modifier,
        dismiss = onDismissed,
        content = content,
    )
}

@Composable
fun bottomSheetHost(
    bottomSheetNavigator: BottomSheetNavigator,
    content: @Composable BoxScope.() -> Unit,
) {
    val p = sheetProperties()

    BottomSheetScaffold(
        bottomSheetNavigator = bottomSheetNavigator,
        shape = p.shape,
        containerColor = p.containerColor,
        contentColor = p.contentColor,
        content = content,
    )
}

@Composable
fun sheetProperties(): SheetProperties {
    // Dark theme gets the heavier scrim, alpha 0.48, against 0.32 in light theme.
    val scrim = if (IsDarkTheme()) 0.48f else 0.32f

    return SheetDefaults.create(
        cornerRadius = 20.dp,
        background = LocalAppColors.current.background,
        scrimColor = Color.Black.copy(alpha = scrim),
    )
}

fun PaymentMethodItem.toPaymentSelection(
    showGooglePay: Boolean = true,
): PaymentSelection? {
    // Hiding Google Pay, or an item without an id, yields no selection.
    if (!showGooglePay || id == null)
        return null

    // The type strings match case-sensitively, so any other value, such as "card", falls to null,
    // and the function returns null.
    val book: PaymentSelection.SavedPMType? = when (type) {
        "CARD" -> CardType(
            PaymentMethod.CardBrand
                .findTypeIgnoreCase(brand)
                .toIndex()
        )

        "BANK_ACCOUNT" -> {
            BankAccountType(null)
        }
        else -> null
    }

    if (book == null)
        return null

    return PaymentSelection(book, id)
}
