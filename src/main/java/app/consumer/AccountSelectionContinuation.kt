/*
 * Runs one of four resumable suspend bodies, chosen by switchingId. The bodies attach a payment
 * account and record it, build the account picker payload from a session sync and fetched
 * accounts, act on the picker's current selection, and build the completion screen state. Each
 * constructor fixes switchingId and stores its inputs in the saved slots. create copies those
 * inputs into a fresh instance for a new completion, and invoke runs that copy from the start.
 * invokeSuspend dispatches on switchingId, then on label, which records the last suspension point
 * so a resume continues after it; values needed after a suspension are parked in the saved slots.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.consumer

import accountpicker.AccountPickerPayload
import accountpicker.AccountPickerViewModel
import accountpicker.SelectableAccount
import analytics.AnalyticsEvent
import androidx.lifecycle.b0_2
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import completion.CompletionSource
import completion.CompletionState
import app.config.SessionConfiguration
import drawers.AccountDrawer
import errors.AccountNumberRetrievalError
import errors.NamedError
import exceptions.ErrorResolver
import helpers.ErrorLogging
import app.ui2.PaymentTextField
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import model.AccountsResponse
import model.BankAccount
import model.LinkedPaymentAccount
import model.PaymentAccount
import model.PaymentMethodItem
import model.SessionManifest
import model.SessionSync
import repository.AccountsRepository
import repository.ConsumerSession
import repository.CustomTexts
import repository.StoredPaymentAccount
import text.PluralResourceText
import text.ResourceText
import text.TextResource

/**
 * Suspend body shared by several callers; [switchingId] selects which body runs.
 */
class AccountSelectionContinuation : SuspendLambda, Function1<Any?, Any?> {
    /**
     * Resume point: 0 means start, and a higher value means the body waits on the call made just
     * after label was set. A value the current body does not expect makes invokeSuspend throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body: 0 attaches a payment account, 1 loads the picker payload, 2 handles the
     * selection, and the remaining branch (the SyncFetcher constructor uses 3) builds the
     * completion state.
     */
    @JvmField
    val switchingId: Int

    /**
     * Holds the AttachedAccountsSource in body 0. In the other bodies it carries values across
     * suspensions: the manifest in bodies 1 and 3, and the payload or the pending drawers in body
     * 2.
     */
    @JvmField
    var savedU: Any? = null

    /**
     * Holds the PaymentAccount in body 0 and the SyncFetcher in body 3; it holds the consumer
     * session in body 1 and the account list in body 2 while suspended.
     */
    @JvmField
    var savedV: Any? = null

    /**
     * Holds the nullable PaymentMethodItem in body 0, the view model in body 1 and the
     * SelectedAccountsSource in body 3; it holds the drawer list in body 2 while suspended.
     */
    @JvmField
    var savedW: Any? = null

    /**
     * Holds the SessionSync in body 0, the CompletionSource in body 3 and the view model in body
     * 2; in body 1 it holds the fetched SessionSync after the first suspension.
     */
    @JvmField
    var savedS: Any? = null

    constructor(
        syncFetcher: SyncFetcher,
        accountsSource: SelectedAccountsSource,
        completionSource: CompletionSource,
        completion: Continuation<Any?>?
    ) : super(1, completion) {
        switchingId = 3
        savedV = syncFetcher
        savedW = accountsSource
        savedS = completionSource
    }

    constructor(
        source: AttachedAccountsSource,
        paymentAccount: PaymentAccount,
        paymentMethodItem: PaymentMethodItem?,
        sync: SessionSync,
        completion: Continuation<Any?>?
    ) : super(1, completion) {
        switchingId = 0
        savedU = source
        savedV = paymentAccount
        savedW = paymentMethodItem
        savedS = sync
    }

    /**
     * Builds body 1 or 2 around the view model. Body 2 keeps it in savedS and every other id keeps
     * it in savedW, matching where create and invokeSuspend read it back.
     */
    constructor(
        viewModel: AccountPickerViewModel,
        completion: Continuation<Any?>?,
        switchingId: Int
    ) : super(1, completion) {
        this.switchingId = switchingId
        when (switchingId) {
            2 -> savedS = viewModel
            else -> savedW = viewModel
        }
    }

