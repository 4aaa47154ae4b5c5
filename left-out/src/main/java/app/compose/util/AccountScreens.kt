/*
 * Builds the Compose UI for an account screen, where data flows one way: AccountScreen obtains an
 * AccountViewModel through a factory, collects its state and hands it to AccountContent, which
 * picks a loading, form or failure view from the payload's Async state. In the success case
 * AccountSheet puts AccountForm in the main area and VerificationSection in a bottom sheet whose
 * visibility follows the lookup result. User actions travel back up as callbacks bound to view
 * model methods, and a pending view effect's URL is opened and then reported back. The remaining
 * helpers render styled text or a single field inside a card with its own focus flag.
 */
package app.compose.util

import app.flow3.AccountModel
import app.account.AccountState
import app.flow3.AccountViewModel
import app.async.Async
import app.async.Fail
import app.async.Loading
import app.async.Success
import app.async.Uninitialized
import app.autocomplete.AutocompleteEmailInput
import app.ui5.LoadingButton
import app.ui5.PrimaryStyle
import app.ui5.SecondaryStyle
import app.consumer.AccountLookup
import app.text.TextValue
import app.theme.AppTheme
import app.ui2.DialogHost
import app.ui.FailurePanes
import app.ui2.LoadingIndicator
import app.ui.rememberBottomSheetState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

/**
 * Renders body-styled text, passing an empty lambda where AccountForm passes its clickable-text
 * handler, so clicks on any clickable span do nothing here.
 */
@Composable
fun BodyText(text: String) {
    RichText(
        TextValue(formatText(text)),
        {},
        AppTheme.typography.body.copy(color = AppTheme.colors.textDefault),
    )
}

@Composable
fun FocusRequestEffect(
    email: AutocompleteEmailInput,
    enabled: Boolean,
    loading: Boolean,
    focusRequester: FocusRequester,
) {
    // The focus flag is remembered per call site, so it survives recomposition but resets if this
    // field leaves the composition.
    val hasFocus = remember { mutableStateOf(false) }

    SectionCard {
        EmailField(
            email = email,
            loading = loading,
            hasFocus = hasFocus,
            focusRequester = focusRequester,
            enabled = enabled,
        )
    }
}

/**
 * Chooses a view from state.payload, and forwards the failure's Throwable so the host view model
 * can act on that exact error.
 */
@Composable
fun AccountContent(
    state: AccountState,
    onCloseFromErrorClick: (Throwable) -> Unit,
    onClickableTextClick: (String) -> Unit,
    onContinue: () -> Unit,
    onSkip: () -> Unit,
) {
    Box {
        when (val payload = state.payload) {
            // Both Uninitialized and Loading show the same indicator, so the screen looks alike
            // before the first load and during a reload.
            Uninitialized, is Loading -> {
                LoadingIndicator()
            }

            is Success -> {
                // isBusy comes from loadState rather than payload, so the loaded form stays
                // visible while its continue button shows a spinner.
                AccountSheet(
                    enableContinue = state.hasAvailableEmail,
                    model = payload.value,
                    isBusy = state.loadState is Loading,
                    lookup = state.lookup,
                    // The sheet is shown only while a lookup result exists and is not complete yet.
                    showSheet = state.lookup()?.isComplete == false,
                    onClickableTextClick = onClickableTextClick,
                    onContinue = onContinue,
                    onSkip = onSkip,
                )
            }

            is Fail -> {
                FailurePanes { onCloseFromErrorClick(payload.error) }
            }
        }
    }
}

