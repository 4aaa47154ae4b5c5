/*
 * Runs one of four suspending tasks, selected by the constructor that built the object. Each
 * constructor stores a fixed kind number and fills only its own group of fields, and invoke
 * dispatches on that number. The tasks are: fetching a payment method with assembled query
 * parameters, running a drag gesture loop, awaiting a consumer state and then loading a session,
 * and completing a session under a mutex before finishing the sheet with a result. The object is
 * itself a suspend function of a CoroutineScope, so callers run it by invoking it inside a scope.
 */
package app.flow2

import app.analytics.CompletionEvent
import app.analytics.ConnectionsEvent
import app.analytics.EventMetadata
import app.analytics.EventName
import app.behavior.DragBehavior
import app.common.StateReducer
import app.config.AppConfig
import app.consumer.ConsumerCallbacks
import app.consumer.ConsumerContext
import app.consumer.ConsumerState
import app.draggable.DragCallback
import app.draggable.DragCancelled
import app.draggable.DragDefaults
import app.draggable.DragGestureHandler
import app.draggable.DragNode
import app.errors.ConnectionsException
import app.events.EventListenerHolder
import app.exceptions.ManualEntryRequiredException
import app.gesture.awaitGestures
import app.layout.InputCallback
import app.link.SessionLoader
import app.link.SessionRequest
import app.nativesheet.NativeSheetViewModel
import app.pointer.PointerScope
import app.result.CanceledResult
import app.result.FailedResult
import app.result.FlowType
import app.sessions.CompletionTrigger
import app.velocity.PointerConfig
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import payments.PaymentMethodMetadata

/**
 * Suspending task run in a [CoroutineScope]; the constructor used decides which of the four
 * tasks [invoke] performs.
 */
class SessionCompletionCoroutine : suspend (CoroutineScope) -> Any? {
    /**
     * Set exactly once by each constructor to 0, 1, 2 or 3, and read only by invoke to choose the
     * task.
     */
    private val kind: Int

