/*
 * Sets up one of several pointer-gesture handlers, chosen by kind, for a Compose pointerInput
 * block. refA is cast to the type that branch expects. Each branch wraps refA in handler objects
 * and then hands them to awaitPointerEventScope, coroutineScope, ContentHost.run or
 * CoroutineDefaults.detect. Those calls suspend inside the pointer-input coroutine, so the
 * handlers live only as long as that coroutine does. kind and refA must be paired correctly by
 * whoever builds the instance, or the first cast throws ClassCastException.
 */
package app.checkout.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.core.view.ViewActionHandler
import app.forms.spec.ClickHandler
import app.dispatch2.ActionDispatcher
import app.checkout.callbacks.ActionCallback
import app.checkout.common.ContentHost
import app.checkout.flows.StateFlowTask
import app.checkout.gestures.CoroutineDefaults
import app.checkout.gestures.ScrollableNode
import app.checkout.gestures.TouchHandler
import app.checkout.handlers.ClickHandlerFactory
import app.checkout.menu.ViewModelHolder
import app.checkout.model.PaymentSheetState
import app.checkout.motion.DragCollector
import app.checkout.motion.FlowSource
import app.checkout.motion.TapTarget
import app.checkout.node.NodeLookup
import app.checkout.rows.CallbackFunction
import app.checkout.sinks.StateSink
import app.checkout.state.TokenHolder
import app.checkout.state.TokenRef
import app.checkout.tasks.FlowCollectorTask
import app.stripe.bridge.SuspendAction
import kotlinx.coroutines.coroutineScope

/**
 * kind is a val, so an instance takes the same branch every time pointer input restarts. refA is
 * the single captured object that branch reads.
 */
class PointerInputAction(
    val kind: Int,
    val refA: Any?,
) : PointerInputEventHandler {

    /**
     * Runs with PointerInputScope as receiver, so each `this` below is that scope and is passed on
     * to the handler objects.
     */
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            // PressHandler gets mode 0 here. Kind 6 reuses PressHandler with mode 1 and runs it
            // through ContentHost.run instead.
            0 -> awaitPointerEventScope(PressHandler(refA as Function1<*, *>, null, 0))

            1 -> {
                val actions = refA as PaymentSheetState
                // The scope and the PaymentSheetState go into one SuspendAction that runs in a
                // child coroutine scope, so the call returns only after that work completes or is
                // cancelled.
                coroutineScope(SuspendAction(this, actions, null, 24))
            }

            2 -> ContentHost.run(this, ViewActionHandler(refA as TapTarget, null, 1))

            3 -> {
                val flow = refA as FlowSource
                val flowCollector = DragCollector(flow, null)
                val dispatchHandler = ActionDispatcher(29, flow)
                val defaults = CoroutineDefaults.defaults
                // The drag collector and the dispatcher both wrap the same FlowSource and are
                // handed together to a single FlowCollectorTask.
                coroutineScope(FlowCollectorTask(this, flowCollector, null, null, dispatchHandler, null, 5))
            }

            4 -> {
                val mutableLetsCheckNumber = TokenHolder()
                val viewSlideRate = TokenRef()
                val node = refA as ScrollableNode
                // The node position is captured once, when this pointer-input session starts, into
                // the TokenRef that StateSink later reads; nothing here refreshes it during the
                // gesture.
                viewSlideRate.value = NodeLookup.coordinates(node).position(0L)
                // The one TokenHolder created above is shared by ClickHandlerFactory, TouchHook
                // and StateSink, so all three read and write the same holder.
                val accessibilityTicketEffectStew = ClickHandlerFactory(node, 1, mutableLetsCheckNumber)
                val coroutineCallback = TouchHook(mutableLetsCheckNumber, this, node, 22)
                // Two TouchHandlers on the same node differ only in their second argument, 0 or 1.
                val accessibilityHits = TouchHandler(node, 0)
                val accessibilityHits3 = TouchHandler(node, 1)
                val accissibilitySave = StateSink(node, viewSlideRate, mutableLetsCheckNumber, 25)
                coroutineScope(
                    StateFlowTask(
                        this,
                        node,
                        accessibilityTicketEffectStew,
                        coroutineCallback,
                        accessibilityHits,
                        accessibilityHits3,
                        accissibilitySave,
                        null,
                    )
                )
            }

            5 -> {
                val coroutineCallback = refA as MutableState<*>
                // The MutableState is wrapped in a ClickHandler and passed with this scope to
                // CoroutineDefaults.detect.
                CoroutineDefaults.detect(this, null, ClickHandler(coroutineCallback, 13), 7)
            }

            6 -> {
                val codeHandler = refA as ViewModelHolder
                // Binds ViewModelHolder.tryShowContextMenu on codeHandler as a function reference
                // given by name and JVM descriptor; the descriptor names a method that takes one
                // long and returns void.
                val codeHandlerSoc = CallbackFunction(
                    1, codeHandler, ViewModelHolder::class.java, "tryShowContextMenu",
                    "tryShowContextMenu-k-4lQ0M(J)V", 0, 6
                )
                ContentHost.run(this, PressHandler(codeHandlerSoc, null, 1))
            }

            else -> {
                // Any kind outside 0 to 6 lands here, so refA must then be an ActionCallback.
                val actions = refA as ActionCallback
                ContentHost.run(this, MenuHandler(actions, null))
            }
        }
    }
}