/**
 * The opt-in is needed because testTagsAsResourceId is an experimental Compose UI API.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun AccountForm(
    model: AccountModel,
    onClickableTextClick: (String) -> Unit,
    isBusy: Boolean,
    enableContinue: Boolean,
    onContinue: () -> Unit,
    onSkip: () -> Unit,
) {
    Column {
        RichText(
            TextValue(formatText(model.pane.title)),
            onClickableTextClick,
            AppTheme.typography.detail.copy(
                color = AppTheme.colors.textDefault,
                textAlign = TextAlign.Center,
            ),
            Modifier.fillMaxWidth(1.0f),
        )

        Spacer(modifier = Modifier.height(16.dp))

        // Continue is both gated by enableContinue and spinning while isBusy, so the two flags
        // must be kept apart by the caller.
        LoadingButton(
            onClick = onContinue,
            modifier = Modifier.fillMaxWidth(1.0f),
            type = PrimaryStyle,
            enabled = enableContinue,
            loading = isBusy,
        ) {
            Text(text = model.pane.saveCta)
        }

        // The skip button and its 8dp spacer are emitted only when the pane defines a skip label.
        if (model.pane.skipCta != null) {
            Spacer(modifier = Modifier.height(8.dp))
            // testTagsAsResourceId exposes the "skip_cta" tag as a view resource id, so tests
            // outside Compose can find the button.
            LoadingButton(
                onClick = onSkip,
                modifier = Modifier
                    .fillMaxWidth(1.0f)
                    .semantics { testTagsAsResourceId = true }
                    .testTag("skip_cta"),
                type = SecondaryStyle,
            ) {
                // orEmpty gives Text a non-null String even where the earlier null check cannot
                // smart-cast this property.
                Text(text = model.pane.skipCta.orEmpty())
            }
        }
    }
}

@Composable
fun AccountSheet(
    enableContinue: Boolean,
    model: AccountModel,
    isBusy: Boolean,
    lookup: Async<AccountLookup>,
    showSheet: Boolean,
    onClickableTextClick: (String) -> Unit,
    onContinue: () -> Unit,
    onSkip: () -> Unit,
) {
    // The sheet state and both focus requesters are remembered so the effects below act on the
    // same instances across recompositions.
    val sheetState = rememberBottomSheetState()
    val emailFocusRequester = remember { FocusRequester() }
    val otpFocusRequester = remember { FocusRequester() }

    // Focus the email field when it can be edited and is still empty.
    if (model.isEmailEditable && model.prefill.email.isNullOrBlank()) {
        // Keyed on Unit, this runs once while the condition above stays true, not on every
        // recomposition; it restarts only if the condition turns false and then true again.
        LaunchedEffect(Unit) {
            emailFocusRequester.requestFocus()
        }
    }

    // Keyed on showSheet, so each change of the flag cancels the previous run and either shows or
    // hides the sheet.
    LaunchedEffect(showSheet) {
        if (showSheet) {
            sheetState.show()
            // Focus is requested after show returns, by which point VerificationSection, composed
            // only while showSheet is true, holds this requester.
            otpFocusRequester.requestFocus()
        } else {
            sheetState.hide()
        }
    }

    SheetLayout(
        sheetState = sheetState,
        content = {
            AccountForm(
                model = model,
                onClickableTextClick = onClickableTextClick,
                isBusy = isBusy,
                enableContinue = enableContinue,
                onContinue = onContinue,
                onSkip = onSkip,
            )
        },
        sheetContent = {
            if (showSheet) {
                VerificationSection(model = model, focusRequester = otpFocusRequester)
            }
        },
    )
}

@Composable
fun AccountScreen() {
    val parentComponent = activityViewModel().component.parentComponent
    // The initializer runs only when the owner has no AccountViewModel yet, so accountViewModel()
    // is not called again on recomposition.
    val vm: AccountViewModel = viewModel(
        factory = viewModelFactory {
            initializer { parentComponent.accountViewModel() }
        }
    )
    val hostVm = hostViewModel()
    // Collection pauses while the lifecycle is below STARTED, so state may lag until the screen is
    // visible again.
    val state by vm.state.collectAsStateWithLifecycle()
    val uriHandler = LocalUriHandler.current

    // This overlay follows state.isBusy, a different flag from the loadState that drives the
    // continue button; the empty dismiss handler ignores dismiss requests.
    DialogHost(
        showProgress = state.isBusy,
        onDismissRequest = {},
    )

    // The effect restarts only when a different viewEffect arrives; the URL is opened first and
    // only then is the view model told it was launched.
    state.viewEffect?.let { viewEffect ->
        LaunchedEffect(viewEffect) {
            uriHandler.openUri(viewEffect.url)
            vm.onViewEffectLaunched()
        }
    }

    // Each callback is a method reference, so the content composables never touch either view
    // model directly.
    AccountContent(
        state = state,
        onCloseFromErrorClick = hostVm::onCloseFromErrorClick,
        onClickableTextClick = vm::onClickableTextClick,
        onContinue = vm::onSaveAccount,
        onSkip = vm::onSkipClick,
    )
}

/**
 * Mirrors FocusRequestEffect but holds the one-time-code field, which takes its focus requester
 * from AccountSheet so the sheet effect can focus it.
 */
@Composable
fun VerificationSection(model: AccountModel, focusRequester: FocusRequester) {
    val hasFocus = remember { mutableStateOf(false) }

    Column {
        SectionCard {
            OtpField(
                model = model,
                focusRequester = focusRequester,
                hasFocus = hasFocus,
            )
        }
    }
}

/**
 * Same as BodyText but with the heading style; clickable spans likewise do nothing.
 */
@Composable
fun HeadingText(text: String) {
    RichText(
        TextValue(formatText(text)),
        {},
        AppTheme.typography.heading.copy(color = AppTheme.colors.textDefault),
    )
}

// Big-endian encoding of an int.
fun intToBytes(value: Int): ByteArray =
    byteArrayOf(
        (value ushr 24).toByte(),
        (value ushr 16 and 0xff).toByte(),
        (value ushr 8 and 0xff).toByte(),
        (value and 0xff).toByte(),
    )
