// Stand-in for the payment SDK's wallet screen composables (outside code, not served here); they
// draw nothing.
package app.compose.util

import androidx.compose.runtime.Composable
import app.model.PaymentMethodItem
import app.ui3.WalletViewModel

object ErrorBanner {
    @Composable
    fun SelectedItemRow(
        item: PaymentMethodItem,
        isDisabled: Boolean,
        label: String,
        cardAlpha: Float,
        onClick: () -> Unit,
    ) {
    }

    @JvmStatic
    fun panelContent(
        viewModel: WalletViewModel?,
        isLoading: Boolean,
        onOpen: Function1<*, *>?,
        onClose: Function1<*, *>?,
        onConfirm: Function0<*>?,
        onChange: Function1<*, *>?,
        onFocus: Function1<*, *>?,
        onInput: Function1<*, *>?,
        onClear: Function0<*>?,
        onSelect: Function1<*, *>?,
        onBlur: Function1<*, *>?,
        composer: E0.t_2?,
        changed: Int,
        changed1: Int,
    ) {
    }
}
