/*
 * Renders one frame of an animated switch between a loading state and the wallet screen. A true
 * target shows a tagged loader. A false target shows any view-model error, starts view-model
 * initialization and lays out a scrollable column whose body is drawn by a WalletColumnContent.
 * That WalletColumnContent is built from the same view model, state and callbacks.
 */
package app.ui3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import app.compose.util.ErrorBanner
import app.compose.util.ScrollableTopLevelColumn
import app.forms.FullEditorState
import app.forms.spec.WalletActions
import app.model.PaymentMethodItem
import app.ui2.LoadingIndicator
import kotlinx.coroutines.CoroutineScope

class WalletAnimatedContent(
    private val viewModel: WalletViewModel,
    private val header: () -> Unit,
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
     * Used as animated content keyed on a boolean; the AnimatedContentScope receiver is not read
     * in the body.
     */
    @Composable
    fun AnimatedContentScope.Content(targetState: Boolean) {
        if (targetState) {
            LoadingIndicator(Modifier.testTag("wallet_screen_loader_tag"))
        } else {
            // The error row appears only while the view model reports an error, and header is
            // passed only to that row.
            viewModel.error?.let { ErrorBanner.ErrorRow(it, header) }
            // Read during composition because a composition local cannot be fetched inside the
            // suspending effect block.
            val focusManager = LocalFocusManager.current
            // Keyed on ready, so initialize runs when this branch first composes and again
            // whenever ready changes; leaving for the loader disposes the effect, so returning
            // reruns it.
            LaunchedEffect(viewModel.ready) {
                viewModel.initialize(focusManager)
            }
            ScrollableTopLevelColumn(headerContent = null) {
                // A new WalletColumnContent is built on every recomposition; with makes it the
                // dispatch receiver so its member extension Content can be called on the column's
                // scope.
                with(
                    WalletColumnContent(
                        viewModel,
                        uiState,
                        actions,
                        onBack,
                        onSelect,
                        onRemove,
                        onLink,
                        scope,
                        onOpenLink,
                        onDismissError,
                        onLinkResult,
                        onDecline,
                        headerSlot,
                        footerSlot,
                        bottomSlot,
                        sheetSlot,
                    )
                ) {
                    Content()
                }
            }
        }
    }
}
