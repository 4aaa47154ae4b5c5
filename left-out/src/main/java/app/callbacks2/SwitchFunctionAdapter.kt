/*
 * Adapts a one-argument callback to thirty different handlers, choosing one by the integer kind
 * fixed at construction and applying it to the receiver object passed to the base class. Each
 * branch casts the argument and the receiver to the types that handler needs, so a kind paired
 * with the wrong receiver or argument type fails at the cast. Most branches forward to one method
 * or launch a coroutine on the receiver's scope. The larger ones update state flows with
 * compare-and-set retry loops, scan a hash set's occupied slots, or report a web authentication
 * outcome and finish the activity. Kinds 21 and 22 return the mapped string, and every other
 * branch returns Unit.
 */
package app.callbacks2

import actions.ActionDispatcher
import actions.ActionItem
import actions.ErrorReporterContract
import analytics.AnalyticsEvent
import analytics.AnalyticsExecutor
import analytics.RequestFactory
import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import auth.FailureHandler
import auth.StatusType
import bacs.BacsHost
import bacs.BacsSource
import app.coroutines3.MultiStepSuspendLambda
import button.ButtonContent
import button.ButtonDetails
import app.ui4.ButtonError
import button.ButtonSource
import app.ui4.ButtonState
import app.ui4.PrimaryButtonViewModel
import app.cardform.CardElementRoot
import cards.CardBrand
import collector.PaymentCollector
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.view.CardBrandView
import com.stripe.android.view.CvcEditText
import com.stripe.android.view.PaymentAuthWebViewActivity
import com.stripe.android.view.ShippingInfoWidget
import config.ContextValueProvider
import confirm.ResultLaunch
import confirmation.AwaitingEvent
import confirmation.ContentEmpty
import confirmation.ContentEmptyState
import confirmation.ContentEvent
import confirmation.ContentFailed
import confirmation.ContentFailedState
import confirmation.ContentHost
import confirmation.ContentReady
import confirmation.ContentReadyState
import confirmation.ContentState
import app.lambda.CoroutineBuilders
import coroutines.DispatcherHolder
import dispatchers.WorkDispatcher
import errors.ErrorDetails
import errors.ErrorEvent
import events.ErrorBrand
import events.ErrorSink
import events.ErrorStore
import events.ErrorText
import events.ViewModelAction
import app.core2.IllegalEnumException
import flow.PaymentDetails
import flows.StateCell
import forms.BacsEvent
import forms.BacsSink
import forms.PaymentInput
import forms.PaymentInputState
import forms.PaymentInputValue
import gestures.GestureEvent
import helpers.ErrorResolver
import app.ui2.RangeUtilsKt
import interaction.LaunchItem
import interaction.SheetHost
import app.compose.LaunchedBlock
import app.loader.PageLoader
import loading.LoadState
import loading.StateSource
import logging.BridgeEvents
import methods.CardSource
import methods.OtherSource
import model.PaymentModelState
import outcomes.ActionCompleted
import outcomes.ActionFailed
import outcomes.ActionPending
import outcomes.ActionResult
import outcomes.PaymentFailed
import outcomes.PaymentPending
import outcomes.PaymentResult
import outcomes.PaymentSucceeded
import query.QueryViewModel
import reporting.ErrorReporter
import sheet.PaymentSheetState
import shipping.ShippingInfo
import state.PaymentState
import tasks.TaskHost
import text.ErrorMessage
import util.Checks
import app.compose.util.UiTextHelpers
import work.Task

/**
 * The first six constructor values go to the base class i_2 in a different order, with flags
 * before owner and receiver. Only kind is kept here, and invoke switches on it alone. A kind must
 * match a branch whose casts fit the receiver, and any value outside 0 to 28 takes the final
 * analytics branch.
 */
class SwitchFunctionAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.i_2(arity, flags, owner, receiver, name, signature), (Any?) -> Any? {

