/*
 * Renders a payment polling screen and scopes saved state to a navigation back-stack entry.
 * ViewModelPaymentContent collects the polling view model's uiState, pauses and resumes polling
 * with the lifecycle, and hands the state to PaymentStateContent. PaymentStateContent shows either
 * the countdown section with a cancel button or a scaffold with a close button, depending on
 * pollingState. WithSavedStateOwners installs the entry as the local owners before
 * BindPaymentViewModel runs, so that BindPaymentViewModel's view model and saveable state are
 * keyed to that entry.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.BackStackEntryIdViewModel
import app.polling.PollingDimens
import app.polling.PollingState
import app.polling.PollingUiState
import app.polling.PollingViewModel
import java.lang.ref.WeakReference
import kotlin.time.Duration
import ui.theme.AppTheme
import ui.theme.colors
import ui.theme.formInsets

@Composable
fun ExpirationTimerSection(
    timeRemaining: Duration,
    action: () -> Unit,
    modifier: Modifier,
    messageRes: Int,
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = dimensionResource(2131100753))
            .padding(AppTheme.formInsets),
    ) {
        LoadingIndicator(
            modifier = Modifier.padding(bottom = PollingDimens.indicatorBottomPadding),
            color = AppTheme.colors.loadingIndicator,
        )
        Text(
            text = stringResource(2131886866),
            modifier = Modifier.padding(bottom = PollingDimens.textBottomPadding),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h4,
        )
        val context = LocalContext.current
        // Formatted as m:ss and only recomputed when the remaining time changes
        val message = remember(timeRemaining) {
            // Minutes are the total minutes and seconds are zero-padded, e.g. 65 seconds gives
            // "1:05" and 125 minutes gives "125:00".
            val formattedTime = timeRemaining.toComponents { minutes, seconds, _ ->
                val secondsFmt = seconds.toString().padStart(2, '0')
                "$minutes:$secondsFmt"
            }
            // messageRes must be a format string that takes the formatted time as its single
            // argument.
            context.getString(messageRes, formattedTime)
        }
        // Line height is 1.3 times the body1 size, e.g. 16sp gives 20.8sp.
        Text(
            text = message,
            modifier = Modifier.padding(bottom = PollingDimens.textBottomPadding),
            textAlign = TextAlign.Center,
            lineHeight = MaterialTheme.typography.body1.fontSize * 1.3f,
        )
        TextButton(onClick = action) {
            Text(text = stringResource(android.R.string.cancel))
        }
    }
}

@Composable
fun PaymentSheetScaffold(
    action: () -> Unit,
    modifier: Modifier,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = action) {
                        Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                    }
                },
            )
        },
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues))
    }
}

@Composable
fun NavBackStackEntry.WithSavedStateOwners(
    saveableStateHolder: SaveableStateHolder,
    content: @Composable () -> Unit,
) {
    // Providing the entry as all three owners scopes view models, lifecycle and saved state to
    // this destination rather than to the host.
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides this,
        LocalLifecycleOwner provides this,
        LocalSavedStateRegistryOwner provides this,
    ) {
        // Must run inside the provider, so that the viewModel() call resolves against this entry.
        saveableStateHolder.BindPaymentViewModel(content)
    }
}

@Composable
fun PaymentStateContent(
    state: PollingUiState,
    action: () -> Unit,
    modifier: Modifier = Modifier,
) {
    when (state.pollingState) {
        // Active, Success and Canceled all show the countdown. Only Failed shows the close bar.
        PollingState.Active, PollingState.Success, PollingState.Canceled -> ExpirationTimerSection(
            timeRemaining = state.durationRemaining,
            action = action,
            modifier = modifier,
            messageRes = state.ctaText,
        )
        PollingState.Failed -> PaymentSheetScaffold(
            action = action,
            modifier = modifier,
        )
    }
}

@Composable
fun ViewModelPaymentContent(
    viewModel: PollingViewModel,
    modifier: Modifier = Modifier,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val state by viewModel.uiState.collectAsState()
    // Keyed on the lifecycle owner: when the owner changes, onDispose removes the old observer
    // before a new one is added, so pause and resume are never called twice.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                // Polling runs only while the owner is at least started. ON_STOP pauses it.
                Lifecycle.Event.ON_START -> viewModel.resumePolling()
                Lifecycle.Event.ON_STOP -> viewModel.pausePolling()
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
    PaymentStateContent(
        state = state,
        action = viewModel::handleCancel,
        modifier = modifier.fillMaxHeight(0.67f),
    )
}

@Composable
fun SaveableStateHolder.BindPaymentViewModel(
    content: @Composable () -> Unit,
) {
    // Resolved from the current view model store owner, which WithSavedStateOwners sets to the
    // back-stack entry, so the id stays the same for that entry across recompositions.
    val viewModel = viewModel<BackStackEntryIdViewModel>()
    // Held weakly so the view model, which can outlive this composition, does not keep the holder
    // reachable.
    viewModel.saveableStateHolderRef = WeakReference(this)
    // The content's saveable state is stored under the entry's id, so each entry restores only its
    // own state.
    SaveableStateProvider(viewModel.id, content)
}
