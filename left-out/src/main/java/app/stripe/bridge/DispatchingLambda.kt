/*
 * Bundles many unrelated callbacks behind one function object: bridging bank-account collection
 * results onto a promise, pixel thresholds for sheets and drawers, default link styles, auth-flow
 * state transitions, back-press handling, recomposer shutdown, edit-command log lines, card-scan
 * autofill, form-field mappings and launcher selection. A caller builds an instance with a case
 * number and a captured object, then passes it wherever a one-argument function is expected. On
 * each call, invoke casts both the captured object and the incoming value to the types that case
 * expects. It then either performs side effects and returns Unit, or returns a computed value. The
 * two fields are fixed at construction and no other state is kept, so if the index and the
 * captured type don't match, the cast fails with ClassCastException when the function is invoked.
 */
package app.stripe.bridge

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import androidx.compose.material.ThresholdDefaults
import androidx.fragment.app.RememberStateFactory
import app.activity.BackPressCallback
import app.authflow.AuthFlowState
import app.authflow.AuthFlowStatus
import app.authflow.OpenAuthSession
import app.authflow.OpenUrl
import app.banking.Bank
import app.callbacks.DrawerDefaults
import app.callbacks.DrawerState
import app.callbacks.SheetValue
import app.cardscan.ScanResult
import app.cardscan.ScanSuccess
import app.cardscan.ScannedCard
import app.checkout.ui.CallbackDispatcher
import app.collections.IdentitySet
import app.compose.util.CardUtils
import app.compose.util.CollectionUtils
import app.compose.util.ComposeKeyRestorer
import app.core.PaymentElementEvent
import app.core.PaymentElementViewModel
import app.core2.IllegalEnumException
import app.coroutines.Job
import app.dispatch2.Stateful
import app.elements.FetchRequest
import app.elements.PrefixEntry
import app.filter.FilterNode
import app.filter.ValuePredicate
import app.financial.CollectionCanceled
import app.financial.CollectionCompleted
import app.financial.CollectionFailed
import app.financial.CollectionResponse
import app.financial.CollectionResult
import app.financial.SessionReference
import app.flow.FlowHost
import app.forms.ItemSelector
import app.forms.spec.CardFormSpec
import app.forms.spec.ListFieldSpec
import app.forms.spec.PrefixMatcher
import app.forms.spec.ScanFieldSpec
import app.forms.spec.SelectorFieldSpec
import app.forms.spec.TextFieldSpec
import app.identifiers.FieldEntry
import app.input.EditSession
import app.launch.HostLauncher
import app.launch.LauncherFactory
import app.manage.ContentSlot
import app.manage.NavigationAction
import app.manage.ScreenChange
import app.manifest.FinancialSession
import app.manifest.Spec
import app.model.Item
import app.model.PaymentIntentData
import app.model.SetupIntentData
import app.navigation.ScreenState
import app.payment.PaymentModelValue
import app.result.ResultLauncher
import app.runtime.RecomposerCore
import app.runtime.RecomposerState
import app.runtime.SlotWriter
import app.session.AuthSession
import app.sheet.SelectionHolder
import app.starter.HostStarter
import app.starter.LauncherStarter
import app.starter.StarterHolder
import app.text.AnnotationRange
import app.text.ClickableLink
import app.text.LinkStyles
import app.text.TextLink
import app.text.UrlLink
import app.text.style.StyleRequest
import app.text.style.TextAlign
import app.text.style.TextStyleResolver
import app.textinput.CommitTextCommand
import app.textinput.ComposingRegionCommand
import app.textinput.DeleteAllCommand
import app.textinput.DeleteCodePointsCommand
import app.textinput.DeleteSurroundingCommand
import app.textinput.EditCommand
import app.textinput.FinishComposingTextCommand
import app.textinput.SelectionCommand
import app.textinput.SetComposingTextCommand
import app.theme.ColorScheme
import app.ui2.ErrorResults
import app.ui2.DordeVikEventMapper
import app.ui2.ResultFactory
import com.facebook.react.bridge.Promise
import com.stripe.android.link.LinkActivity
import com.stripe.android.model.StripeIntent.Status
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import java.util.ArrayList
import java.util.concurrent.CancellationException

/**
 * One Function1 shared by many call sites; [caseIndex] selects which callback body runs
 * against the [captured] object.
 */
