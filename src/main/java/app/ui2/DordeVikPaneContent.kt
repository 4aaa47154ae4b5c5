/*
 * Renders a pane driven by LinkFormViewModel. renderScreen gets the view model through the host's
 * pane component, collects its state flow and passes the payload to renderState. renderState shows
 * a centered loading indicator for idle, loading and success states. Failures go to renderError,
 * which shows a bank-specific error for BankConnectionError and a clickable icon for any other
 * error, and that icon reports the throwable through the host actions.
 */
@file:JvmName("DordeVikPaneContent")

package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.util.hostActions
import app.compose.util.hostApp
import app.errors.BankConnectionError
import app.linkform.LinkFormViewModel
import app.state.FailureState
import app.state.IdleState
import app.state.LoadingState
import app.state.ModelHolder
import app.state.SuccessState

@Composable
internal fun renderState(
    state: ModelHolder,
    onSelectAnotherBank: () -> Unit,
    onEnterDetailsManually: () -> Unit,
    onCloseFromError: (Throwable) -> Unit
) {
    Box(
        contentAlignment = Alignment.Center
    ) {
        when (state) {
            is IdleState, is LoadingState, is SuccessState -> LoadingIndicator()
            is FailureState -> renderError(
                e = state.error,
                onSelectAnotherBank = onSelectAnotherBank,
                onEnterDetailsManually = onEnterDetailsManually,
                onCloseFromError = onCloseFromError
            )
        }
    }
}

@Composable
internal fun renderScreen() {
    val app = hostApp()
    val component = app.activityComponent.paneComponent
    // viewModel() reuses the instance held by the current ViewModelStoreOwner, and the factory is
    // only used the first time it is created.
    val viewModel: LinkFormViewModel = viewModel(factory = LinkFormViewModel.factory(component))
    val actions = hostActions()
    // Reading value from collectAsState makes this composable recompose on each new emitted state.
    val state = viewModel.stateFlow.collectAsState().value

    DialogHost(
        enabled = true,
        onDismiss = {}
    )

    renderState(
        state = state.payload,
        onSelectAnotherBank = remember(viewModel) {viewModel::onSelectAnotherBank},
        onEnterDetailsManually = remember(viewModel) {viewModel::onEnterDetailsManually},
        onCloseFromError = remember(actions) {actions::onCloseFromErrorClick}
    )
}

@Composable
internal fun renderError(
    e: Throwable,
    onSelectAnotherBank: () -> Unit,
    onEnterDetailsManually: () -> Unit,
    onCloseFromError: (Throwable) -> Unit
) {
    when (e) {
        is BankConnectionError -> ClickableIcon.showError(
            exception = e,
            onSelectAnotherBank = onSelectAnotherBank,
            onEnterDetailsManually = onEnterDetailsManually,
        )

        else -> ClickableIcon.Icon {
            // The original throwable is passed on so the close handler knows which error closed
            // the pane.
            onCloseFromError(e)
        }
    }
}
