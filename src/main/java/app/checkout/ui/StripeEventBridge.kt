/*
 * Routes each value collected from a flow to one of many handlers, chosen by the integer kind
 * fixed when the instance is built, with target and delegate holding whatever objects that handler
 * casts them to. The handlers cover Compose interaction tracking for ripples and indications,
 * offset animation, and forwarding collectors that drop repeats, map values, or run side effects.
 * They also cover the ends of Stripe payment activities and the embedded payment element. For the
 * embedded element, emit passes each Action to handleAction, which runs configuration on the
 * configurator's scope and reports the outcome as named events through the React Native event
 * emitter. Pairing a kind with the wrong target or delegate fails at the first cast with a
 * ClassCastException.
 */
package app.checkout.ui

import android.content.Intent
import app.accounts.AccountStateMapper
import app.animation.AnimatedValue
import app.animation.AnimatedValues
import app.animation.DurationSpec
import app.animation.Easings
import app.collections.InteractionVector
import kotlin.NoWhenBranchMatchedException
import app.elements.FieldElement
import app.elements.FieldSnapshot
import app.embedded.Action
import app.embedded.ActionHandler
import app.embedded.Clear
import app.embedded.Configure
import app.embedded.Confirm
import app.embedded.Load
import app.fields.FieldController
import app.flow.NavState
import app.forms.FieldInput
import app.geometry.PackedOffset
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.lambda.CoroutineBuilders
import app.lambda.CoroutineScopeHolder
import app.launcher.TaskLauncher
import app.link.AccountState
import app.link.AccountStatus
import app.link.LinkResult
import app.node.NodeInvalidation
import app.options.ConfirmationArguments
import app.outcome.Outcome
import app.outcome.OutcomeFailure
import app.outcome.OutcomeIdle
import app.outcome.OutcomePending
import app.outcome.OutcomeSuccess
import app.paymentsheet.PaymentSheetResult
import app.paymentsheet.Result
import app.readiness.ReadinessSource
import app.reflection.PropertyAccessor
import androidx.compose.material.ripple.RippleAlpha
import app.ripple.FadeInBlock
import app.ripple.RippleDrawNode
import app.ripple.RippleSpecs
import app.runtime.AlphaProvider
import app.sentinels.NullMarker
import app.state.FlowException
import app.streams.DistinctFlow
import app.stripe.bridge.ConfigureFailed
import app.stripe.bridge.ConfigureSucceeded
import app.stripe.bridge.ConfirmationFailed
import app.stripe.bridge.ElementHolder
import app.tracking.InteractionTracker
import app.ui2.ArgumentConverter
import app.ui2.ConfirmationConfigMapper
import app.ui2.ConfirmationOptionFactory
import app.validation.FormState
import app.validation.FormViewModel
import app.work.ConstraintsListener
import app.work.ConstraintsState
import app.workspec.WorkSpecification
import com.facebook.react.bridge.Arguments
import com.google.android.gms.tasks.Task
import com.rnmaps.maps.W_2
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import java.io.Closeable
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow

/**
 * Each instance serves one kind for its whole life, and target and delegate mean different things
 * per kind. For example, kind 9 keeps the previous-value ref in target and the downstream
 * collector in delegate, while kind 12 keeps the downstream collector in target and the mapping
 * function in delegate.
 */
