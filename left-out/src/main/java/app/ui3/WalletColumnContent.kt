/*
 * Lays out the wallet's payment-details section, a 16 dp gap and the action buttons inside a
 * column. It works out whether the section is disabled and builds a remembered LinkActionTask from
 * the link and removal callbacks. It then passes these, with the remaining callbacks and slots, to
 * ErrorBanner's section and button composables.
 */
package app.ui3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.util.ErrorBanner
import app.forms.FullEditorState
import app.forms.spec.WalletActions
import app.linking.LinkActionTask
import app.model.PaymentMethodItem
import kotlinx.coroutines.CoroutineScope

class WalletColumnContent(
    private val viewModel: WalletViewModel,
    private val uiState: FullEditorState,
    private val actions: WalletActions,
    private val onBack: (Boolean) -> Unit,
    private val onSelect: (PaymentMethodItem) -> Unit,
    private val onRemove: (PaymentMethodItem) -> Unit,
    private val onLink: (PaymentMethodItem) -> Unit,
    private val scope: CoroutineScope,
    private val onOpenLink: (String) -> Unit,
    private val onDismissError: (PaymentMethodItem) -> Unit,
    private val onLinkResult: (PaymentMethodItem) -> Unit,
    private val onDecline: (PaymentMethodItem) -> Unit,
    private val headerSlot: () -> Unit,
    private val footerSlot: () -> Unit,
    private val bottomSlot: () -> Unit,
    private val sheetSlot: () -> Unit,
) {
    /**
     * Example: with enabledOverride null and a selected item that is not selectable, the check
     * gives false != true, so isDisabled is true; a non-null override wins whatever is selected.
     */
    @Composable
    fun ColumnScope.Content() {
        // Without an explicit override, disabled unless a selectable item is selected.
        val isDisabled = viewModel.enabledOverride ?: (viewModel.selectedItem()?.let(viewModel::isSelectable) != true)
        // The task survives recomposition and is rebuilt only when one of the five keys changes,
        // so callers passing fresh lambdas each time would recreate it every recomposition.
        val linkAction = remember(viewModel, onRemove, onLink, scope, onOpenLink) {
            LinkActionTask(
                viewModel = viewModel,
                onRemove = onRemove,
                onLink = onLink,
                scope = scope,
                onOpenLink = onOpenLink,
            )
        }
        // onLink and onOpenLink reach the section twice, directly and inside linkAction.
        ErrorBanner.PaymentDetailsSection(
            viewModel = viewModel,
            isDisabled = isDisabled,
            uiState = uiState,
            actions = actions,
            onBack = onBack,
            onSelect = onSelect,
            linkAction = linkAction,
            onDismissError = onDismissError,
            onLinkResult = onLinkResult,
            onDecline = onDecline,
            headerSlot = headerSlot,
            onLink = onLink,
            onOpenLink = onOpenLink,
        )
        Spacer(modifier = Modifier.height(16.dp))
        // footerSlot, bottomSlot and sheetSlot go only to the buttons, while headerSlot goes only
        // to the section.
        ErrorBanner.ActionButtons(viewModel, footerSlot, bottomSlot, sheetSlot)
    }
}
