/*
 * Draws the selected payment method as a row whose click asks to expand.
 */
package app.ui3

import androidx.compose.runtime.Composable
import app.compose.util.ErrorBanner
import app.model.PaymentMethodItem

class PaymentItemContent(
    private val viewModel: WalletViewModel,
    val label: String,
    val cardAlpha: Float,
    private val onExpandedChange: (Boolean) -> Unit,
) {
    @Composable
    operator fun invoke(selectedItem: PaymentMethodItem) {
        // The disabled flag is read from the view model on each composition.
        val isDisabled = !viewModel.state().enabled
        // The click always passes true, so this row can only request expansion, never collapse.
        ErrorBanner.SelectedItemRow(selectedItem, isDisabled, label, cardAlpha) { onExpandedChange(true) }
    }
}
