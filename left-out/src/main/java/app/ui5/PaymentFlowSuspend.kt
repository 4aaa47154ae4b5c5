/*
 * Implements many small suspend tasks as one function object whose integer kind picks which task
 * runs, with firstArg and secondArg carrying that task's inputs and the invocation argument used
 * only by kind 10. The tasks cover dismissing sheets and callbacks, turning loader calls into
 * LoadSuccess or LoadFailure values, reusing or refreshing a session, cursor blinking and field
 * change forwarding, and Google Pay readiness checks that either launch a payment sheet or report
 * failure. Each kind casts its arguments to the types it expects, so callers must pair each kind
 * with matching arguments.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import app.collectors.ForwardingCollector
import app.common.PaymentMethodMapper
import app.core3.DispatchHolder
import app.errors.ErrorMaps
import app.factories.GooglePayRepositoryFactory
import app.frames.FrameCallback
import app.gestures.GestureDetector
import app.googlepay.GooglePayReadyListener
import app.intents.RequestOptions
import app.launch.ResultLauncher
import app.launcher.LauncherSetup
import app.logging.ErrorReporter
import app.logging.Logger
import app.network.ApiError
import app.network.ApiResult
import app.network.ApiSuccess
import app.registration.Registration
import app.requests.ReadyRequest
import app.results.LoadResults
import app.session.IntentLoader
import app.session.LoadFailure
import app.session.LoadSuccess
import app.session.PaymentMethodLoader
import app.session.Session
import app.session.SessionBundle
import app.session.SessionManager
import app.sheet.SheetController
import app.status.SessionStatus
import app.textfield.CursorBlink
import app.textfield.FieldController
import app.textfield.FieldListener
import app.textfield.GestureHandler
import app.textfield.GestureScope
import app.wallet.GooglePayConfig
import app.wallet.GooglePayRepository
import app.wallet.PaymentIntentArgs
import app.wallet.PaymentMethodConfig
import app.wallet.ReadyCallback
import app.wallet.SetupIntentArgs
import com.rnmaps.maps.W_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class PaymentFlowSuspend(
    private var firstArg: Any?,
    private val secondArg: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves firstArg null, for kinds whose inputs all arrive through secondArg.
     */
    constructor(secondArg: Any?, kind: Int) : this(null, secondArg, kind)

    /**
     * Fixes kind 3, so the given block is the loader whose ApiResult gets wrapped.
     */
    constructor(block: suspend () -> Any?) : this(null, block, 3)

    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        // Waits for awaitAndDismiss to return before unregistering; a null registration is
        // skipped.
        0 -> {
            (firstArg as DispatchHolder).awaitAndDismiss()
            (secondArg as Registration?)?.unregister()
            Unit
        }
        // Same order as kind 0: the callback runs only after awaitAndDismiss returns.
        1 -> {
            (firstArg as DispatchHolder).awaitAndDismiss()
            (secondArg as () -> Any?).invoke()
            Unit
        }
        2 -> {
            val controller = firstArg as SheetController
            val offset = controller.offset
            // Animating by the negative of the current value brings the offset to zero; for
            // example, 240 animates by -240. Visibility is cleared and the runnable is called only
            // after animateBy returns.
            offset.animateBy(0.0f - offset.value)
            (controller.visibility.state as MutableState<Boolean>).value = false
            (secondArg as Runnable).run()
            Unit
        }
        3 -> {
            val block = secondArg as suspend () -> Any?
            val outcome = runCatching { block() as ApiResult }
            val error = outcome.exceptionOrNull()
            if (error == null) {
                when (val response = outcome.getOrThrow()) {
                    is ApiSuccess -> LoadSuccess(response.data)
                    is ApiError -> LoadFailure(response.message, response.cause)
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                LoadFailure(null, error)
            }
        }
        4 -> {
            val loader = firstArg as IntentLoader
            val sessionResult = loader.sessions.currentSession()
            val intentId = secondArg as String
            // mapCatching turns a failed session lookup or a failed retrieve into a failed Result,
            // so LoadResults.from receives one Result in either case.
            val result = sessionResult.mapCatching { session ->
                loader.intents.retrieve(
                    RequestOptions(session.token, session.key, session.accountId),
                    intentId,
                    true,
                ).getOrThrow()
            }
            LoadResults.from(result)
        }
        5 -> {
            val loader = secondArg as PaymentMethodLoader
            // A bundle passed as firstArg is used as it is; the session is refreshed only when
            // firstArg is null.
            val bundleResult = (firstArg as SessionBundle?)?.let { Result.success(it) }
                ?: loader.sessions.refreshSession()
            val error = bundleResult.exceptionOrNull()
            if (error != null) {
                LoadFailure(null, error)
            } else {
                val bundle = bundleResult.getOrThrow()
                // An active bundle is answered locally from its default payment method, giving
                // LoadSuccess(null) when none matches; any other status goes to the remote load.
                if (SessionStatus.isActive(bundle.status)) {
                    val paymentMethods = bundle.paymentMethods
                    val defaultMethod = SessionStatus.findDefault(paymentMethods.defaultId, paymentMethods.items)
                    LoadSuccess(defaultMethod?.let { PaymentMethodMapper.map(it) })
                } else {
                    PaymentMethodLoader.loadRemote(loader)
                }
            }
        }
        6 -> {
            val manager = secondArg as SessionManager
            // Any exception from reading the clock or refreshing is returned as a failed Result
            // instead of being thrown.
            runCatching {
                val cached = manager.cachedSession
                var validSession: Session? = null
                if (cached != null) {
                    val now = manager.clock.invoke()
                    // Reuse the cached session only while it stays valid for more than five minutes
                    if (cached.expiresAt - now.toDuration(DurationUnit.MILLISECONDS).toLong(DurationUnit.SECONDS) >
                        5.toDuration(DurationUnit.MINUTES).toLong(DurationUnit.SECONDS)
                    ) {
                        validSession = cached
                    }
                }
                validSession ?: manager.refreshSession().getOrThrow().session
            }
        }
        7 -> {
            // Waits for one frame before subscribing to the field's changes.
            withFrameMillis(FrameCallback(2))
            val changes = (firstArg as FieldController).changes()
            if (changes != null) {
                // collect suspends until the change flow completes, forwarding each value to the
                // listener.
                changes.collect(ForwardingCollector(9, secondArg as FieldListener))
            } else {
                Unit
            }
        }
        8 -> {
            val cursor = secondArg as CursorBlink
            (firstArg as Job?)?.cancelAndJoin()
            try {
                cursor.alpha.update(1.0f)
                // With animation off the cursor stays fully visible until the coroutine is
                // cancelled.
                if (!cursor.animate) {
                    awaitCancellation()
                }
                // Blink: toggle visibility every 500 ms until cancelled
                while (true) {
                    delay(500L)
                    cursor.alpha.update(0.0f)
                    delay(500L)
                    cursor.alpha.update(1.0f)
                }
            } finally {
                // Runs on cancellation too, so the cursor ends hidden whenever the loop stops.
                cursor.alpha.update(0.0f)
            }
        }
        9 -> GestureDetector.detect(firstArg as GestureScope, secondArg as GestureHandler)
        10 -> {
            // Only this kind uses the invocation argument, treating it as the collector of a flow
            // being built; it emits one readiness value.
            val collector = p1 as FlowCollector<Any?>
            collector.emit(GooglePayRepository.loadReadiness(secondArg as GooglePayRepository))
            Unit
        }
        11 -> (firstArg as GooglePayRepository).client.value.isReadyToPay(secondArg as ReadyRequest)
        12 -> {
            val launcher = secondArg as W_2
            val repository = (launcher.e as GooglePayRepositoryProvider)
                .invoke((launcher.b as GooglePayConfig).environment) as GooglePayRepository
            val readyListener = launcher.c as GooglePayReadyListener
            // Only the first readiness value is used; it is also stored on the launcher before the
            // mode decides what to launch.
            val ready = repository.isReady().first()
            launcher.a = ready
            val fragment = readyListener.fragment
            val clientSecret = fragment.clientSecret
            if (ready) {
                // Ordinal 0 launches with setup intent arguments, which include currency, amount
                // and label, and ordinal 1 launches with payment intent arguments, which include
                // only the label. When the fragment has no launcher, nothing is launched and the
                // callback is not called.
                when (fragment.mode.ordinal) {
                    0 -> {
                        val googlePayLauncher = fragment.launcher
                        if (googlePayLauncher != null) {
                            val currencyCode = fragment.currencyCode
                            val amount = fragment.amount?.toLong()
                            val label = fragment.label
                            if (!googlePayLauncher.a) {
                                throw IllegalStateException("presentForSetupIntent() may only be called when Google Pay is available on this device.")
                            }
                            (googlePayLauncher.d as ResultLauncher).launch(
                                SetupIntentArgs(clientSecret, googlePayLauncher.b as GooglePayConfig, currencyCode, amount, label),
                                null,
                            )
                        }
                    }
                    1 -> {
                        val googlePayLauncher = fragment.launcher
                        if (googlePayLauncher != null) {
                            val label = fragment.label
                            if (!googlePayLauncher.a) {
                                throw IllegalStateException("presentForPaymentIntent() may only be called when Google Pay is available on this device.")
                            }
                            (googlePayLauncher.d as ResultLauncher).launch(
                                PaymentIntentArgs(clientSecret, googlePayLauncher.b as GooglePayConfig, label),
                                null,
                            )
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                // When Google Pay is not ready, the callback receives no result and an error map
                // with code "Failed".
                fragment.callback.invoke(
                    null,
                    ErrorMaps.create(
                        "Failed",
                        "Google Pay is not available on this device. You can use isPlatformPaySupported to preemptively check for Google Pay support.",
                        "Google Pay is not available on this device. You can use isPlatformPaySupported to preemptively check for Google Pay support.",
                        null,
                        null,
                        null,
                    ),
                )
            }
            Unit
        }
        else -> {
            // Any kind without its own branch, such as 13, builds a repository from the setup's
            // factory, config, logger and error reporter, then passes the first readiness value to
            // the ready callback.
            val setup = secondArg as LauncherSetup
            val repository = (setup.repositoryFactory as GooglePayRepositoryFactory).create(
                (setup.config as PaymentMethodConfig).environment,
                setup.logger as Logger,
                setup.errorReporter as ErrorReporter,
            )
            val readyCallback = setup.readyCallback as ReadyCallback
            val ready = repository.isReady().first()
            readyCallback.onReady(ready)
            Unit
        }
    }
}