    /**
     * The lateinit fields come in groups, one group per constructor, and only the chosen
     * constructor's group is ever assigned. Reading a field from another group throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: AddressCallback
    private var cvc: String? = null
    private var allowRedisplay: String? = null
    private lateinit var metadata: PaymentMethodMetadata
    private lateinit var clientSecret: String
    private lateinit var paymentMethodId: String
    private lateinit var sessionId: String
    private lateinit var requestId: String

    private lateinit var pointerScope: PointerScope
    private lateinit var dragNode: DragNode
    private lateinit var pointerConfig: PointerConfig
    private lateinit var inputCallback: InputCallback
    private lateinit var onDragStart: DragCallback
    private lateinit var onDragEnd: DragCallback
    private lateinit var behavior: DragBehavior

    private lateinit var loader: SessionLoader
    private lateinit var request: SessionRequest
    private lateinit var consumerStateDeferred: Deferred<ConsumerState>
    private lateinit var accountDeferred: Deferred<*>
    private lateinit var config: AppConfig
    private lateinit var callbacks: ConsumerCallbacks

    private lateinit var sheetViewModel: NativeSheetViewModel
    private var closeError: Throwable? = null
    private lateinit var trigger: CompletionTrigger

    constructor(
        viewModel: AddressCallback,
        cvc: String?,
        allowRedisplay: String?,
        metadata: PaymentMethodMetadata,
        clientSecret: String,
        paymentMethodId: String,
        sessionId: String,
        requestId: String,
    ) {
        kind = 0
        this.viewModel = viewModel
        this.cvc = cvc
        this.allowRedisplay = allowRedisplay
        this.metadata = metadata
        this.clientSecret = clientSecret
        this.paymentMethodId = paymentMethodId
        this.sessionId = sessionId
        this.requestId = requestId
    }

    constructor(
        pointerScope: PointerScope,
        dragNode: DragNode,
        pointerConfig: PointerConfig,
        inputCallback: InputCallback,
        onDragStart: DragCallback,
        onDragEnd: DragCallback,
        behavior: DragBehavior,
    ) {
        kind = 1
        this.pointerScope = pointerScope
        this.dragNode = dragNode
        this.pointerConfig = pointerConfig
        this.inputCallback = inputCallback
        this.onDragStart = onDragStart
        this.onDragEnd = onDragEnd
        this.behavior = behavior
    }

    constructor(
        loader: SessionLoader,
        request: SessionRequest,
        consumerStateDeferred: Deferred<ConsumerState>,
        accountDeferred: Deferred<*>,
        config: AppConfig,
        callbacks: ConsumerCallbacks,
    ) {
        kind = 2
        this.loader = loader
        this.request = request
        this.consumerStateDeferred = consumerStateDeferred
        this.accountDeferred = accountDeferred
        this.config = config
        this.callbacks = callbacks
    }

    constructor(
        sheetViewModel: NativeSheetViewModel,
        closeError: Throwable?,
        trigger: CompletionTrigger,
    ) {
        kind = 3
        this.sheetViewModel = sheetViewModel
        this.closeError = closeError
        this.trigger = trigger
    }

    /**
     * Kind 3 reaches completeSessionBeforeClosing through the else branch, because no constructor
     * sets any other value.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> fetchPaymentMethodOptions()
        1 -> listenForDrags(scope)
        2 -> loadSession()
        else -> completeSessionBeforeClosing()
    }

    /**
     * Sends the request with the expanded payment method, the current options, the optional
     * cvc and allow_redisplay values and the metadata parameters.
     */
    private suspend fun fetchPaymentMethodOptions(): Any? {
        // When there are no current options, an empty map is used, so no option keys are added to
        // the request.
        val currentParams = viewModel.options.current()?.toParamMap() ?: emptyMap()

        // The putAll calls run in order, and a later call replaces any equal key set by an earlier
        // one. For example, if currentParams contains "expand", it replaces the payment_method
        // list, and metadataParams overrides every earlier entry.
        val queryParams = buildMap<String, Any?> {
            putAll(mapOf("expand" to listOf("payment_method")))
            putAll(currentParams)
            // the cvc is only sent when one was given
            putAll(cvc?.let {
                mapOf("payment_method_options" to mapOf("card" to mapOf("cvc" to it)))
            }.orEmpty())
            // The allow_redisplay key is present only when allowRedisplay is non-null, because a
            // null value yields an empty map.
            putAll(allowRedisplay?.let { mapOf("allow_redisplay" to allowRedisplay) }.orEmpty())
            putAll(viewModel.metadataParams(metadata))
        }

        // The result of the fetch is returned unchanged as this task's result.
        return viewModel.client.fetch(
            clientSecret,
            paymentMethodId,
            sessionId,
            requestId,
            viewModel.config.id,
            viewModel.cursor(),
            queryParams
        )
    }

    private suspend fun listenForDrags(scope: CoroutineScope): Any? {
        val node = dragNode
        try {
            val orientation = node.orientation
            val minDistance = DragDefaults.minDistance
            val handlerState = kotlin.jvm.internal.x_2()
            // Suspends while the handler processes gestures, passing it the start and end
            // callbacks, the pointer config, the behavior and the input callback.
            pointerScope.awaitGestures(
                DragGestureHandler(
                    onDragEnd, handlerState, orientation, pointerConfig, behavior, onDragStart, inputCallback, null
                )
            )
        } catch (e: CancellationException) {
            // a cancelled gesture loop still reports the drag as cancelled
            node.eventChannel?.trySend(DragCancelled)
            // If the surrounding scope is no longer active, the cancellation is rethrown so it
            // propagates. Otherwise it is swallowed and the task returns Unit. If the node has no
            // event channel, the DragCancelled send is skipped.
            if (!scope.isActive) throw e
        }
        return Unit
    }