    override fun invoke(p0: Any?): Any? {
        // status is shared by kinds 9 and 10. It starts as "cancelled" and is overwritten only for
        // completed or failed results, so a pending result emits "cancelled".
        var status = "cancelled"
        val flag = 1
        // These locals are written only in kinds 10 and 13. intentId feeds the ButtonContent built
        // in kind 10, and extraParams is merged into the failure report in kind 13.
        var extraParams: Map<String, Any?>? = null
        var intentId: String? = null
        var fallback: Any? = null

        when (kind) {
            0 -> {
                val flowStatus = p0 as StatusType
                val receiver = this.receiver as WebAuthFlow
                receiver.log.log("Web AuthFlow status received $flowStatus")
                // The status is logged here, then handed with the receiver to a coroutine launched
                // on the receiver's viewModelScope.
                CoroutineBuilders.launch(receiver.viewModelScope, null, MultiStepSuspendLambda(flowStatus, receiver, null, 8), 3)
                return Unit
            }
            1 -> {
                val error = p0 as Throwable
                (this.receiver as FailureHandler).fail(error)
                return Unit
            }
            2 -> {
                val open = p0 as Boolean
                val receiver = this.receiver as SheetHost
                val items = receiver.activeItems
                // true means the sheet opened, and only onOpen runs. false launches the pending
                // items, clears the set and then calls onClose, in that order, so the launches
                // read the items before clear empties the set.
                if (open) {
                    receiver.onOpen()
                } else {
                    // Items are launched only while source is non-null. With a null source the set
                    // is still cleared and onClose still runs, so those items are dropped without
                    // being launched.
                    if (receiver.source != null) {
                        // Walk the occupied slots of the set and launch a task for each item
                        val elements = items.elements
                        val metadata = items.metadata
                        // Metadata is read in 64-bit words of eight one-byte slot markers, and
                        // lastIndex, which is size minus 2, is the last word scanned. A metadata
                        // array of zero or one word gives a lastIndex below zero, which skips the
                        // scan entirely.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var index = 0
                            while (true) {
                                var slots = metadata[index]
                                // Words that fail this mask test are passed over without the
                                // per-byte scan below.
                                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // count is 8 for every word before lastIndex and 7 for the
                                    // word at lastIndex. When index equals lastIndex, (0).inv() is
                                    // -1 and -1 ushr 31 is 1. When index is smaller, the
                                    // difference is negative, its inverse is non-negative and the
                                    // shift gives 0. For example, with metadata size 3, lastIndex
                                    // is 1, so word 0 scans 8 slots and word 1 scans 7.
                                    val count = 8 - ((index - lastIndex).inv() ushr 31)
                                    for (slot in 0 until count) {
                                        // The low byte of the shifted word is the current slot's
                                        // marker, and a value below 128 is treated as occupied.
                                        // The element index is the word index times 8 plus the
                                        // slot, so word 2, slot 5 reads elements[21]. Each
                                        // occupied item gets its own coroutine on
                                        // receiver.scope().
                                        if ((slots and 0xffL) < 128L) {
                                            val item = elements[(index shl 3) + slot] as GestureEvent
                                            CoroutineBuilders.launch(receiver.scope(), null, LaunchItem(receiver, item, null, 0), 3)
                                        }
                                        slots = slots shr 8
                                    }
                                    // A count other than 8 occurs only at lastIndex, so this exits
                                    // after the final word. The index check below covers the case
                                    // where that word was passed over by the mask test.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (index == lastIndex) {
                                    break
                                }
                                index++
                            }
                        }
                    }
                    // Clearing comes after the scan, when each launched coroutine has already been
                    // given its own item. onClose runs last, after the set is empty.
                    items.clear()
                    receiver.onClose()
                }
                return Unit
            }
            3 -> {
                val query = p0 as String
                val receiver = this.receiver as QueryViewModel
                // The query string goes unchanged into a coroutine on the view model's scope, with
                // no filtering or trimming here.
                CoroutineBuilders.launch(receiver.viewModelScope, null, MultiStepSuspendLambda(receiver, query, null, 14), 3)
                return Unit
            }
            4 -> {
                val error = p0 as Throwable
                (this.receiver as FailureHandler).fail(error)
                return Unit
            }
            5 -> {
                val model = p0 as PaymentModelState?
                val receiver = this.receiver as PaymentState
                (receiver.onChange as (Any?) -> Unit).invoke(model)
                val holder = receiver.holder
                // missing is 1 (flag) when the model is null and 0 otherwise. A null model
                // therefore makes the state cell fall back to holder.initial, although onChange
                // above has already received the raw null.
                val missing = if (model != null) 0 else flag
                (holder.flow as StateCell).set(if (missing != 0) holder.initial else model)
                return Unit
            }
            6 -> {
                val selection = p0 as PaymentSheetState
                val receiver = this.receiver as PaymentCollector
                val selectionState = receiver.selectionState
                // The collector's selection state is replaced with the new sheet state, with no
                // comparison against the old value here.
                selectionState.replace(null, selection)
                return Unit
            }
            7 -> {
                val message = p0 as ErrorMessage?
                (this.receiver as PaymentCollector).show(message)
                return Unit
            }
            8 -> {
                // Same handling as kind 5: onChange sees the raw value, then the state cell gets
                // the model, or holder.initial when the model is null.
                val model = p0 as PaymentModelState?
                val receiver = this.receiver as PaymentState
                (receiver.onChange as (Any?) -> Unit).invoke(model)
                val holder = receiver.holder
                val missing = if (model != null) 0 else flag
                (holder.flow as StateCell).set(if (missing != 0) holder.initial else model)
                return Unit
            }
            9 -> {
                val result = p0 as ActionResult
                val receiver = this.receiver as PrimaryButtonViewModel
                // The "has_launched" entry is reset to false on every result. This happens before
                // any branch below, including the one that throws for an unknown subtype.
                receiver.savedState.put(false, "has_launched")
                val completed = result is ActionCompleted
                val completedResult: ActionCompleted?
                completedResult = if (completed) result as ActionCompleted else null
                val events = receiver.events
                if (completed) {
                    status = "completed"
                } else if (result is ActionFailed) {
                    status = "failed"
                } else if (result !is ActionPending) {
                    // ActionCompleted, ActionFailed and ActionPending are the only accepted
                    // subtypes. Anything else throws before an event is emitted or the state is
                    // touched.
                    throw IllegalEnumException()
                }
                val intent = completedResult?.intent
                // The emitted event carries the intent only for a completed result. For a failed
                // or pending result it is null, along with the second field.
                events.emit(ButtonError(status, null, intent))
                if (completed) {
                    val done = result as ActionCompleted
                    val state = receiver.state
                    var current: Any?
                    var previous: ButtonState
                    var details: ButtonDetails
                    var primaryLabel: String?
                    var secondaryLabel: String?
                    var doneIntentId: String?
                    var error: ErrorMessage
                    var enabled: Boolean
                    // Each pass of this retry loop re-reads state.value and rebuilds the content
                    // from it. If another writer changes the state between the read and the write,
                    // compare-and-set fails and the content is recomputed on top of that writer's
                    // value rather than overwriting it. done.enabled fills the last position, with
                    // false before it.
                    do {
                        current = state.value
                        previous = current as ButtonState
                        val doneDetails = done.details
                        details = ButtonDetails(doneDetails)
                        primaryLabel = done.primaryLabel
                        secondaryLabel = done.secondaryLabel
                        val doneIntent = done.intent
                        doneIntentId = doneIntent?.id
                        error = PrimaryButtonViewModel.buildError(receiver, false)
                        enabled = done.enabled
                    } while (!state.compareAndSet(current, RangeUtilsKt.applyDefaults(previous, ButtonContent(details, primaryLabel, secondaryLabel, doneIntentId, null, error, false, enabled))))
                } else if (result is ActionFailed) {
                    // A failed action shows the fixed error text resource and leaves state
                    // untouched, while pending passes null to show.
                    receiver.show(UiTextHelpers.textOf(2131886681))
                } else {
                    if (result !is ActionPending) {
                        throw IllegalEnumException()
                    }
                    receiver.show(null)
                }
                return Unit
            }
            10 -> {
                val result = p0 as PaymentResult
                val receiver = this.receiver as PrimaryButtonViewModel
                receiver.savedState.put(false, "has_launched")
                // Kind 10 has the same shape as kind 9, but for payment results: the same flag
                // reset and status mapping. The emitted event also carries the payment method id,
                // read through a null-safe chain that yields null for failed or pending results
                // and for any missing link.
                val succeeded = result is PaymentSucceeded
                val success = if (succeeded) result as PaymentSucceeded else null
                val events = receiver.events
                if (succeeded) {
                    status = "completed"
                } else if (result is PaymentFailed) {
                    status = "failed"
                } else if (result !is PaymentPending) {
                    throw IllegalEnumException()
                }
                val methodId = success?.outcome?.method?.info?.id
                val intent = success?.outcome?.intent
                events.emit(ButtonError(status, methodId, intent))
                if (succeeded) {
                    val outcome = (result as PaymentSucceeded).outcome
                    val outcomeIntent = outcome.intent
                    // intentId stays null when the outcome has no intent, and that null goes into
                    // whichever content is built below.
                    if (outcomeIntent != null) {
                        intentId = outcomeIntent.id
                        fallback = intentId
                    }
                    val method = outcome.method
                    // Button content is updated only when a method is present. A success without a
                    // method shows the error text instead of changing the state.
                    if (method != null) {
                        val state = receiver.state
                        val info = method.info
                        val source = info.source
                        val infoId = info.id
                        // Card and other sources build the same content shape and retry on a
                        // failed compare-and-set as in kind 9. They differ only in the buildError
                        // flag (true for a card, false otherwise) and in the seventh argument,
                        // which is card.enabled for a card and false otherwise.
                        if (source is CardSource) {
                            var current: Any?
                            var previous: ButtonState
                            var buttonSource: ButtonSource
                            var primaryLabel: String?
                            var secondaryLabel: String?
                            var id: String?
                            var error: ErrorMessage
                            var enabled: Boolean
                            do {
                                current = state.value
                                previous = current as ButtonState
                                buttonSource = ButtonSource(infoId)
                                val card = source as CardSource
                                primaryLabel = card.primaryLabel
                                secondaryLabel = card.secondaryLabel
                                id = info.id
                                error = PrimaryButtonViewModel.buildError(receiver, true)
                                enabled = card.enabled
                            } while (!state.compareAndSet(current, RangeUtilsKt.applyDefaults(previous, ButtonContent(buttonSource, primaryLabel, secondaryLabel, intentId, id, error, enabled, false))))
                        } else if (source is OtherSource) {
                            var current: Any?
                            var previous: ButtonState
                            var buttonSource: ButtonSource
                            var primaryLabel: String?
                            var secondaryLabel: String?
                            var id: String?
                            var error: ErrorMessage
                            do {
                                current = state.value
                                previous = current as ButtonState
                                buttonSource = ButtonSource(infoId)
                                val other = source as OtherSource
                                primaryLabel = other.primaryLabel
                                secondaryLabel = other.secondaryLabel
                                id = info.id
                                error = PrimaryButtonViewModel.buildError(receiver, false)
                            } while (!state.compareAndSet(current, RangeUtilsKt.applyDefaults(previous, ButtonContent(buttonSource, primaryLabel, secondaryLabel, intentId, id, error, false, false))))
                        } else {
                            // A null source falls through to the error text, while a non-null
                            // source of neither type throws.
                            if (source != null) {
                                throw IllegalEnumException()
                            }
                            receiver.show(UiTextHelpers.textOf(2131886681))
                        }
                    } else {
                        receiver.show(UiTextHelpers.textOf(2131886681))
                    }
                } else if (result is PaymentFailed) {
                    receiver.show(UiTextHelpers.textOf(2131886681))
                } else {
                    if (result !is PaymentPending) {
                        throw IllegalEnumException()
                    }
                    receiver.show(null)
                }
                return Unit
            }
            11 -> {
                val brands = p0 as List<CardBrand>
                val receiver = this.receiver as CardElementRoot
                val view: CardBrandView = receiver.cardBrandView
                val brand = view.brand
                view.setPossibleBrands(brands)
                // The possible brands are set first, then the shown brand is reset to Unknown if
                // the new list lacks it. A brand absent from [A, B] becomes Unknown, and an empty
                // list triggers the reset every time.
                if (!brands.contains(brand)) {
                    view.setBrand(CardBrand.Unknown)
                }
                // expectedLength is recomputed from the card number field's current PAN length on
                // every brand list update, not only when the brand changes.
                receiver.expectedLength = CardElementRoot.expectedLengthFor(receiver.cardNumberEditText.panLength)
                // The brand handed to the CVC field below is the first in the list, or Unknown for
                // an empty list. This is independent of the brand the view ends up showing.
                val firstBrand = brands.firstOrNull()
                val cvcBrand = firstBrand ?: CardBrand.Unknown
                val cvcEditText: CvcEditText = receiver.cvcEditText
                val cvcLabel = receiver.cvcLabel
                CvcEditText.m0
                cvcEditText.e(cvcBrand, cvcLabel, null, null)
                return Unit
            }
            12 -> {
                val intent = p0 as Intent?
                (this.receiver as PaymentAuthWebViewActivity).startActivity(intent)
                return Unit
            }
            13 -> {
                val error = p0 as Throwable?
                val receiver = this.receiver as PaymentAuthWebViewActivity
                // A non-null throwable is reported twice: once as AUTH_WEB_VIEW_FAILURE through a
                // reporter built here from the application context, and once as
                // Auth3ds1ChallengeError. A result intent carrying the failure details is then
                // set. A null throwable records only Auth3ds1ChallengeComplete.
                if (error != null) {
                    val applicationContext: Context = receiver.applicationContext
                    val appContext: Context = applicationContext.applicationContext
                    val dispatcher = DispatcherHolder.dispatcher
                    val workContext = WorkDispatcher.instance
                    Checks.ensure(workContext)
                    val logger = BridgeEvents.logger
                    val executor = AnalyticsExecutor(logger, workContext)
                    val factory: RequestFactory = ErrorReporter(appContext, ContextValueProvider(appContext, 1), emptySet())
                    val event = ErrorEvent.AUTH_WEB_VIEW_FAILURE
                    val exception = ErrorResolver.wrap(error)
                    val defaults = emptyMap<String, Any?>()
                    extraParams = defaults
                    fallback = extraParams
                    // The parameters are the wrapped exception's detail map, or the empty defaults
                    // when wrap returns null, plus extraParams. Since extraParams is that same
                    // empty map, the merge adds no keys.
                    executor.execute(factory.create(event, (if (exception != null) ErrorDetails.toMap(exception) else defaults) + extraParams))
                    val viewModel = receiver.h()
                    val request = ErrorReporter.createRequest(viewModel.requestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeError, null, null, null, null, null, 62)
                    viewModel.analyticsExecutor.execute(request)
                    val clientSecret = receiver.h().args().clientSecret
                    val wrapped = ErrorResolver.wrap(error)
                    val sourceId = receiver.h().args().sourceId
                    receiver.h().args()
                    val accountId = receiver.h().args().accountId
                    // The wrapped exception, not the raw throwable, goes into PaymentDetails,
                    // alongside values read from args(). Its bundle becomes the extras of the
                    // result intent.
                    val details = PaymentDetails(clientSecret, 2, wrapped, true, sourceId, null, accountId)
                    val intent = Intent().putExtras(details.toBundle())
                    // -1 is Activity.RESULT_OK, and the failure travels in the extras rather than
                    // in the result code.
                    receiver.setResult(-1, intent)
                } else {
                    val viewModel = receiver.h()
                    val request = ErrorReporter.createRequest(viewModel.requestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeComplete, null, null, null, null, null, 62)
                    viewModel.analyticsExecutor.execute(request)
                }
                // finish runs on both paths, after any result has been set, so the result above is
                // in place when the activity finishes.
                receiver.finish()
                return Unit
            }
            14 -> {
                val info = p0 as ShippingInfo
                val receiver = this.receiver as ShippingInfoWidget
                ShippingInfoWidget.n0
                receiver.c(info)
                return Unit
            }
            15 -> {
                val source = p0 as BacsSource
                (this.receiver as BacsHost).handle(source)
                return Unit
            }
            16 -> {
                val event = p0 as BacsEvent
                (this.receiver as BacsSink).handle(event)
                return Unit
            }
            17 -> {
                val text = p0 as String
                val receiver = this.receiver as PaymentInput
                val state = receiver.state
                var current: Any?
                var input: PaymentInputState
                var entry: PaymentInputValue
                do {
                    current = state.value
                    input = current as PaymentInputState
                    entry = input.value
                    val length = text.length
                    val brand = entry.brand
                    // The text is accepted only if it fits the brand's maximum CVC length, and
                    // longer text leaves entry unchanged. For example, with a maximum of 3, "123"
                    // replaces the value while "1234" keeps the old one. In both cases the state
                    // is still rewritten through copyInput, and a failed compare-and-set retries
                    // with a fresh read.
                    if (length <= brand.maxCvcLength()) {
                        entry = PaymentInputValue(brand, text)
                    }
                } while (!state.compareAndSet(current, PaymentInputState.copyInput(input, entry, false, 11)))
                return Unit
            }
            18 -> {
                val task = p0 as Task
                (this.receiver as TaskHost).onTask(task)
                return Unit
            }
            19 -> {
                val error = p0 as Throwable
                val receiver = this.receiver as PageLoader
                receiver.logger.error("Failure loading PaymentSheetState", error)
                val store = receiver.store
                val durations = store.durations
                val key = LoadState.Loading
                // The elapsed time is measured against the LoadState.Loading key and sent together
                // with the error in one ViewModelAction, after the failure has been logged.
                val duration = (durations as StateSource).measure(key)
                store.dispatch(ViewModelAction(duration, error, 5), null)
                return Unit
            }
            20 -> {
                val event = p0 as ContentEvent
                val receiver = this.receiver as ContentHost
                // An awaiting event first removes the "AwaitingConfirmationResult" key from the
                // saved state handle's maps, then launches the result handling on the receiver's
                // scope. The other three event types map one-to-one to a content state that is
                // applied synchronously through update.
                if (event is AwaitingEvent) {
                    val handle = receiver.savedStateHandle
                    val registry = handle.b
                    registry.R.remove("AwaitingConfirmationResult")
                    registry.T.remove("AwaitingConfirmationResult")
                    registry.U.remove("AwaitingConfirmationResult")
                    if (handle.a.remove("AwaitingConfirmationResult") != null) {
                        throw ClassCastException()
                    }
                    CoroutineBuilders.launch(receiver.scope, null, ResultLaunch(receiver, event, null, 7), 3)
                } else {
                    val contentState: ContentState
                    if (event is ContentReady) {
                        val intent = event.intent
                        val details = event.details
                        val flagged = event.flag
                        contentState = ContentReadyState(intent, details, flagged)
                    } else if (event is ContentFailed) {
                        val cause = event.cause
                        val failureKind = event.kind
                        val message = event.message
                        contentState = ContentFailedState(cause, message, failureKind)
                    } else {
                        // Any event subtype other than the four handled throws.
                        if (event !is ContentEmpty) {
                            throw IllegalEnumException()
                        }
                        val reason = event.reason
                        contentState = ContentEmptyState(reason)
                    }
                    receiver.update(contentState)
                }
                return Unit
            }
            21 -> {
                val text = p0 as String
                // Kinds 21 and 22 are the only branches that return the receiver's result instead
                // of Unit.
                return (this.receiver as ErrorReporterContract).mapInput(text)
            }
            22 -> {
                val text = p0 as String
                return (this.receiver as ErrorReporterContract).mapOutput(text)
            }
            23 -> {
                val text = p0 as String
                (this.receiver as ErrorSink).accept(text)
                return Unit
            }
            24 -> {
                val text = p0 as String
                (this.receiver as ErrorReporterContract).update(text)
                return Unit
            }
            25 -> {
                val text = p0 as String
                (this.receiver as ErrorStore).report(text)
                return Unit
            }
            26 -> {
                val item = p0 as ActionItem
                (this.receiver as ActionDispatcher).dispatch(item)
                return Unit
            }
            27 -> {
                // Kinds 27 and 28 wrap the value in ErrorText or ErrorBrand and post it through
                // the static ErrorStore.post rather than a method on the store.
                val text = p0 as String
                val receiver = this.receiver as ErrorStore
                ErrorStore.post(receiver, ErrorText(text))
                return Unit
            }
            28 -> {
                val brand = p0 as CardBrand
                val receiver = this.receiver as ErrorStore
                ErrorStore.post(receiver, ErrorBrand(brand))
                return Unit
            }
            else -> {
                // Every kind not matched above, negative values included, lands here. The event is
                // handled in a coroutine on a scope built from the store's workContext, not on a
                // view model scope.
                val event = p0 as AnalyticsEvent
                val receiver = this.receiver as ErrorStore
                CoroutineBuilders.launch(CoroutineBuilders.scopeOf(receiver.workContext), null, LaunchedBlock(receiver, event, null, 26), 3)
                return Unit
            }
        }
    }
}