class DispatchingLambda : (Any?) -> Any? {
    /**
     * Fixed at construction; 0 through 28 have dedicated branches, and any other value falls
     * through to the starter-selection branch at the end of invoke.
     */
    val caseIndex: Int
    /**
     * Receiver for the selected branch; its runtime type must match that branch's cast. Only the
     * edit-command branch (18) accepts null here.
     */
    val captured: Any?

    constructor(caseIndex: Int, captured: Any?) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * The meaning and type of value depend on caseIndex, just as the captured object's do; a
     * mismatched value also fails at its cast.
     */
    override operator fun invoke(value: Any?): Any? {
        // Declared up front but used only by the card-scan branch (22); index is used only by the
        // prefix-matching branch (21).
        var scanSuccess: ScanSuccess? = null
        var index: Int = 0
        when (this.caseIndex) {
            0 -> {
                // Turns a finished bank-account collection into a promise result. A completed
                // intent still in RequiresPaymentMethod is reported the same way as an explicit
                // cancel. RequiresConfirmation is bridged as success, and any other completed
                // status resolves nothing in this branch.
                val session: BankAccountCollector = this.captured as BankAccountCollector
                val result: CollectionResult = value as CollectionResult
                if (result is CollectionCompleted) {
                    val item: Item = result.response.intent
                    if (item.status() == Status.RequiresPaymentMethod) {
                        val promise: Promise? = session.promise
                        // Every promise access is null-checked, so a session without a pending
                        // promise simply drops the result.
                        if (promise != null) {
                            promise.resolve(
                                ErrorResults.createError(
                                    "Canceled",
                                    "Bank account collection was canceled.",
                                    "Bank account collection was canceled.",
                                    null,
                                    null,
                                    null
                                )
                            )
                        }
                    } else if (item.status() == Status.RequiresConfirmation) {
                        val promise2: Promise? = session.promise
                        if (promise2 != null) {
                            // The intent is cast according to session.isPaymentIntent, so that
                            // flag must agree with the intent's real type or the cast throws.
                            val bridgedData = if (session.isPaymentIntent) {
                                DordeVikEventMapper.createResult(
                                    "paymentIntent",
                                    DordeVikEventMapper.mapPaymentIntent(
                                        item as PaymentIntentData
                                    )
                                )
                            } else {
                                DordeVikEventMapper.createResult(
                                    "setupIntent",
                                    DordeVikEventMapper.mapSetupIntent(
                                        item as SetupIntentData
                                    )
                                )
                            }
                            promise2.resolve(bridgedData)
                        }
                    }
                } else if (result is CollectionCanceled) {
                    val promise3: Promise? = session.promise
                    if (promise3 != null) {
                        promise3.resolve(
                            ErrorResults.createError(
                                "Canceled",
                                "Bank account collection was canceled.",
                                "Bank account collection was canceled.",
                                null,
                                null,
                                null
                            )
                        )
                    }
                } else {
                    // Completed, Canceled and Failed are the handled outcomes; any other
                    // CollectionResult subtype throws IllegalEnumException instead of leaving the
                    // promise untouched.
                    if (result !is CollectionFailed) {
                        throw IllegalEnumException()
                    }
                    val promise4: Promise? = session.promise
                    if (promise4 != null) {
                        // Failures resolve the promise with an error object instead of rejecting
                        // it, so callers check the resolved value for every outcome.
                        promise4.resolve(ErrorResults.createErrorFrom(result.error))
                    }
                }
                return Unit
            }
            1 -> {
                (this.captured as MessagingElementHolder).onValueChange(value as Float?)
                return Unit
            }
            2 -> {
                val flow: FlowHost = this.captured as FlowHost
                val paymentValue: PaymentModelValue = value as PaymentModelValue
                // The selection is delivered before the dismiss handler runs, so the handler sees
                // the choice before the sheet closes.
                flow.selectionHandler.handle(paymentValue)
                flow.dismissHandler.run()
                return Unit
            }
            3 -> {
                val drawerState: DrawerState = this.captured as DrawerState
                // The float argument is only type-checked; the result depends solely on the
                // drawer's density and the fixed drawer width.
                value as Float
                return drawerState.requireDensity().toPx(DrawerDefaults.DrawerWidth)
            }
            4 -> {
                val colorScheme: ColorScheme = this.captured as ColorScheme
                // As in case 3, the incoming float does not affect the returned pixel threshold.
                value as Float
                return colorScheme.toPx(ThresholdDefaults.PositionalThreshold)
            }
            5 -> {
                val linkStyles: LinkStyles = this.captured as LinkStyles
                // Fills in the captured default styles for links that have none; links that
                // already carry styles and annotations of other kinds are returned unchanged.
                var range: AnnotationRange = value as AnnotationRange
                val link: TextLink? = range.item as TextLink?
                if (link is UrlLink) {
                    if (link.styles == null) {
                        val url: String? = link.url
                        val listener: Bank? = link.listener
                        // A URL link returns its rebuilt range immediately, keeping its url and
                        // listener but taking the captured styles.
                        return AnnotationRange.copy(range, UrlLink(url, linkStyles, listener), 0, 14)
                    }
                }
                if (link is ClickableLink) {
                    if (link.styles == null) {
                        val tag: String? = link.tag
                        val listener: Bank? = link.listener
                        // Clickable links are rebuilt in place and returned at the end, keeping
                        // their tag and listener.
                        range = AnnotationRange.copy(range, ClickableLink(tag, linkStyles, listener), 0, 14)
                    }
                }
                return range
            }
            6 -> {
                val holder: SelectionHolder = this.captured as SelectionHolder
                val paymentValue: PaymentModelValue = value as PaymentModelValue
                // Same handoff as case 2 but without dismissing anything afterwards.
                holder.selectionHandler.handle(paymentValue)
                return Unit
            }
            7 -> {
                val source: AuthSession = this.captured as AuthSession
                val state: AuthFlowState = value as AuthFlowState
                // Produces a new auth-flow state whose pending action opens the captured auth
                // session; the input state is copied, not modified.
                return AuthFlowState.copy(state, false, null, null, OpenAuthSession(source), 15)
            }
            8 -> {
                val uri: Uri = this.captured as Uri
                val state: AuthFlowState = value as AuthFlowState
                // Throws NullPointerException if the state has no manifest yet, so this step
                // requires the manifest to be loaded first.
                val manifest: Spec = state.manifest!!
                // The URL is built from the manifest's authUrl, the literal polling flag and the
                // deep link's fragment, in that order.
                val url: String = ComposerHelpers.concat(manifest.authUrl, "&startPolling=true&", uri.fragment)
                return AuthFlowState.copy(state, false, null, AuthFlowStatus.INTERMEDIATE_DEEPLINK, OpenUrl(url), 5)
            }
            9 -> {
                val activity: ManageActivity = this.captured as ManageActivity
                val callback: BackPressCallback = value as BackPressCallback
                // Back navigation runs only when the current content slot declines to handle the
                // press itself; the callback argument is not used.
                if (!((activity.navigator().state.current.invoke() as ContentSlot).handlesBackPress())) {
                    activity.navigator().performAction(NavigationAction.BACK)
                }
                return Unit
            }
            10 -> {
                val change: ScreenChange = this.captured as ScreenChange
                val state: ScreenState = value as ScreenState
                // Returns a new screen state showing the captured change's screen; the input state
                // is passed in and a result is returned.
                return state.withScreen(change.screen)
            }
            11 -> {
                val activity: LinkActivity = this.captured as LinkActivity
                val callback: BackPressCallback = value as BackPressCallback
                val viewModel: PaymentElementViewModel? = activity.viewModel
                if (viewModel != null) {
                    // If the activity has no view model yet, the back press does nothing;
                    // otherwise a result derived from the current state is sent as an event.
                    viewModel.handleEvent(PaymentElementEvent(ResultFactory.create(viewModel.state)))
                }
                return Unit
            }
            12 -> {
                val viewModel: PaymentElementViewModel = this.captured as PaymentElementViewModel
                value as SheetValue
                // The sheet value passed in is ignored; the answer comes from a snapshot of the
                // view model's settings taken at call time.
                return viewModel.settings.snapshot().value
            }
            13 -> {
                val view: WebView = this.captured as WebView
                val context: Context = value as Context
                // Returns the same captured WebView for every context, so repeated factory calls
                // reuse one view.
                return view
            }
            14 -> {
                (this.captured as SlotWriter).record(value)
                return Unit
            }
            15 -> {
                val recomposer: RecomposerCore = this.captured as RecomposerCore
                val cause: Throwable? = value as Throwable?
                val cancellation: CancellationException = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                // The runner-job check and the state transitions happen under stateLock, so other
                // code that takes the lock never sees a half-applied shutdown.
                synchronized(recomposer.stateLock) {
                    val runnerJob: Job? = recomposer.runnerJob
                    if (runnerJob != null) {
                        // With a live runner the recomposer first moves to ShuttingDown, cancels
                        // the runner and drops the pending work continuation. It then registers a
                        // completion callback that receives the original cause.
                        recomposer.state.update(null, RecomposerState.ShuttingDown)
                        runnerJob.cancel(cancellation)
                        recomposer.workContinuation = null
                        runnerJob.invokeOnCompletion(CallbackDispatcher(recomposer, 10, cause))
                    } else {
                        // With no runner there is nothing to wait for, so the cancellation is
                        // stored as the close cause and the state goes straight to ShutDown.
                        recomposer.closeCause = cancellation
                        recomposer.state.update(null, RecomposerState.ShutDown)
                    }
                }
                return Unit
            }
            16 -> {
                val identitySet: IdentitySet = this.captured as IdentitySet
                // Stateful values are marked read before being added; other values are added to
                // the set without marking.
                if (value is Stateful) {
                    value.markRead(4)
                }
                identitySet.add(value)
                return Unit
            }
            17 -> {
                val resolver: TextStyleResolver = this.captured as TextStyleResolver
                val params: StyleRequest = value as StyleRequest
                val textAlign: TextAlign? = params.textAlign
                val mode: Int = params.mode
                val flags: Int = params.flags
                val extra: Any? = params.extra
                // Rebuilds the request with its first field cleared and the alignment, mode, flags
                // and extra kept, then returns only the resolved value.
                return resolver.resolve(StyleRequest(null, textAlign, mode, flags, extra)).value
            }
            18 -> {
                val prev: EditCommand? = this.captured as EditCommand?
                val current: EditCommand? = value as EditCommand?
                val builder: StringBuilder = ComposeKeyRestorer.newBuilder(if (prev === current) " > " else "   ")
                val text: String
                if (current is CommitTextCommand) {
                    // Commit and set-composing commands report only the text length and cursor
                    // position, never the text itself.
                    val builder1: StringBuilder = StringBuilder("CommitTextCommand(text.length=")
                    builder1.append(current.annotatedString.text.length)
                    builder1.append(", newCursorPosition=")
                    val cursor: Int = current.newCursorPosition
                    text = RememberStateFactory.appendAndClose(builder1, cursor, ')')
                } else {
                    if (current !is SetComposingTextCommand) {
                        if (current is ComposingRegionCommand) {
                            text = current.toString()
                        } else if (current is DeleteSurroundingCommand) {
                            text = current.toString()
                        } else if (current is DeleteCodePointsCommand) {
                            text = current.toString()
                        } else if (current is SelectionCommand) {
                            text = current.toString()
                        } else if (current is FinishComposingTextCommand) {
                            text = "FinishComposingTextCommand()"
                        } else if (current is DeleteAllCommand) {
                            text = "DeleteAllCommand()"
                        } else {
                            // A null command reaches this line, because none of the type checks
                            // match null, and the non-null assertion throws there.
                            val className: String? = current!!::class.simpleName
                            text = "Unknown EditCommand: ".plus(className ?: "{anonymous EditCommand}")
                        }
                    } else {
                        val builder1: StringBuilder = StringBuilder("SetComposingTextCommand(text.length=")
                        builder1.append(current.annotatedString.text.length)
                        builder1.append(", newCursorPosition=")
                        val cursor: Int = current.newCursorPosition
                        text = RememberStateFactory.appendAndClose(builder1, cursor, ')')
                    }
                }
                return builder.append(text).toString()
            }
            19 -> {
                val view: ImageView = this.captured as ImageView
                val bitmap: Bitmap? = value as Bitmap?
                if (bitmap != null) {
                    // A non-null bitmap makes the view visible and shows it; null hides the view
                    // with GONE, so it takes no layout space.
                    view.setVisibility(View.VISIBLE)
                    view.setImageBitmap(bitmap)
                } else {
                    view.setVisibility(View.GONE)
                }
                return Unit
            }
            20 -> {
                val spec: ListFieldSpec = this.captured as ListFieldSpec
                val entry: FieldEntry = value as FieldEntry
                val itemSelector: ItemSelector = spec.selector
                // Wraps the entry in a one-entry map keyed by the spec's selector, for example
                // {selector -> entry}.
                return CollectionUtils.singleEntryMap(Pair(itemSelector, entry))
            }
            21 -> {
                val matcher: PrefixMatcher = this.captured as PrefixMatcher
                val text: String = value as String
                val items: Iterable<PrefixEntry> = matcher.entries
                val matches: ArrayList<Any?> = ArrayList<Any?>()
                for (entry: PrefixEntry in items) {
                    val candidate: PrefixEntry = entry
                    // Prefix matching is case-sensitive. Entries are kept in iteration order, so
                    // with prefixes "12" then "1" and text "123", both match and the first label
                    // wins.
                    if (text.startsWith(candidate.prefix, false)) {
                        matches.add(candidate)
                    }
                }
                val labels: ArrayList<Any?> = ArrayList<Any?>(matches.size)
                val size: Int = matches.size
                while (index < size) {
                    val matched: PrefixEntry = matches.get(index) as PrefixEntry
                    index++
                    labels.add(matched.label)
                }
                // Returns the label of the first matching entry, or null when no prefix matches or
                // the entries are empty.
                return labels.firstOrNull() as String?
            }
            22 -> {
                val spec: CardFormSpec = this.captured as CardFormSpec
                val result: ScanResult = value as ScanResult
                var text: String = ""
                // Only a successful scan fills the form; any other result leaves all three fields
                // unchanged.
                if (result is ScanSuccess) {
                    scanSuccess = result
                }
                if (scanSuccess != null) {
                    val card: ScannedCard = scanSuccess.card
                    val month: Int? = card.month
                    val year: Int? = card.year
                    // The CVC is cleared on every successful scan because a scan never supplies
                    // one.
                    spec.cvcField.controller.setText("")
                    spec.numberField.controller.setText(card.number)
                    if (month != null && year != null && CardUtils.isExpiryValid(month, year)) {
                        // Expiry is written as month, slash and two-digit year with no zero
                        // padding: month 3 and year 2027 give "3/27", and year 2005 gives "3/5".
                        // An invalid or missing date writes an empty string.
                        val expiry: Int = year % 100
                        text = month.toString() + "/" + expiry
                    }
                    spec.expiryField.controller.setText(text)
                }
                return Unit
            }
            23 -> {
                val spec: ScanFieldSpec = this.captured as ScanFieldSpec
                val result: ScanResult = value as ScanResult
                // The scan result is forwarded unchanged to the scanner's own result callback.
                spec.controller.scanner.onResult.invoke(result)
                return Unit
            }
            24 -> {
                val spec: TextFieldSpec = this.captured as TextFieldSpec
                val text: String = value as String
                // Identity mapping: returns the input text unchanged, and the captured spec is not
                // used.
                return text
            }
            25 -> {
                val spec: SelectorFieldSpec = this.captured as SelectorFieldSpec
                val entry: FieldEntry = value as FieldEntry
                val itemSelector: ItemSelector = spec.selector
                // Same single-entry mapping as case 20, but for a selector field.
                return CollectionUtils.singleEntryMap(Pair(itemSelector, entry))
            }
            26 -> {
                val factory: LauncherFactory = this.captured as LauncherFactory
                val host: FetchRequest = value as FetchRequest
                // The captured factory is not consulted; each call creates a new launcher for the
                // request.
                return HostLauncher(host)
            }
            27 -> {
                val session: FinancialSession = this.captured as FinancialSession
                val item: Item = value as Item
                // Pairs the incoming intent with a reference to the captured session; the third
                // argument is left null.
                return CollectionResponse(item, SessionReference(session), null)
            }
            28 -> {
                val predicate: ValuePredicate? = (this.captured as FilterNode).predicate
                // A node without a predicate accepts every value.
                return if (predicate != null) predicate.test(value) else true
            }
            else -> {
                val holder: StarterHolder = this.captured as StarterHolder
                val host: FetchRequest = value as FetchRequest
                val launcher: ResultLauncher? = holder.launcher
                // Prefers the holder's existing launcher; only when it is null does it start
                // through the request itself.
                return if (launcher != null) LauncherStarter(launcher, 0) else HostStarter(host, 0)
            }
        }
    }

    /**
     * Always selects the edit-command branch (18); the edit session argument is accepted but not
     * stored.
     */
    constructor(captured: EditCommand?, extra: EditSession?) {
        this.caseIndex = 18
        this.captured = captured
    }
}
