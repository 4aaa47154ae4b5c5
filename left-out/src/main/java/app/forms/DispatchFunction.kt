/*
 * Packs many small callbacks into one Function1 whose invoke picks a body by the integer kind and
 * runs it over the two values captured at construction plus the single call argument. The bodies
 * cover several kinds of work: state updates, registering listeners or callbacks and returning a
 * ResultHolder that pairs the registrar with what was registered, launching coroutines, drawing,
 * view changes and building a view model. The captured state and target are stored untyped and
 * cast on every call to whatever the chosen body expects. Pairing a kind with values of the wrong
 * types therefore compiles but fails at invoke time with a cast error.
 */
package app.forms

import app.menu.MenuJob
import app.runtime.MutableState
import app.runtime.StateHolder
import app.runtime.ViewState
import app.ime.ImeQueue
import app.effects.EmptyEffectResult
import app.effects.ResultHolder
import app.events.LifecycleEvent
import app.text.StringUtils
import app.accounts.ConsumerState
import app.accounts.StateBuilder
import app.time.TimeUtils
import app.handler.HandlerHolder
import app.drawing.DrawScope
import app.layout.LayoutListener
import app.layout.Navigator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import app.callbacks.DraggableHolder
import app.callbacks.SheetMath
import app.callbacks.TextAction
import app.checkout.ui.LaunchedEffectLambda
import app.consumer.ConsumerApi
import app.consumer.ConsumerCache
import app.consumer.ConsumerConfig
import app.consumer.ConsumerRouter
import app.consumer.ConsumerSession
import app.consumer.ConsumerStore
import app.consumer.FlowHolder
import app.core2.IllegalEnumException
import app.core3.CoreHolder
import app.core3.ImeBinding
import app.coroutine.dispatch.Dispatcher
import app.coroutine.dispatch.MenuAction
import app.coroutine.dispatch.MenuController
import app.coroutine.dispatch.MenuEntry
import app.coroutine.dispatch.Subscription
import app.coroutine.dispatch.SubscriptionCallback
import app.coroutine.dispatch.SuspendBodyDispatcher
import app.dispatch.DispatchEvent
import app.items.ItemState
import app.items.ItemStateReader
import app.lambda.CoroutineBuilders
import app.lambda.CoroutineScopeHolder
import app.lambda.CoroutineStart
import app.stripe.bridge.MultiAdapter
import app.stripe.bridge.PendingRunnable
import app.ui.binding.PaymentAuthBinding
import app.ui2.PolicyMapper
import app.wiring.AppComponent
import com.facebook.react.bridge.JSBundleLoader
import com.facebook.react.runtime.ReactHostImpl
import com.facebook.react.runtime.ReactInstance
import com.facebook.react.runtime.internal.bolts.Task
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.view.CountryTextInputLayout
import com.swmansion.rnscreens.ScreenFragmentWrapper
import com.swmansion.rnscreens.ScreenStack
import app.runnable.DelayedRunnable
import app.accountview.AccountViewModel
import app.gestures.AxisHolder
import app.gestures.AxisType
import app.gestures.DragConfig
import app.gestures.DragEvent
import app.gestures.DragState
import app.gestures.Dragger
import app.gestures.ErrorCallback
import app.gestures.FlingState
import app.gestures.Orientation
import app.slots.SlotHandle
import app.slots.SlotKey
import app.sync.ResetAction
import app.sync.ResetJob
import app.sync.ResetLaunch
import app.sync.SyncController
import app.sync.SyncState
import app.animation.AnimationHolder
import app.animation.TokenHolder
import app.clock.Clock
import app.observer.LifecycleObserverImpl
import app.observer.ListenerHolder
import app.timing.TimingConfig
import app.connector.ConnectorParams
import kotlin.jvm.internal.Ref
import app.country.CountryEntry
import app.canvas.ConnectorDrawer
import app.canvas.ConnectorTarget
import app.measure.LayoutMeasureScope
import app.viewstate.AccountViewModelBase
import app.viewstate.IdleState
import app.viewstate.SuccessState
import app.format.Formatter
import app.geometry.OffsetMath
import app.graphics.Brush
import app.graphics.PainterHolder
import app.graphics.Pen
import app.analytics.AnalyticsLogger
import app.crypto.Cryptor
import app.toggle.ToggleComponent
import app.toggle.ToggleParams
import app.toggle.ToggleState
import app.toggle.ToggleViewModel
import app.device.DeviceInfo