    private suspend fun loadSession(): Any? {
        // Suspends until the consumer state is ready; if that deferred failed, await rethrows its
        // exception here. The account deferred is passed to the loader without being awaited.
        val consumerState = consumerStateDeferred.await()
        return loader.load(
            request,
            consumerState,
            accountDeferred,
            ConsumerContext(config.environment),
            callbacks
        )
    }

    /** Completes the session under the view model's lock and finishes the sheet with its outcome. */
    private suspend fun completeSessionBeforeClosing(): Any? {
        val viewModel = sheetViewModel
        val error = closeError
        // Holding the view model's mutex means only one completion runs at a time, and a second
        // caller waits here until the first releases the lock.
        viewModel.completionMutex.withLock {
            val state = viewModel.stateStore.state.value
            // The return inside withLock leaves the whole function, and the lock is released on
            // the way out. If the state already marks completion, nothing else runs.
            if (state.completed) return Unit
            // The state is updated before any completion work, so it changes even on the
            // ConnectionsException path below.
            viewModel.setState(StateReducer(9))
            // A ConnectionsException close error finishes as a failure right away, without calling
            // completeSession.
            if (error is ConnectionsException) {
                viewModel.finishWithResult(FailedResult(error))
                return Unit
            }
            // Any exception thrown inside this block, including one from a finish call, is caught
            // and handled by the failure branch below.
            runCatching {
                val completion = viewModel.completeSession.complete(trigger, error)
                val session = completion.session
                viewModel.eventTracker.track(
                    CompletionEvent(
                        viewModel.currentPane.value,
                        null,
                        null,
                        session.accounts.data.size,
                        completion.status
                    )
                )
                // The reason is null when the session has no status details or no cancellation, so
                // that case falls through to the later checks.
                val reason = session.statusDetails?.cancelled?.reason
                // Manual entry is checked first, so it takes priority even when accounts or a
                // payment account are present.
                if (reason == FinancialConnectionsSession.StatusDetails.Cancelled.Reason.CUSTOM_MANUAL_ENTRY) {
                    // A failure thrown by the listener is caught here, so the sheet still finishes
                    // afterwards.
                    runCatching {
                        EventListenerHolder.listener?.onEvent(
                            ConnectionsEvent(EventName.MANUAL_ENTRY_INITIATED, EventMetadata())
                        )
                    }
                    viewModel.finishWithResult(FailedResult(ManualEntryRequiredException()))
                } else if (session.accounts.data.isNotEmpty() ||
                    session.paymentAccount != null ||
                    session.accountToken != null
                ) {
                    // flowType is read from the state snapshot taken before the state update
                    // above.
                    if (state.flowType == FlowType.ForInstantDebits) {
                        viewModel.completeInstantDebits(session)
                    } else {
                        viewModel.finishWithSession(session)
                    }
                } else if (error != null) {
                    viewModel.finishWithResult(FailedResult(error))
                } else {
                    // With no data and no error, the session is treated as cancelled by the user.
                    runCatching {
                        EventListenerHolder.listener?.onEvent(
                            ConnectionsEvent(EventName.CANCEL, EventMetadata())
                        )
                    }
                    viewModel.finishWithResult(CanceledResult)
                }
            }.exceptionOrNull()?.let { failure ->
                viewModel.logger.error("Error completing session before closing", failure)
                viewModel.eventTracker.track(
                    CompletionEvent(
                        viewModel.currentPane.value,
                        failure,
                        "Error completing session before closing",
                        null,
                        "failed"
                    )
                )
                // The close error takes precedence over the caught failure. For example, if
                // complete throws IOException and error is null, the result is
                // FailedResult(IOException); with a close error E, the result is FailedResult(E).
                viewModel.finishWithResult(FailedResult(error ?: failure))
            }
        }
        // Every path through this task returns Unit, including the early returns inside the lock.
        return Unit
    }
}
