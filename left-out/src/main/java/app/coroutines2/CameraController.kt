/*
 * Runs one of many small suspend actions, chosen by an integer kind, and each reads its inputs
 * from the two untyped fields controller and extra. A call to invoke first builds a fresh instance
 * through create, which either copies both fields or puts the invocation argument into controller,
 * and then runs invokeSuspend once on that copy. invokeSuspend checks the resumed result for
 * failure, casts the two fields to the types its kind expects, and returns Unit, a value or a
 * flag. Kinds 14 and 15 share saved preferences: 15 stores a serialized result under a new random
 * key, and 14 reads a result back by key and removes it.
 */
package app.coroutines2

import android.app.Activity
import android.webkit.URLUtil
import androidx.lifecycle.D_2
import androidx.lifecycle.s_2
import androidx.lifecycle.v_2
import app.accounts.AccountLinkingViewModel
import app.activity.ActivityResultData
import app.analytics.ClickEvent
import app.callbacks.ActionCallback
import app.callbacks.CanceledCallback
import app.callbacks.FailedCallback
import app.callbacks.SucceededCallback
import app.compose.util.JsonUtils
import app.compose.util.ResultUtils
import app.consent.ClickableTextLink
import app.consent.NoticeViewModel
import app.coroutines2.MultiStepSuspendLambda
import app.errors.ErrorReporting
import app.fraud.FraudDetectionData
import app.functions.Callback
import app.handlers.HandlerPair
import app.jobs.JobSlot
import app.lambdas.SuspendLambdaGroup
import app.links.UrlHandler
import app.options.OptionItem
import app.options.OptionListViewModel
import app.paging.PositionController
import app.payload.PayloadViewModel
import app.polling.LoadState
import app.polling.PollingViewModel
import app.registry.CallbackRegistry
import app.registry.RegisteredCallback
import app.results.ResultMapper
import app.results.ResultSink
import app.results.ResultStore
import app.results.StoredResult
import app.selection.SelectedOption
import app.sheets.NoticeSheet
import app.sheets.UrlEvent
import app.state.ValueState
import app.storage.FraudDetectionDataStore
import app.stripe.bridge.PaymentCanceled
import app.stripe.bridge.PaymentFailed
import app.stripe.bridge.PaymentResult
import app.stripe.bridge.PaymentSuccess
import app.taptoadd.TapToAddResult
import app.callbacks.TextAction
import app.updates.ItemUpdate
import com.stripe.android.common.taptoadd.TapToAddActivity
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.json.JSONObject

/**
 * The arity 2 passed to the superclass matches the two-argument invoke, whose second argument is
 * the continuation. Any cast inside a branch throws if the fields hold a type other than the one
 * that kind expects.
 */
class CameraController : MultiStepSuspendLambda, (Any?, Any?) -> Any? {
    constructor(
        controller: Any?,
        extra: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.controller = controller
        this.extra = extra
    }

    /**
     * Leaves controller null; create fills it from the invocation argument for the kinds that use
     * this constructor.
     */
    constructor(
        extra: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.extra = extra
    }