/**
 * A [Function1] whose [invoke] runs one of several lambda bodies, chosen by [kind],
 * over the captured [state] and [target].
 */
class DispatchFunction : Function1<Any?, Any?> {
    /**
     * First captured value, cast per kind; for example a MutableState in kind 0, a MenuController
     * in kinds 6 to 8, a ConnectorParams for unlisted kinds.
     */
    val state: Any?
    val target: Any?
    val kind: Int

    /**
     * General constructor; the caller must match kind to the runtime types of state and target,
     * since nothing is checked here.
     */
    constructor(state: Any?, kind: Int, target: Any?) {
        this.kind = kind
        this.state = state
        this.target = target
    }

    /**
     * Shortcut for kind 3 (global layout listener), with the view as target and the layout state
     * as state.
     */
    constructor(view: View, layoutState: MutableState<Any?>) {
        kind = 3
        target = view
        state = layoutState
    }

    /**
     * Returns Unit for bodies that only act, or a produced value: a ResultHolder, an
     * EmptyEffectResult, a view model, a TextView, or whatever the delegated static call returns.
     */
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 keeps an editor's enabled flag in step with an item's active flag, using
                // activeState as the last seen value.
                val activeState = state as MutableState<Any?>
                val editor = target as FullEditorState
                val item = input as ItemState
                val reader = item as ItemStateReader
                // The stored value must already be a non-null Boolean, or this cast fails.
                val booleanValue = activeState.value as Boolean
                // setEnabled is called only on a change: stored false and item active gives
                // setEnabled(true); stored true and still active does nothing.
                if (booleanValue != reader.isActive()) {
                    editor.setEnabled(reader.isActive())
                }
                // Written back every time, so the next call compares against this item's flag.
                activeState.value = reader.isActive()
                return Unit
            }
            1 -> {
                // Kind 1 rebuilds the current ConsumerState with the captured list in the third
                // constructor slot, copying every other field unchanged.
                val current = state as ConsumerState
                val list = target as List<*>
                val builder = input as StateBuilder
                val title = current.title
                val savedAccounts = current.savedAccounts
                val addNewAccount = current.addNewAccount
                val clientSecret = current.clientSecret
                val defaultCta = current.defaultCta
                val pane = current.pane
                val extras = current.extras
                val flag = current.flag
                val selection = current.selection
                val string = current.string
                val selection2 = current.selection2
                val flag2 = current.flag2
                val newState = ConsumerState(
                    title, savedAccounts, list, addNewAccount, clientSecret, defaultCta, pane, extras, flag, selection, string, selection2, flag2
                )
                // The copy is wrapped in SuccessState and the builder's result from setState is
                // returned as is.
                return builder.setState(SuccessState(newState))
            }
            2 -> {
                // Kind 2 acts as a completion handler: the throwable is cast but not read, so the
                // pending runnable is removed from the handler whether the work failed or
                // finished.
                val holder = state as HandlerHolder
                val runnable = target as PendingRunnable
                input as Throwable?
                holder.handler.removeCallbacks(runnable)
                return Unit
            }
            3 -> {
                // Kind 3 attaches a LayoutListener built from the view and its layout state to the
                // view's tree observer.
                val view = target as View
                val layoutState = state as MutableState<Any?>
                val listener = LayoutListener(view, layoutState)
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)
                // The holder keeps the view and the exact listener instance, so whoever holds the
                // result still has both.
                return ResultHolder(view, 2, listener)
            }
            4 -> {
                // Kind 4 registers the callback with the subscription and then marks the
                // subscription active.
                val subscription = state as Subscription
                val callback = target as SubscriptionCallback
                subscription.callbacks.register(callback)
                subscription.active.value = true
                // The holder returns the subscription together with the callback that was
                // registered.
                return ResultHolder(subscription, 3, callback)
            }
            5 -> {
                // Kind 5 launches a MenuJob for the controller in the given scope and returns an
                // EmptyEffectResult instead of a registration holder.
                val scope = state as CoroutineScopeHolder
                val controller = target as MenuController
                val start = CoroutineStart.DEFAULT
                CoroutineBuilders.launch(scope, null, MenuJob(controller, null), 1)
                return EmptyEffectResult(1)
            }
            6 -> {
                // Kind 6 adds the child controller to the parent's listeners and returns both in a
                // holder.
                val controller = state as MenuController
                val child = target as MenuController
                controller.listeners.add(child)
                return ResultHolder(controller, 4, child)
            }
            7 -> {
                // Kind 7 changes nothing; it only pairs the controller with the entry.
                val controller = state as MenuController
                val entry = target as MenuEntry
                return ResultHolder(controller, 5, entry)
            }
            8 -> {
                // Kind 8 appends the action to the controller's pending collection and returns
                // both in a holder.
                val controller = state as MenuController
                val action = target as MenuAction
                controller.pending.add(action)
                return ResultHolder(controller, 6, action)
            }
            9 -> {
                // Kind 9 builds a ToggleViewModel: an initial ToggleState takes pane and enabled
                // from the params, with the shared idle instance in two slots and null in another.
                val component = state as AppComponent
                val params = target as ToggleParams
                val toggleComponent = component.recorderFactory.value as ToggleComponent
                val pane = params.pane
                val enabled = params.enabled
                val idle = IdleState.instance
                val toggleState = ToggleState(
                    pane,
                    idle,
                    null,
                    idle,
                    enabled
                )
                // Each dependency is fetched from its own provider on this call and cast to its
                // type. The two ImeBinding values come from different providers and fill separate
                // constructor slots.
                val dependencies = toggleComponent.dependencies
                val consumerApi = dependencies.consumerApiProvider.get() as ConsumerApi
                val consumerCache = dependencies.consumerCacheProvider.get() as ConsumerCache
                val consumerConfig = dependencies.consumerConfigProvider.get() as ConsumerConfig
                val consumerSession = dependencies.consumerSessionProvider.get() as ConsumerSession
                val deviceInfo = dependencies.deviceInfoProvider.get() as DeviceInfo
                val sessionString = dependencies.sessionStringProvider.get() as String
                val analytics = dependencies.analyticsProvider.get() as AnalyticsLogger
                val imeBinding = dependencies.imeBindingProvider.get() as ImeBinding
                val consumerStore = dependencies.consumerStoreProvider.get() as ConsumerStore
                val multiAdapter = dependencies.multiAdapterProvider.get() as MultiAdapter
                val consumerRouter = dependencies.consumerRouterProvider.get() as ConsumerRouter
                val navigator = dependencies.navigatorProvider.get() as Navigator
                val coreHolder = dependencies.coreHolderProvider.get() as CoreHolder
                val clock = dependencies.clockProvider.get() as Clock
                val cryptor = dependencies.cryptorProvider.get() as Cryptor
                val formatter = dependencies.formatterProvider.get() as Formatter
                val imeBinding2 = dependencies.secondImeBindingProvider.get() as ImeBinding
                val flowHolder = dependencies.flowHolderProvider.get() as FlowHolder
                // The argument order must match the constructor exactly; the ToggleState goes in
                // next to last, before the FlowHolder.
                return ToggleViewModel(
                    consumerApi,
                    consumerCache,
                    consumerConfig,
                    consumerSession,
                    deviceInfo,
                    sessionString,
                    analytics,
                    imeBinding,
                    consumerStore,
                    multiAdapter,
                    consumerRouter,
                    navigator,
                    coreHolder,
                    clock,
                    cryptor,
                    formatter,
                    imeBinding2,
                    toggleState,
                    flowHolder
                )
            }
            10 -> {
                // Kind 10 asks the event for a URL, passing the integer input as both of the first
                // two arguments, and hands the result to the captured function.
                val function = state as Function1<Any?, Any?>
                val event = target as DispatchEvent
                val intValue = input as Int
                function.invoke(event.urlFor(intValue, intValue, "URL"))
                return Unit
            }
            11 -> {
                // Kind 11 forwards the host, the string and the incoming Task to the static call
                // and returns its result.
                return ReactHostImpl.m(
                    state as ReactHostImpl,
                    target as String,
                    input as Task<*>
                )
            }
            12 -> {
                // Kind 12 forwards the host, the bundle loader and the incoming ReactInstance,
                // returning the call's result.
                return ReactHostImpl.B(
                    state as ReactHostImpl,
                    target as JSBundleLoader,
                    input as ReactInstance
                )
            }
            13 -> {
                // Kind 13 forwards the object reference, the stack and the incoming fragment
                // wrapper, returning the call's result.
                return ScreenStack.d(
                    state as Ref.ObjectRef<*>,
                    target as ScreenStack,
                    input as ScreenFragmentWrapper
                )
            }
            14 -> {
                // Kind 14 draws the node's own content first and then the shape with the captured
                // brush and pen, so the shape is painted over the content.
                val brush = state as Brush
                val pen = target as Pen
                val scope = input as LayoutMeasureScope
                scope.drawContent()
                DrawScope.drawShape(scope, brush, pen, 0.0f, null, 60)
                return Unit
            }
            15 -> {
                // Kind 15 matches kind 14 but reads the painter from the holder on each call, so a
                // painter swapped in the holder is used on the next draw.
                val painterHolder = state as PainterHolder
                val pen = target as Pen
                val scope = input as LayoutMeasureScope
                scope.drawContent()
                DrawScope.drawShape(scope, painterHolder.painter, pen, 0.0f, null, 60)
                return Unit
            }
            16 -> {
                // Kind 16 is another completion handler: the slot key is released whatever the
                // throwable is, including null.
                val slot = state as SlotHandle
                val key = target as SlotKey
                input as Throwable?
                slot.release(key)
                return Unit
            }
            17 -> {
                // Kind 17 ignores the incoming string and submits a TextAction built from the
                // captured text to the view model.
                val viewModel: AccountViewModelBase = state as AccountViewModel
                val text = target as String
                input as String?
                val action = TextAction(text, 13)
                val pane: FinancialConnectionsSessionManifest.Pane = AccountViewModel.PANE
                viewModel.submit(action)
                return Unit
            }
            18 -> {
                // Kind 18 launches a LaunchedEffectLambda for the view state on each lifecycle
                // event it receives, without looking at which event it is.
                val scope = state as CoroutineScopeHolder
                val viewState = target as ViewState
                input as LifecycleEvent?
                CoroutineBuilders.launch(scope, null, LaunchedEffectLambda(viewState, null, 14), 3)
                return Unit
            }
            19 -> {
                // Kind 19 inflates the layout's item resource with the ViewGroup as parent but not
                // attached (attachToRoot false). The parent supplies layout params while the
                // caller still controls adding the view.
                val context = state as Context
                val layout = target as CountryTextInputLayout
                val group = input as ViewGroup
                val properties = CountryTextInputLayout.B1
                val view = LayoutInflater.from(context).inflate(
                    layout.v1,
                    group,
                    false
                )
                // The inflated root must be a TextView, or this cast fails.
                return view as TextView
            }
            20 -> {
                // Kind 20 applies a country pick: the selected code becomes the country's code, or
                // null when no country is given.
                val layout = state as CountryTextInputLayout
                val errorText = target as String
                val country = input as CountryEntry?
                val properties = CountryTextInputLayout.B1
                layout.setSelectedCountryCode(country?.code)
                // A non-null country clears and disables the error; null shows the captured error
                // text and turns error display on.
                if (country != null) {
                    layout.setError(null)
                    layout.setErrorEnabled(false)
                } else {
                    layout.setError(errorText)
                    layout.setErrorEnabled(true)
                }
                return Unit
            }
            21 -> {
                // Kind 21 is a completion handler that queues the error callback on the
                // dispatcher's queue, which must be an ImeQueue; the throwable itself is not read.
                val dispatcher = state as Dispatcher
                val callback = target as ErrorCallback
                input as Throwable?
                (dispatcher.queue as ImeQueue).enqueue(callback)
                return Unit
            }
            22 -> {
                // Kind 22 moves the sheet by a drag: the packed offset is scaled by -1 when the
                // drag is reversed and by 1 otherwise.
                val holder = state as DraggableHolder
                val dragState = target as DragState
                val scaled = OffsetMath.scale(
                    (input as DragEvent).packedOffset,
                    if (dragState.reversed) -1.0f else 1.0f
                )
                // The orientation picks which half of the scaled value is used. For example, a
                // reversed horizontal drag of (3, 2) becomes (-3, -2), and the high half gives -3.
                val orientation = dragState.orientation
                val axis: AxisType = AxisHolder.axis
                // low 32 bits hold the vertical component, high 32 bits the horizontal one
                val delta = java.lang.Float.intBitsToFloat(
                    (if (orientation == Orientation.Vertical) scaled and 0xFFFFFFFFL else scaled shr 32)
                        .toInt()
                )
                // The chosen float delta is converted by the sheet into its value space before the
                // sheet offset is updated.
                val sheet = holder.sheet
                SheetMath.update(
                    sheet.offset,
                    sheet.toValue(delta)
                )
                return Unit
            }
            23 -> {
                // Kind 23 passes the drag's packed offset to the dragger. OffsetMath.offset gets
                // selector 1 for a horizontal config and 2 for any other orientation.
                val dragger = state as Dragger
                val config = target as DragConfig
                val packedOffset = (input as DragEvent).packedOffset
                dragger.move(
                    1,
                    if (config.orientation == Orientation.Horizontal) OffsetMath.offset(
                        packedOffset,
                        0.0f,
                        0.0f,
                        1
                    ) else OffsetMath.offset(packedOffset, 0.0f, 0.0f, 2)
                )
                return Unit
            }
            24 -> {
                // Kind 24 takes the accumulated fling amount and resets it to zero before calling
                // the function, so each amount is delivered once even if the function adds more;
                // the Long input is not read.
                val fling = state as FlingState
                val function = target as Function1<Any?, Any?>
                input as Long
                val accumulated = fling.accumulated
                fling.accumulated = 0.0f
                function.invoke(accumulated)
                return Unit
            }
            25 -> {
                // Kind 25 matches the captured string against the sync state. The primary value is
                // checked first, so a string containing both values follows the primary path, and
                // one containing neither launches a ResetAction.
                val value = state as String
                val controller = target as SyncController
                val policy = controller.policy
                val context = controller.context
                val syncState = input as SyncState
                if (StringUtils.contains(value, syncState.primaryValue, false)) {
                    // The policy is mapped to a mode whose ordinal must be 0, 1 or 2; any other
                    // ordinal throws IllegalEnumException.
                    val ordinal = PolicyMapper.toMode(policy).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw IllegalEnumException()
                            }
                            // Ordinal 2 runs ResetJob with flag false and variant 1, in the
                            // controller's context.
                            CoroutineBuilders.launch(
                                androidx.lifecycle.e0_2.i(controller),
                                context,
                                ResetJob(controller, false, null, 1),
                                2
                            )
                        } else {
                            // Ordinal 1 on the primary path launches ResetLaunch with the matched
                            // string, without passing the controller's context.
                            CoroutineBuilders.launch(
                                androidx.lifecycle.e0_2.i(controller),
                                null,
                                ResetLaunch(value, controller, null),
                                3
                            )
                        }
                    } else {
                        // Ordinal 0 runs ResetJob with flag false and variant 0, in the
                        // controller's context.
                        CoroutineBuilders.launch(
                            androidx.lifecycle.e0_2.i(controller),
                            context,
                            ResetJob(controller, false, null, 0),
                            2
                        )
                    }
                } else if (StringUtils.contains(value, syncState.secondaryValue, false)) {
                    // The secondary path repeats the same mode switch; its ResetJob launches pass
                    // flag true instead of false.
                    val ordinal = PolicyMapper.toMode(policy).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw IllegalEnumException()
                            }
                            CoroutineBuilders.launch(
                                androidx.lifecycle.e0_2.i(controller),
                                context,
                                ResetJob(controller, true, null, 1),
                                2
                            )
                        } else {
                            // Ordinal 1 on the secondary path launches a SuspendBodyDispatcher
                            // instead of ResetLaunch, so the matched string is not passed on.
                            CoroutineBuilders.launch(
                                androidx.lifecycle.e0_2.i(controller),
                                null,
                                SuspendBodyDispatcher(controller, null, 14),
                                3
                            )
                        }
                    } else {
                        CoroutineBuilders.launch(
                            androidx.lifecycle.e0_2.i(controller),
                            context,
                            ResetJob(controller, true, null, 0),
                            2
                        )
                    }
                } else {
                    // Neither value matched: a ResetAction carries the string to the controller,
                    // again without its context.
                    CoroutineBuilders.launch(
                        androidx.lifecycle.e0_2.i(controller),
                        null,
                        ResetAction(controller, value, null, 0),
                        3
                    )
                }
                return Unit
            }
            26 -> {
                // Kind 26 schedules a DelayedRunnable for the animation after the configured delay
                // converted to milliseconds. It then stores the incoming token with the same
                // handler and restarts the animation.
                val animation = state as AnimationHolder
                val timing = target as TimingConfig
                val token = input as String
                val delay = timing.delay
                val handler = animation.handler
                // Posting happens before the restart, so the delayed run is already queued when
                // restart begins.
                handler.postDelayed(DelayedRunnable(5, animation), TimeUtils.toMillis(delay))
                animation.tokenHolder = TokenHolder(token, handler)
                animation.restart()
                return Unit
            }
            27 -> {
                // Kind 27 observes the owner's lifecycle with an observer wrapping the listener
                // holder, and returns the owner and that observer instance in a holder.
                val holder = state as ListenerHolder
                val owner = target as LifecycleOwner
                val observer = LifecycleObserverImpl(holder)
                owner.lifecycle.addObserver(observer)
                return ResultHolder(owner, 8, observer)
            }
            else -> {
                // Every kind not matched above except 28 draws a connector between the captured
                // target and the current drawing scope.
                if (kind != 28) {
                    val params = state as ConnectorParams
                    val connectorTarget = target as ConnectorTarget
                    val drawer = input as ConnectorDrawer
                    // Both offsets are converted to pixels by the drawer, so they scale with its
                    // density. A curved connector uses the static helper; a straight one passes 0
                    // as its last argument.
                    if (params.curved) {
                        ConnectorDrawer.drawCurved(
                            drawer, connectorTarget,
                            drawer.toPx(params.startOffset),
                            drawer.toPx(params.endOffset)
                        )
                    } else {
                        drawer.drawStraight(
                            connectorTarget,
                            drawer.toPx(params.startOffset),
                            drawer.toPx(params.endOffset),
                            0.0f
                        )
                    }
                    return Unit
                }

                // Kind 28 hides the payment progress indicator when the visibility flag is true.
                // The binding comes from the shared reference, not from the input, which is only
                // cast.
                val bindingRef = state as Ref.ObjectRef<*>
                val visibleState = target as StateHolder
                input as PaymentAuthBinding
                // The flag must hold a non-null Boolean; a null binding in the reference skips the
                // call, and 8 is View.GONE, so the indicator takes no layout space.
                if (visibleState.value as Boolean) {
                    val binding = bindingRef.element as PaymentAuthBinding?
                    if (binding != null) {
                        binding.progressIndicator.setVisibility(
                            8
                        )
                    }
                }
                return Unit
            }
        }
    }
}