class StripeEventBridge(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val delegate: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 9 collector that drops repeated values: previous goes into target and
     * collector into delegate, and the flow argument is not stored.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        flow: DistinctFlow,
        previous: Ref.ObjectRef<Any?>,
        collector: FlowCollector<Any?>,
    ) : this(previous, 9, collector)

    /**
     * Builds a kind 10 collector: the downstream collector goes into target and the action into
     * delegate, so each value runs the action before it is forwarded.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(collector, 10, action)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Every branch casts value, target and delegate to the types its kind expects.
        when (kind) {
            0 -> {
                val position = (value as PackedOffset).packedValue
                val animatable = target as AnimatedValue
                val current = (animatable.value as PackedOffset).packedValue
                // Animate only when both positions are specified and the vertical coordinate changed; otherwise snap.
                if ((current and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (position and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits((current and 0xffffffffL).toInt()) != Float.fromBits((position and 0xffffffffL).toInt())
                ) {
                    // The animation runs in its own coroutine on the scope held in delegate, so
                    // emit returns without waiting for it to finish.
                    CoroutineBuilders.launch(delegate as CoroutineScopeHolder, null, AnimationBlock(animatable, position, null, 0), 3)
                } else {
                    // When either offset fails the packed-value check or the compared coordinate
                    // is unchanged, the value jumps to the new position and no coroutine is
                    // started.
                    animatable.snapTo(PackedOffset(position))
                }
            }
            1 -> handleAction(value as Action)
            2 -> finishManage(value as Boolean?)
            3 -> {
                val interaction = value as Interaction
                val node = target as RippleDrawNode
                // Press interactions go to the node itself; until the node has a valid size they
                // are queued in pendingInteractions instead of being drawn.
                if (interaction is PressInteraction) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = delegate as CoroutineScopeHolder
                    var stateLayer = node.stateLayer
                    var alpha = 0.0f
                    // The state layer is created on the first non-press interaction. It is seeded
                    // with the node's bounded flag, its ripple alpha, an animated value starting
                    // at 0 and an empty list, and a redraw is requested before the layer is stored
                    // on the node.
                    if (stateLayer == null) {
                        val bounded = node.bounded
                        val rippleAlpha = node.rippleAlpha
                        stateLayer = W_2(0)
                        stateLayer.a = bounded
                        stateLayer.b = rippleAlpha
                        stateLayer.c = AnimatedValues.create(0.0f)
                        stateLayer.d = ArrayList<Any?>()
                        NodeInvalidation.invalidateDraw(node)
                        node.stateLayer = stateLayer
                    }
                    // Enter, focus and drag-start interactions are added to the list; exit,
                    // unfocus, stop and cancel remove the start they refer to, so only
                    // interactions still in progress remain.
                    val interactions = stateLayer.d as ArrayList<Any?>
                    val isHover = interaction is HoverInteraction.Enter
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Focus) {
                        interactions.add(interaction)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragInteraction.Start) {
                        interactions.add(interaction)
                    } else if (interaction is DragInteraction.Stop) {
                        interactions.remove(interaction.start)
                    } else {
                        // Any interaction type not handled above returns at once and leaves the
                        // layer untouched.
                        if (interaction !is DragInteraction.Cancel) {
                            return
                        }
                        interactions.remove(interaction.start)
                    }
                    // The newest interaction still in the list decides what the layer shows; when
                    // it matches the one already shown, nothing animates.
                    val current = interactions.lastOrNull() as Interaction?
                    if ((stateLayer.e as Interaction?) != current) {
                        if (current != null) {
                            // The alpha comes from the interaction just received. For example, a
                            // hover enter that arrives while focus is active uses hoveredAlpha.
                            val alphas = (stateLayer.b as AlphaProvider).invoke() as RippleAlpha
                            if (isHover) {
                                alpha = alphas.hoveredAlpha
                            } else if (interaction is FocusInteraction.Focus) {
                                alpha = alphas.focusedAlpha
                            } else if (interaction is DragInteraction.Start) {
                                alpha = alphas.draggedAlpha
                            }
                            // Hover uses the default spec, while focus and drag build a
                            // DurationSpec from 45 and the standard easing.
                            var spec = RippleSpecs.defaultSpec
                            if (current !is HoverInteraction.Enter) {
                                if (current is FocusInteraction.Focus) {
                                    spec = DurationSpec(45, Easings.standard, 2)
                                } else if (current is DragInteraction.Start) {
                                    spec = DurationSpec(45, Easings.standard, 2)
                                }
                            }
                            CoroutineBuilders.launch(scope, null, FadeInBlock(stateLayer, alpha, spec, null), 3)
                        } else {
                            // With nothing left in the list, the layer fades out; the spec built
                            // from 150 is used only when the interaction being removed was a drag
                            // start.
                            val previous = stateLayer.e as Interaction?
                            var spec = RippleSpecs.defaultSpec
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                spec = DurationSpec(150, Easings.standard, 2)
                            }
                            CoroutineBuilders.launch(scope, null, LaunchBlock(stateLayer, spec, null, 10), 3)
                        }
                        // Stored so the next emission can compare against what is currently shown.
                        stateLayer.e = current
                    }
                }
            }
            4 -> finishLinkWithResult(value as LinkResult)
            5 -> {
                val mapper = delegate as AccountStateMapper
                val collector = target as FlowCollector<Any?>
                val state = value as AccountState
                // The account is included unless it is logged out while the configuration requires
                // login. For example, LoggedOut with requiresLogin false still includes it.
                val includeAccount = state.status != AccountStatus.LoggedOut || !mapper.configuration.requiresLogin
                val mapped = mapper.map(state.account, includeAccount)
                collector.emit(mapped)
            }
            6 -> finishPaymentOptions(value as Result)
            7 -> finishPaymentSheet(value as PaymentSheetResult)
            8 -> {
                val collector = target as FlowCollector<Any?>
                val input = value as FieldInput
                val formState = ((delegate as FormViewModel).stateHolder.state as StateFlow<*>).value as FormState
                // While the form is not validating, every input counts as valid; only during
                // validation does isValid decide.
                val valid: Boolean = if (formState.validating) input.isValid() else true
                collector.emit(valid)
            }
            9 -> {
                // Passes a value on only when it differs from the previous one.
                val previous = target as Ref.ObjectRef<Any?>
                val last = previous.element
                // A ref still holding NullMarker.NULL lets the first value through, null included.
                // After that, values equal to the last one are dropped, so 1, 1, 2 forwards 1 and
                // then 2.
                if (last === NullMarker.NULL || last != value) {
                    previous.element = value
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }
            10 -> {
                val collector = target as FlowCollector<Any?>
                (delegate as suspend (Any?) -> Unit).invoke(value)
                collector.emit(value)
            }
            11 -> startOnce((value as Number).toInt())
            12 -> {
                val collector = target as FlowCollector<Any?>
                // The delegate function maps each value synchronously, and its result, null
                // included, is emitted downstream.
                val mapped = (delegate as (Any?) -> Any?).invoke(value)
                collector.emit(mapped)
            }
            13 -> {
                val interaction = value as Interaction
                // Each Unfocus removes its own Focus, so with two Focus events and one Unfocus the
                // delegate still reads true.
                val focused = target as ArrayList<Any?>
                if (interaction is FocusInteraction.Focus) {
                    focused.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focused.remove(interaction.focus)
                }
                (delegate as FlowException).value = !focused.isEmpty()
            }
            14 -> {
                // Each new constraints state is passed on together with the work specification
                // held in delegate.
                val state = value as ConstraintsState
                (target as ConstraintsListener).onConstraintsStateChanged(delegate as WorkSpecification, state)
            }
            15 -> {
                // The emitted value itself is ignored; the element's current snapshot is read on
                // every emission and its raw value is pushed into the controller's updater.
                val snapshot = (delegate as FieldElement).source.snapshot.invoke() as FieldSnapshot
                (target as FieldController).updater.update(snapshot.rawValue, true)
            }
            16 -> {
                // Emits the latest item once the gate is passed, also when waiting fails or is cancelled.
                val collector = target as FlowCollector<Any?>
                // An empty list makes lastOrNull emit null on every path below.
                val list = value as List<*>
                try {
                    (delegate as ReadinessSource).gate.await()
                } catch (e: CancellationException) {
                    // A cancelled wait still emits the latest item. The cancellation is rethrown
                    // when this collector's own coroutine was cancelled; a cancelled gate returns
                    // normally.
                    collector.emit(list.lastOrNull())
                    currentCoroutineContext().ensureActive()
                    return
                } catch (e: Throwable) {
                    collector.emit(list.lastOrNull())
                    throw e
                }
                collector.emit(list.lastOrNull())
            }
            17 -> {
                val interaction = value as Interaction
                val tracker = delegate as InteractionTracker
                val active = target as InteractionVector
                // Starts are added and ends remove the start they refer to; other interaction
                // types leave the vector unchanged, but the flags are still recomputed.
                if (interaction !is HoverInteraction.Enter && interaction !is FocusInteraction.Focus && interaction !is PressInteraction.Press) {
                    if (interaction is HoverInteraction.Exit) {
                        active.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        active.remove(interaction.focus)
                    } else if (interaction is PressInteraction.Release) {
                        active.remove(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        active.remove(interaction.press)
                    }
                } else {
                    active.add(interaction)
                }
                val items = active.content
                val size = active.size
                // Bit flags: 1 focused, 2 hovered, 4 pressed.
                var flags = 0
                // Only the first size entries of content are read. For example, an active hover
                // and press give flags 2 | 4 = 6.
                for (index in 0 until size) {
                    val item = items[index] as Interaction
                    if (item is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (item is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (item is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                tracker.node.updateState(flags)
            }
            18 -> {
                val outcome = value as Outcome
                // Success values go to the target callback and failures to the delegate callback;
                // pending and idle are ignored, and any other outcome throws.
                if (outcome is OutcomeSuccess) {
                    (target as suspend (Any?) -> Unit).invoke(outcome.value)
                } else if (outcome is OutcomeFailure) {
                    (delegate as suspend (Any?) -> Unit).invoke(outcome.cause)
                } else if (outcome !is OutcomePending && outcome != OutcomeIdle) {
                    throw NoWhenBranchMatchedException()
                }
            }
            19 -> {
                val collector = target as FlowCollector<Any?>
                // The property read from each value is emitted downstream, null included.
                val property = (delegate as PropertyAccessor).get(value)
                collector.emit(property)
            }
            else -> {
                // A null task is ignored. Otherwise the task is launched, has_launched is recorded
                // as true in saved state, and the pending result is cleared.
                val task = value as Task<*>?
                if (task != null) {
                    (target as TaskLauncher).launch(task, null)
                    val activity = delegate as GooglePayLauncherActivity
                    val viewModel = activity.f()
                    viewModel.savedState.put(true, "has_launched")
                    viewModel.pendingResult.update(null)
                }
            }
        }
    }

    /** Sends [SharingCommand.START] once, as soon as there is at least one subscriber. */
    suspend fun startOnce(count: Int) {
        // Subscriber counts of zero or below do nothing. The flag is never reset, so later rises
        // in the count do not send START again.
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                @Suppress("UNCHECKED_CAST")
                (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Handles embedded-element actions in four ways: Configure and Load await configuration on the
     * configurator's own scope, Confirm launches confirmation without waiting, and Clear drops the
     * selection. The result of each is reported as named events through the holder's emitter.
     */
    suspend fun handleAction(action: Action) {
        val controller = target as ElementHolder
        val holder = delegate as ActionHandler
        when (action) {
            is Configure -> {
                val configurator = controller.configurator
                // Configuration runs as an async job on the configurator's scope and is awaited,
                // so this collector suspends until it finishes.
                val result = CoroutineBuilders.async(
                    configurator.scope,
                    AsyncBlock(configurator, action.intentConfiguration, action.configuration, null, 3),
                    3,
                ).await()
                if (result is ConfigureSucceeded) {
                    val map = Arguments.createMap()
                    // On success, a height of 1.0 is reported instead of a measured height.
                    map.putDouble("height", 1.0)
                    holder.flow.eventEmitter.emit(map, "embeddedPaymentElementDidUpdateHeight")
                } else {
                    if (result !is ConfigureFailed) {
                        throw NoWhenBranchMatchedException()
                    }
                    val error = result.error
                    // When the error has no localized message, its toString is used, so the event
                    // always carries a message.
                    val errorMessage = error.localizedMessage ?: error.toString()
                    val map = Arguments.createMap()
                    map.putString("message", errorMessage)
                    holder.flow.eventEmitter.emit(map, "embeddedPaymentElementLoadingFailed")
                }
            }
            is Load -> {
                val config = holder.latestElementConfig
                // A Load that arrives before any configuration exists reports a loading failure
                // and then update-complete, so listeners still get a completion event.
                if (config == null) {
                    val map = Arguments.createMap()
                    map.putString("message", "Cannot update: no element configuration exists")
                    holder.flow.eventEmitter.emit(map, "embeddedPaymentElementLoadingFailed")
                    holder.flow.eventEmitter.emit(null, "embeddedPaymentElementUpdateComplete")
                } else {
                    val configurator = controller.configurator
                    val result = CoroutineBuilders.async(
                        configurator.scope,
                        AsyncBlock(configurator, action.intentConfiguration, config, null, 3),
                        3,
                    ).await()
                    handleResult(holder, result)
                    // The intent configuration is stored after the result is reported, whether
                    // configuration succeeded or failed.
                    holder.latestIntentConfig = action.intentConfiguration
                }
            }
            is Confirm -> {
                val helper = controller.confirmationHelper
                val state = helper.stateSource.current()
                // Arguments stay null when there is no state, no selection, or no option built
                // from the selection; the callback below then reports a failure instead of
                // launching.
                val arguments = if (state != null) {
                    val metadata = state.paymentMethodMetadata
                    val selection = state.selection
                    if (selection != null) {
                        val confirmationConfig = ConfirmationConfigMapper.map(state.configuration)
                        val option = ConfirmationOptionFactory.create(
                            selection,
                            confirmationConfig,
                            metadata.linkState?.configuration,
                            metadata.confirmationMetadata,
                        )
                        if (option != null) ConfirmationArguments(option, metadata) else null
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (arguments != null) {
                    val launcher = helper.launcher
                    // Confirmation is launched on the launcher's scope and not awaited; its result
                    // arrives through that launcher rather than here.
                    CoroutineBuilders.launch(launcher.scope, null, LaunchBlock(launcher, arguments, null, 2), 3)
                } else {
                    helper.resultCallback.onResult(
                        ConfirmationFailed(IllegalStateException("Not in a state that's confirmable."))
                    )
                }
            }
            is Clear -> {
                // Clearing sets the selection to null and emits no event.
                controller.selectionHolder.set(null)
            }
            else -> {
                // Any other Action subtype throws.
                throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Passes result == true to ManageActivity.f, so a null result counts as false. It then
     * finishes the activity and sets the delegate's value to true.
     */
    private suspend fun finishManage(result: Boolean?) {
        val activity = target as ManageActivity
        ManageActivity.f(activity, result == true)
        activity.finish()
        (delegate as FlowException).value = true
    }

    /**
     * Waits for the navigation state to complete before setting the result with code 73563 and the
     * LinkResult under the contract's extra key, then finishes.
     */
    suspend fun finishLinkWithResult(result: LinkResult) {
        (target as NavState).awaitComplete()
        val activity = delegate as LinkActivity
        val bundle = ArgumentConverter.createBundle(
            "com.stripe.android.link.LinkActivityContract.extra_result" to result
        )
        activity.setResult(73563, Intent().putExtras(bundle))
        activity.finish()
    }

    /**
     * Sets the result code and extras before waiting on the navigation state. Afterwards, every
     * Closeable among the activity's state values is closed, and only then does the activity
     * finish.
     */
    suspend fun finishPaymentOptions(result: Result) {
        val activity = target as PaymentOptionsActivity
        activity.setResult(result.code, Intent().putExtras(ArgumentConverter.createBundle(
            "extra_activity_result" to result
        )))
        (delegate as NavState).awaitComplete()
        (activity.e().state.values.value as Iterable<*>).forEach { if (it is Closeable) it.close() }
        activity.finish()
    }

    /**
     * Hands the result to the activity's g before waiting on the navigation state, then closes the
     * Closeable state values and finishes, in the same order as finishPaymentOptions.
     */
    suspend fun finishPaymentSheet(result: PaymentSheetResult) {
        val activity = target as PaymentSheetActivity
        activity.g(result)
        (delegate as NavState).awaitComplete()
        (activity.e().state.values.value as Iterable<*>).forEach { if (it is Closeable) it.close() }
        activity.finish()
    }

    /**
     * Both paths end with embeddedPaymentElementUpdateComplete. Success sends it with status
     * succeeded; failure first sends the loading-failed message and then sends completion with no
     * payload.
     */
    private fun handleResult(holder: ActionHandler, result: Any?) {
        val resultMap = Arguments.createMap()
        if (result is ConfigureSucceeded) {
            resultMap.putString("status", "succeeded")
            holder.flow.eventEmitter.emit(resultMap, "embeddedPaymentElementUpdateComplete")
        } else {
            if (result !is ConfigureFailed) {
                // Any result that is neither succeeded nor failed throws before an event is
                // emitted.
                throw NoWhenBranchMatchedException()
            }
            val error = result.error
            val errorMessage = error.localizedMessage ?: error.toString()
            resultMap.putString("message", errorMessage)
            holder.flow.eventEmitter.emit(resultMap, "embeddedPaymentElementLoadingFailed")
            holder.flow.eventEmitter.emit(null, "embeddedPaymentElementUpdateComplete")
        }
    }
}