    /**
     * Any kind not in either list becomes 18, which invokeSuspend handles in its final else
     * branch.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        // Some kinds carry both values over, the others take the invocation argument as their first value.
        return when (kind) {
            0, 2, 4, 7, 8, 10, 14, 15, 16, 17 -> CameraController(controller, extra, completion, kind)
            1, 3, 5, 6, 9, 11, 12, 13 -> CameraController(extra, completion, kind).also { it.controller = value }
            else -> CameraController(extra, completion, 18).also { it.controller = value }
        }
    }

    /**
     * A new instance is created on every call, so the controller set by create never leaks between
     * invocations.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val c = create(p1, p2 as Continuation<*>) as CameraController
        return c.invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        // Rethrows if the resumed value carries a failure, so no branch runs on a failed resume.
        ResultUtils.throwOnFailure(result)

        when (kind) {
            0 -> {
                val handler = (controller as FlowHost).controller
                // Canceled and succeeded callbacks carry no data and map to a flag of true, while
                // a failed callback passes its value on.
                val paymentResult: PaymentResult = when (val callback = extra as ActionCallback) {
                    is CanceledCallback -> PaymentCanceled(true)
                    is SucceededCallback -> PaymentSuccess(true)
                    is FailedCallback -> PaymentFailed(callback.value)
                }
                handler.handlePaymentResult(paymentResult)
                return Unit
            }
            1 -> {
                // The view state may be null, and in that case a null selection is reported to the
                // handler.
                val viewState = controller as ViewState?
                val selectionHandler = (extra as ViewController).component.selectionHandler.get()
                selectionHandler.onSelectionChanged(viewState?.state?.config?.selection)
                return Unit
            }
            2 -> {
                when (val event = controller as UrlEvent) {
                    is UrlEvent -> (extra as UrlHandler).open(event.url)
                }
                return Unit
            }
            3 -> {
                val scope = controller as CoroutineScope
                val owner = extra as v_2
                val lifecycle = owner.R
                if ((lifecycle as D_2).d >= s_2.INITIALIZED) {
                    lifecycle.a(owner)
                } else {
                    // Cancels the whole context of the scope, so other work in that scope stops as
                    // well, not just this action.
                    scope.coroutineContext.cancel(null)
                }
                return Unit
            }
            4 -> {
                val viewModel = controller as NoticeViewModel
                val uriUtils = viewModel.uriUtils
                val screen = viewModel.screen
                val uri = extra as String
                // The click is tracked whenever the link carries an eventName parameter, whether
                // or not the link is a network URL.
                val eventName = uriUtils.getQueryParameter(uri, "eventName")
                if (eventName != null) {
                    viewModel.analytics.track(ClickEvent(eventName, screen.pane))
                }
                if (!URLUtil.isNetworkUrl(uri)) {
                    val link = ClickableTextLink.entries.firstOrNull {
                        viewModel.uriUtils.matches("stripe://data-access-notice", uri)
                    }
                    when (link) {
                        ClickableTextLink.DATA_ACCESS_NOTICE -> {
                            // Nothing is shown if any step of the payload chain is missing or the
                            // payload has no value.
                            val notice = viewModel.store.state.value.payload.getOrNull()
                                ?.manifest?.consentPane?.body?.legalDetails?.dataAccessNotice
                            if (notice != null) {
                                viewModel.noticeSheet.show(NoticeSheet(notice), screen.pane)
                            }
                        }
                        null -> viewModel.logger.error("Unrecognized clickable text: $uri", null)
                    }
                } else {
                    // Network URLs are handed to the view state rather than opened here.
                    viewModel.setState(TextAction(uri, 11))
                }
                return Unit
            }
            5 -> {
                val error = controller as Throwable
                val viewModel = extra as AccountLinkingViewModel
                ErrorReporting.logError(
                    viewModel.analytics,
                    "Error linking more accounts",
                    error,
                    viewModel.logger,
                    AccountLinkingViewModel.PANE
                )
                return Unit
            }
            6 -> {
                val tapToAddResult = controller as TapToAddResult
                val activity: Activity = extra as TapToAddActivity
                // The result code -1 is Activity.RESULT_OK, and the tap-to-add result travels back
                // in the intent extra before the activity closes.
                activity.setResult(-1, activity.intent.putExtra("extra_activity_result", tapToAddResult))
                activity.finish()
                return Unit
            }
            7 -> {
                // The state value must be a Boolean, and the callback runs only when it is true.
                if ((extra as ValueState<*>).value as Boolean) {
                    (controller as Callback).invoke()
                }
                return Unit
            }
            8 -> {
                (controller as PositionController).moveTo(0)
                (extra as kotlin.jvm.internal.u_2).R = true
                return Unit
            }
            9 -> {
                val error = controller as Throwable
                (extra as PayloadViewModel).logger.error("Error retrieving payload", error)
                return Unit
            }
            10 -> {
                CallbackRegistry.register(controller as String, extra as RegisteredCallback)
                return Unit
            }
            11 -> {
                // Only a Failed load state stops polling; any other state leaves the current job
                // running.
                if (controller as LoadState == LoadState.Failed) {
                    val poller = (extra as PollingViewModel).poller
                    poller.job?.cancel(null)
                    // Clearing the reference after cancelling means a later check of job sees no
                    // stale, cancelled job.
                    poller.job = null
                }
                return Unit
            }
            12 -> {
                val store = extra as FraudDetectionDataStore
                // A missing entry, malformed JSON, or a missing guid, muid or sid all end as null,
                // because runCatching turns thrown errors into null and each missing field returns
                // null early.
                return runCatching {
                    val json = JSONObject(store.prefs.value.getString("key_fraud_detection_data", null) ?: "")
                    val guid = JsonUtils.optStringOrNull(json, "guid") ?: return@runCatching null
                    val muid = JsonUtils.optStringOrNull(json, "muid") ?: return@runCatching null
                    val sid = JsonUtils.optStringOrNull(json, "sid") ?: return@runCatching null
                    // A stored entry with no timestamp gets -1.
                    FraudDetectionData(guid, muid, sid, json.optLong("timestamp", -1L))
                }.getOrNull()
            }
            13 -> {
                val update = controller as ItemUpdate
                (extra as (ItemUpdate) -> Any?).invoke(update)
                return Unit
            }
            14 -> {
                val prefs = (controller as ResultStore).prefs
                val key = extra as String
                val stored = prefs.value.getString(key, null)
                if (stored != null) {
                    // The entry is removed before decoding, so each stored result can be read only
                    // once, and an entry that fails to decode is dropped and yields null.
                    prefs.value.edit().remove(key).apply()
                    return runCatching {
                        Json.decodeFromString(StoredResult.serializer(), stored)
                    }.getOrNull()
                }
                return null
            }
            15 -> {
                // A random UUID key keeps separate results from overwriting each other; the
                // returned key is what kind 14 needs to read the result back.
                val key = UUID.randomUUID().toString()
                val encoded = Json.encodeToString(StoredResult.serializer(), controller as StoredResult)
                (extra as ResultStore).prefs.value.edit().putString(key, encoded).apply()
                return key
            }
            16 -> {
                val viewModel = controller as OptionListViewModel
                val option = extra as SelectedOption
                // update reapplies the lambda if the value changed concurrently, so the mapping
                // must stay free of side effects.
                viewModel.items.update { current ->
                    current.map { item ->
                        if (item is OptionItem) {
                            // For example, an item whose pendingValue is non-null gets
                            // hasPendingValue true, and every OptionItem receives the same
                            // selected option.
                            item.copy(selectedOption = option, hasPendingValue = item.pendingValue != null)
                        } else {
                            item
                        }
                    }
                }
                return Unit
            }
            17 -> {
                val pair = controller as HandlerPair
                val sink = pair.first as ResultSink
                val mapper = pair.second as ResultMapper
                val data = extra as ActivityResultData
                // The mapper gets both the raw data and its result code, and the sink receives
                // whatever the mapper returns.
                sink.accept(mapper.map(data, data.resultCode()))
                return Unit
            }
            else -> {
                val scope = controller as CoroutineScope
                val slot = extra as JobSlot
                // Takes any previous job out of the slot and hands it to the new coroutine, so the
                // new work can deal with it.
                val previous = slot.current.getAndSet(null)
                val current = slot.current
                val job = scope.launch(block = SuspendLambdaGroup(previous, slot, null, 8))
                // Stores the new job unless another one got there first.
                while (true) {
                    // Returns true when the slot was empty and now holds the new job, and returns
                    // false once a different job has filled the slot.
                    if (current.compareAndSet(null, job)) {
                        return true
                    }
                    if (current.get() != null) {
                        return false
                    }
                }
            }
        }
    }

    /**
     * Selects the branch of invokeSuspend; create carries it into each new instance, except that
     * unlisted kinds become 18.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because create sets it after construction for the kinds that take the invocation
     * argument.
     */
    @JvmField
    var controller: Any? = null

    @JvmField
    val extra: Any?
}
