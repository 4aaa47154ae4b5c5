/*
 * Runs one piece of suspending work on a captured object, chosen by an integer kind. Most kinds
 * collect a flow from that object and pass each value to a small action object; the rest run one
 * suspending call and usually return Unit. Branches built on collect or collectLatest stay
 * suspended until the flow ends or the calling coroutine is cancelled. Kind 27 is the only branch
 * that touches shared state, and it does so under the cache's lock.
 */
package app.checkout.ui

import android.graphics.drawable.Drawable
import androidx.lifecycle.g_2
import app.attestation.AttestationModel
import app.bankaccount.BankAccountModel
import app.cache.CachedValue
import app.challenge.ChallengeController
import app.challenge.ChallengeResultCollector
import app.challenge.LatestValueAction
import app.connections.ConnectionsViewModel
import app.elements.ElementsBinder
import app.elements.FlowCollectorAdapter
import app.form.FormActivityStateHelper
import app.form.FormStateAction
import app.forms.ControllerElement
import app.forms.ElementGroup
import app.forms.FormReducer
import app.forms.NestedElement
import app.forms.TargetElement
import app.launcher.LaunchCoordinator
import app.launcher.LaunchState
import app.layout.LayoutModel
import app.lifecycle.CancellationRunner
import app.loader.LoaderScreen
import app.manualentry.ManualEntryModel
import app.navigation.NavigationEvent
import app.routes.PaneEvent
import app.sheet.SheetModel
import app.sheet.SheetObserver
import app.sheet.SheetSelection
import app.sheet.SheetStateAction
import app.state.ChangesWatcher
import app.state.SecondaryStateWatcher
import app.state.StateWatcher
import app.state.TargetStateWatcher
import app.streams.EventStream
import app.stripe.bridge.CollectorAction
import app.stripe.bridge.DrawableCancelHandler
import app.stripe.bridge.ResumeCallback
import app.tasks.PendingTask
import app.tokens.TokenProvider
import app.updates.StateReducer
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspending block that runs the work selected by [kind] on the [captured] value. */
class SuspendingAction(
    private val captured: Any,
    private val kind: Int,
) {
    /**
     * Kind 0 runs the wrapped function and discards its result.
     */
    constructor(function: suspend () -> Any?) : this(function, 0)

    /**
     * The captured object is cast when invoke runs, so a kind paired with the wrong type throws
     * ClassCastException here. Any kind outside 0 to 28, including a negative one, falls into the
     * else branch.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            (captured as suspend () -> Any?).invoke()
            Unit
        }
        1 -> {
            val drawable = captured as Drawable
            // Resumes once the drawable reports its next redraw.
            suspendCancellableCoroutine<Any?> { continuation ->
                drawable.callback = ResumeCallback(0, continuation)
                // The callback is set before invalidateSelf, so the redraw request reaches the new
                // callback and can resume this coroutine.
                drawable.invalidateSelf()
                // DrawableCancelHandler receives the drawable only if the wait is cancelled.
                continuation.invokeOnCancellation(DrawableCancelHandler(0, drawable))
            }
        }
        2 -> {
            val watcher = captured as ChangesWatcher
            // A flow that never completes keeps this branch suspended for as long as the calling
            // coroutine lives.
            watcher.source.changes.collect(CollectorAction(1, watcher))
            Unit
        }
        3 -> {
            val watcher = captured as StateWatcher
            watcher.source.state.collect(CollectorAction(2, watcher))
        }
        4 -> {
            val watcher = captured as SecondaryStateWatcher
            watcher.source.secondaryState.collect(CollectorAction(3, watcher))
        }
        5 -> {
            val watcher = captured as TargetStateWatcher
            watcher.target.state.collect(CollectorAction(4, watcher))
        }
        6 -> {
            val helper = captured as FormActivityStateHelper
            // collectLatest cancels the running FormStateAction block when a newer state arrives,
            // so only the latest state's work finishes.
            helper.source.state.collectLatest(FormStateAction(helper, null, 1))
            Unit
        }
        7 -> {
            val activity = captured as FormActivity
            activity.formActivityStateHelper.events.collect(CollectorAction(7, activity))
        }
        8 -> {
            (captured as PendingTask).execute()
            Unit
        }
        9 -> {
            (captured as LoaderScreen).loader.load()
            Unit
        }
        10 -> {
            val binder = captured as ElementsBinder
            binder.state.updates.collect(CollectorAction(8, binder))
            Unit
        }
        11 -> {
            val activity = captured as CollectBankAccountActivity
            (activity.T.value as BankAccountModel).results.collect(CollectorAction(9, activity))
        }
        12 -> {
            BankAccountModel.start(captured as BankAccountModel)
            Unit
        }
        13 -> {
            val activity = captured as AttestationActivity
            (activity.S.value as AttestationModel).results.collect(CollectorAction(10, activity))
        }
        14 -> {
            AttestationModel.attest(captured as AttestationModel)
            Unit
        }
        15 -> {
            val activity = captured as IntentConfirmationChallengeActivity
            activity.e().results.collect(ChallengeResultCollector(0, activity))
        }
        16 -> {
            val controller = captured as ChallengeController
            // A newer host state cancels the LatestValueAction still running for the previous one.
            controller.host.state.collectLatest(LatestValueAction(controller, null))
            Unit
        }
        17 -> {
            val viewModel = captured as ConnectionsViewModel
            // The state update is applied before the navigation command is emitted.
            viewModel.updateState(StateReducer(24))
            viewModel.navigation.commands.emit(NavigationEvent(null))
            Unit
        }
        18 -> {
            val activity = captured as PaymentLauncherConfirmationActivity
            activity.f().results.collect(CollectorAction(12, activity))
        }
        19 -> {
            val coordinator = captured as LaunchCoordinator
            coordinator.pending.collect(CollectorAction(13, coordinator))
            Unit
        }
        20 -> {
            val launchState = captured as LaunchState
            launchState.state.collect(CollectorAction(14, launchState))
        }
        21 -> {
            val model = captured as ManualEntryModel
            model.updateState(FormReducer(29))
            // The order is fixed: update the state, record the success pane event, then emit
            // navigation.
            model.tracker.track(PaneEvent(Pane.MANUAL_ENTRY_SUCCESS, 12))
            model.navigation.commands.emit(NavigationEvent(null))
            Unit
        }
        22 -> {
            val observer = captured as SheetObserver
            observer.source.changes.collect(CollectorAction(22, observer))
            Unit
        }
        23 -> {
            val selection = captured as SheetSelection
            selection.source.selection.collectLatest(LatestValueAction(selection, null, 24))
            Unit
        }
        24 -> {
            val model = captured as SheetModel
            model.state.collectLatest(SheetStateAction(model, null, 1))
            Unit
        }
        25 -> {
            val items = (captured as LayoutModel).items
            // Only items that are ElementGroups are searched, in list order. The target is the
            // first TargetElement and may be null, and it is passed to CollectorAction even then.
            val target = items.filterIsInstance<ElementGroup>()
                .flatMap { it.elements }
                .filterIsInstance<TargetElement>()
                .firstOrNull()
            // Falls back to the controller of a nested element when no direct one exists.
            val element = items.filterIsInstance<ElementGroup>()
                .flatMap { it.elements }
                .filterIsInstance<ControllerElement>()
                .firstOrNull()
                ?: items.filterIsInstance<ElementGroup>()
                    .flatMap { it.elements }
                    .filterIsInstance<NestedElement>()
                    .firstOrNull()
                    ?.inner()
            // The branch returns Unit at once if no element, controller or value source is found.
            // For example, a group holding [NestedElement A, TargetElement B] collects from
            // A.inner()'s controller and passes values to an action built with B.
            element?.controller?.valueSource?.collect(FlowCollectorAdapter(CollectorAction(23, target), 9))
            Unit
        }
        26 -> {
            (captured as EventStream).collect()
            Unit
        }
        27 -> {
            val cache = captured as CachedValue
            // The loader runs outside the lock, so other callers are not blocked during the load.
            // Only the cache update below is synchronized.
            val result = (cache.loader as suspend () -> Any?).invoke()
            synchronized(cache.lock) {
                // If shouldCache rejects the result, the result is still returned but neither
                // cached nor hasCached changes.
                if (cache.shouldCache(result) as Boolean) {
                    cache.cached = result
                    cache.hasCached = true
                }
                // pending is cleared whether or not the result was cached, so a later call can
                // start a new load.
                cache.pending = null
            }
            result
        }
        // The fetched value is returned as-is, unlike the branches that end in Unit.
        28 -> (captured as TokenProvider).fetch()
        else -> {
            val runner = captured as CancellationRunner
            // If this coroutine is cancelled during the five-second delay, the check below never
            // runs.
            delay(5000L)
            // The job is cancelled and cleared only if the count is still at or below zero after
            // the delay. A value above zero leaves the running job untouched.
            if ((runner.liveData as g_2).c <= 0) {
                (runner.runningJob as Job?)?.cancel(null)
                runner.runningJob = null
            }
            Unit
        }
    }
}