    /**
     * Returns a fresh instance with the same inputs and the given completion, so each invocation
     * starts at label 0 with its own slots and shares no resume state with this instance.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        val copy = when (switchingId) {
            0 -> AccountSelectionContinuation(
                savedU as AttachedAccountsSource,
                savedV as PaymentAccount,
                savedW as PaymentMethodItem?,
                savedS as SessionSync,
                next
            )
            1 -> AccountSelectionContinuation(savedW as AccountPickerViewModel, next, 1)
            2 -> AccountSelectionContinuation(savedS as AccountPickerViewModel, next, 2)
            else -> AccountSelectionContinuation(
                savedV as SyncFetcher,
                savedW as SelectedAccountsSource,
                savedS as CompletionSource,
                next
            )
        }
        return copy as Continuation<Unit>
    }

    override operator fun invoke(p1: Any?): Any? {
        // Runs the fresh copy up to its first suspension. The result is either the body's value or
        // COROUTINE_SUSPENDED, and in the latter case the copy later resumes through
        // invokeSuspend.
        return (create(p1 as Continuation<*>) as AccountSelectionContinuation).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (switchingId) {
            0 -> {
                val paymentAccount = savedV as PaymentAccount
                val source = savedU as AttachedAccountsSource
                when (label) {
                    // At label 0 the incoming result carries only Unit or a failure to rethrow; at
                    // label 1 it holds the attach call's outcome, which is read below.
                    0 -> result.getOrThrow()
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A thrown ErrorResolver is caught and kept as a value so it can be rethrown after
                // the try, possibly wrapped; any other exception propagates unchanged.
                val failure: ErrorResolver = try {
                    val attached: Any?
                    if (label == 0) {
                        val accountsRepository = source.repository
                        val clientSecret = source.configuration.clientSecret
                        val consumerSession = source.consumerSessionProvider.current()
                        // label is set before the call, so a later resume with the call's result
                        // takes the else branch below.
                        label = 1
                        attached = accountsRepository.attachPaymentAccount(
                            clientSecret,
                            paymentAccount,
                            consumerSession?.clientSecret,
                            this
                        )
                        if (attached === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // On the resumed path getOrThrow rethrows a failed attach, so an
                        // ErrorResolver failure still reaches the catch.
                        attached = result.getOrThrow()
                    }
                    val linked = attached as LinkedPaymentAccount
                    val accountRepository = source.attachedPaymentAccountRepository
                    // After a successful attach the account is logged and passed, with the
                    // repository's key, to savedStateHandle; the linked account is then returned
                    // as the body's result.
                    accountRepository.logger.debug("payment account set to $paymentAccount")
                    (accountRepository.savedStateHandle as b0_2).c(
                        StoredPaymentAccount(paymentAccount),
                        accountRepository.key as String
                    )
                    return linked
                } catch (error: ErrorResolver) {
                    error
                }
                val paymentMethodItem = savedW as PaymentMethodItem?
                val enabled = PaymentTextField.isEnabledFor(savedS as SessionSync)
                var thrown: ErrorResolver = failure
                // Wrapping needs both a payment method item and failure details whose reason is
                // account_number_retrieval_failed. For example, a null item or any other reason
                // rethrows the original failure unchanged.
                if (paymentMethodItem != null) {
                    val reason = failure.details?.extraFields?.get("reason") as String?
                    if (reason == "account_number_retrieval_failed") {
                        thrown = AccountNumberRetrievalError(failure, paymentMethodItem, enabled)
                    }
                }
                throw thrown
            }
            1 -> {
                val viewModel = savedW as AccountPickerViewModel
                val session: ConsumerSession
                val manifest: SessionManifest
                val sync: SessionSync
                val response: Any?
                when (label) {
                    // Labels 0 and 1 share this path: 0 starts the session sync fetch and 1
                    // resumes with its result. Both then go on to start the accounts fetch.
                    0, 1 -> {
                        val fetched: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            label = 1
                            fetched = SyncFetcher.fetch(viewModel.syncFetcher, null, this, 3)
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            fetched = result.getOrThrow()
                        }
                        sync = fetched as SessionSync
                        manifest = sync.manifest
                        // A missing consumer session fails the load with IllegalArgumentException
                        // before any accounts are fetched.
                        session = viewModel.consumerSessionProvider.current()
                            ?: throw IllegalArgumentException("Required value was null.")
                        val loader = viewModel.accountsLoader
                        val consumerSecret = session.clientSecret
                        // sync, manifest and session are parked in the slots because the locals
                        // are lost if fetchAccounts suspends; the label 2 branch restores them.
                        savedS = sync
                        savedU = manifest
                        savedV = session
                        label = 2
                        response = (loader.repository as AccountsRepository).fetchAccounts(
                            (loader.configuration as SessionConfiguration).clientSecret,
                            consumerSecret,
                            this
                        )
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        session = savedV as ConsumerSession
                        manifest = savedU as SessionManifest
                        sync = savedS as SessionSync
                        response = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val accountsResponse = response as AccountsResponse
                val picker = accountsResponse.display?.text?.picker
                    ?: throw IllegalArgumentException("Required value was null.")
                // Keeps the picker options in their order and pairs each with the first account of
                // the same id, dropping options that have no match. For example, options for ids
                // a, b and c with accounts only for a and c give two entries.
                val selectable = picker.options.mapNotNull { option ->
                    val account = accountsResponse.accounts.firstOrNull { it.id == option.accountId }
                    if (account != null) SelectableAccount(account, option) else null
                }
                // At most one account is preselected: the first entry whose option is preselected
                // and has no restriction. This gives a list of zero or one id.
                val preselected = selectable.firstOrNull { it.option.preselected && it.option.restriction == null }
                val preselectedIds = listOfNotNull(preselected?.account?.id)
                viewModel.eventTracker.track(AnalyticsEvent(AccountPickerViewModel.PANE, 25))
                val extras = accountsResponse.extras
                val actionLabel = picker.actionLabel
                val consentNotice = sync.text?.consent?.notice
                val nextPane = accountsResponse.nextPane
                val pickerNotice = picker.notice
                // A picker without a selection fails the load with IllegalArgumentException, as a
                // missing picker does above.
                val selection = picker.selection
                    ?: throw IllegalArgumentException("Required value was null.")
                // completionFlag defaults to false when the response omits it.
                return AccountPickerPayload(
                    picker.title,
                    selectable,
                    preselectedIds,
                    selection,
                    session.clientSecret,
                    picker.subtitle,
                    nextPane,
                    extras,
                    manifest.selectionFlag,
                    pickerNotice,
                    actionLabel,
                    consentNotice,
                    accountsResponse.completionFlag ?: false
                )
            }
            2 -> {
                val viewModel = savedS as AccountPickerViewModel
                val payload: AccountPickerPayload
                val accounts: List<BankAccount>
                val drawers: List<AccountDrawer>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The action needs a payload already loaded in the state store; without
                        // one it fails with IllegalArgumentException.
                        val current = viewModel.stateStore.state.value.payload.valueOrNull()
                            ?: throw IllegalArgumentException("Required value was null.")
                        payload = current as AccountPickerPayload
                        accounts = payload.selectableAccounts().map { it.account }
                        // Only accounts for which drawerFor returns non-null produce a drawer, so
                        // drawers can be shorter than accounts.
                        drawers = payload.selectableAccounts().mapNotNull {
                            AccountPickerViewModel.drawerFor(it.account, payload)
                        }
                        val cacheUpdater = viewModel.cachedAccountsUpdater
                        // Payload, accounts and drawers are saved before the cache call so the
                        // label 1 branch can restore them.
                        savedU = payload
                        savedV = accounts
                        savedW = drawers
                        label = 1
                        cacheUpdater.repository.cache("updateCachedAccounts", accounts)
                        // The cache update never suspends; the check mirrors the suspension point.
                        val updated: Any = Unit
                        if (updated === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        drawers = savedW as List<AccountDrawer>
                        accounts = savedV as List<BankAccount>
                        payload = savedU as AccountPickerPayload
                        result.getOrThrow()
                    }
                    // Resumes after the selection save: the pending drawers were stored in savedU,
                    // and the first one is shown.
                    2 -> {
                        val pendingDrawers = savedU as List<AccountDrawer>
                        result.getOrThrow()
                        viewModel.showDrawer(pendingDrawers.first())
                        return Unit
                    }
                    // Labels 3 and 4 resume after completing or navigating, which both end the
                    // body with Unit.
                    3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // With no drawers the selection proceeds. The next pane comes from the first
                // account, or is null when there are no accounts, and the selected ids are tracked
                // before leaving.
                if (drawers.isEmpty()) {
                    val nextPane = accounts.firstOrNull()?.nextPane
                    val ids = accounts.map { it.id }.toSet()
                    val tracker = viewModel.eventTracker
                    val pane = AccountPickerViewModel.PANE
                    tracker.track(AnalyticsEvent(pane, ids, false, 2))
                    viewModel.eventTracker.track(AnalyticsEvent("click.link_accounts", pane))
                    // Only a SUCCESS next pane completes the flow; any other pane, including null,
                    // navigates there with the payload.
                    if (nextPane == FinancialConnectionsSessionManifest.Pane.SUCCESS) {
                        val completionFlag = payload.completionFlag
                        val consumerSessionClientSecret = payload.consumerSessionClientSecret
                        // The slots are cleared before the final call because nothing needs
                        // restoring at labels 3 or 4.
                        savedU = null
                        savedV = null
                        savedW = null
                        label = 3
                        if (AccountPickerViewModel.completeWithSuccess(
                                viewModel,
                                completionFlag,
                                consumerSessionClientSecret,
                                ids,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        savedU = null
                        savedV = null
                        savedW = null
                        label = 4
                        if (AccountPickerViewModel.navigateToNextPane(viewModel, payload, nextPane, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    // More than one drawer is logged as an error but not rejected, and only the
                    // first drawer is shown.
                    if (drawers.size > 1) {
                        ErrorLogging.logError(
                            viewModel.eventTracker,
                            "Multiple accounts with drawers on selection",
                            NamedError("MultipleAccountsSelectedError", null),
                            viewModel.logger,
                            AccountPickerViewModel.PANE
                        )
                    }
                    val saver = viewModel.selectionSaver
                    savedU = drawers
                    savedV = null
                    savedW = null
                    label = 2
                    // The selection is saved before the drawer is shown. If the save suspends, the
                    // label 2 branch shows the first drawer on resume in place of the line below.
                    if (saver.store.save(saver.params.value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    viewModel.showDrawer(drawers.first())
                }
                return Unit
            }
            else -> {
                val manifest: SessionManifest
                val loaded: Any?
                when (label) {
                    // Labels 0 and 1 share this path: 0 starts the session sync fetch and 1
                    // resumes with its result. Both then load the selected accounts.
                    0, 1 -> {
                        val fetched: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            label = 1
                            fetched = SyncFetcher.fetch(savedV as SyncFetcher, null, this, 3)
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            fetched = result.getOrThrow()
                        }
                        manifest = (fetched as SessionSync).manifest
                        val accountsSource = savedW as SelectedAccountsSource
                        // The manifest is saved because loading the selected accounts can suspend;
                        // the label 2 branch restores it.
                        savedU = manifest
                        label = 2
                        loaded = accountsSource.load(this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        manifest = savedU as SessionManifest
                        loaded = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val accounts = loaded as List<*>
                // Custom texts, when present, override the default title and message. The default
                // message is plural text that takes the number of loaded accounts as its count.
                val texts = (savedS as CompletionSource).textsStore.get() as CustomTexts?
                val title: TextResource = texts?.title ?: ResourceText(2131886851)
                val message: TextResource = texts?.message ?: PluralResourceText(2131886848, 2131886847, accounts.size)
                // successFlag defaults to false when the manifest lacks it.
                val successFlag = manifest.successFlag ?: false
                val merchantName = manifest.merchantName
                var continueText: String? = null
                // continueText is the merchant name only when a name exists and the feature map
                // sets bank_connections_continue_with_merchant_text to true. A missing map or any
                // other value leaves it null.
                if (merchantName != null) {
                    val features = manifest.features
                    if (features != null && features["bank_connections_continue_with_merchant_text"] == true) {
                        continueText = merchantName
                    }
                }
                return CompletionState(continueText, title, message, successFlag)
            }
        }
    }
}
