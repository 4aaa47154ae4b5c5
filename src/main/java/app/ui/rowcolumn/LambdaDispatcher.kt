/*
 * Packs many small callbacks into one Function1 type. Each instance stores a receiver, a capture
 * and an integer kind, and invoke switches on kind to cast those two fields and the call argument
 * to the types that branch expects. The branches place child placeables, install window-insets
 * listeners, decode JSON, send payment analytics events, route results and state changes, style
 * and clip text links, and build confirm actions for saved or new payment methods. A kind must be
 * paired with matching receiver and capture types at construction, because a mismatch only shows
 * up as a ClassCastException when invoke runs.
 */
package app.ui.rowcolumn

import M1.IntOffset
import android.graphics.Matrix
import android.os.Parcelable
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.paymentsheet.ui.PrimaryButton
import app.checkout.ui2.PrimaryButtonState
import n1.Placeable
import n1.PlacementScope

/**
 * The object keeps no state beyond its three constructor values, and the same receiver or capture
 * field is read as a different type in each kind.
 */
class LambdaDispatcher(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
    @JvmField val capture: Any?
) : Function1<Any?, Any?> {

    /**
     * Builds the link-style callback: scope is not kept, range becomes the receiver and state the
     * capture, under kind 19.
     */
    constructor(scope: p0.TextLinkScope, range: A1.AnnotationRange, state: p0.LinkState) : this(range, 19, state)

    /**
     * Side-effect branches return Unit. The others return what they build: a DisposableLambda
     * handle, a decoded object or Result, a registry holder, a payment method or null, or a
     * confirm action.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val node = receiver as OffsetPxNode
                val placeable = capture as Placeable
                val scope = value as PlacementScope
                // The offset supplier is evaluated at placement time inside the scope. Its packed
                // IntOffset holds x in the high 32 bits and y in the low 32, so x = 3, y = -1
                // packs as 0x00000003FFFFFFFF and unpacks back to 3 and -1.
                val packed = (node.offset.invoke(scope) as IntOffset).packedValue
                // The placeRelative variants mirror x in right-to-left layouts, while the plain
                // variants use the coordinates as given.
                if (node.rtlAware) {
                    scope.placeRelativeWithLayer(placeable, (packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
                } else {
                    scope.placeWithLayer(placeable, (packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
                }
                Unit
            }
            1 -> {
                val node = receiver as OffsetNode
                val placeable = capture as Placeable
                val scope = value as PlacementScope
                if (node.rtlAware) {
                    // The node's x and y are rounded to whole pixels through the scope before
                    // placing.
                    scope.placeRelative(placeable, scope.roundToPx(node.x), scope.roundToPx(node.y))
                } else {
                    scope.place(placeable, scope.roundToPx(node.x), scope.roundToPx(node.y), 0.0f)
                }
                Unit
            }
            2 -> {
                val holder = receiver as InsetsHolder
                val view = capture as View
                val listener = holder.insetsListener
                // The first accessor installs the insets listeners on the view
                if (holder.accessCount == 0) {
                    androidx.core.view.M_2.m(view, listener)
                    // The insets request is made only for a view already attached to a window;
                    // otherwise this call just registers the attach-state listener.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    ViewCompat.setWindowInsetsAnimationCallback(view, listener)
                }
                // The count rises on every call, so only the first call for a holder installs
                // listeners. Each call returns a kind-9 DisposableLambda over the same holder and
                // view.
                holder.accessCount++
                J2.DisposableLambda(holder, 9, view)
            }
            3 -> {
                val holder = receiver as R1.JsonHolder
                val deserializer = capture as app.serialization.Deserializer
                val body = value as String
                // Decoding errors are caught and returned as a failed Result rather than thrown,
                // unlike kind 22, which lets them propagate.
                runCatching { (holder.json as kd.JsonFormat).decodeFromString(deserializer, body) }
            }
            4 -> {
                val repository = receiver as ia.ApiRepository
                val params = capture as fa.PaymentMethodUpdateParams
                // Kinds 4 to 9 share one pattern. Each builds a request for one event from the
                // repository's analytics factory and passes it to the repository's analytics
                // executor.
                val factory = repository.analyticsRequestFactory
                // The params are cast down to CardUpdateParams, so any other update params fail
                // here. The event reports the fixed code "card".
                val productUsageTokens = (params as fa.CardUpdateParams).productUsageTokens
                val request = factory.createRequest(
                    PaymentAnalyticsEvent.PaymentMethodUpdate,
                    productUsageTokens,
                    "card"
                )
                repository.analyticsExecutor.execute(request)
                Unit
            }
            5 -> {
                val repository = receiver as ia.ApiRepository
                val tokenParams = capture as fa.TokenParams
                val factory = repository.analyticsRequestFactory
                val productUsageTokens = tokenParams.productUsageTokens
                // The token type is passed by name, and no payment method code is given for this
                // event.
                val tokenType = tokenParams.tokenType
                val request = factory.createRequest(
                    PaymentAnalyticsEvent.TokenCreate,
                    productUsageTokens,
                    tokenType = tokenType
                )
                repository.analyticsExecutor.execute(request)
                Unit
            }
            6 -> {
                val repository = receiver as ia.ApiRepository
                val tokenParams = capture as fa.ConfirmationTokenParams
                val factory = repository.analyticsRequestFactory
                val event = PaymentAnalyticsEvent.ConfirmationTokenCreate
                // Params without payment method create params still send the event, with an empty
                // product usage set.
                val productUsageTokens = tokenParams.paymentMethodCreateParams?.productUsageTokens ?: emptySet()
                val request = factory.createRequest(event, productUsageTokens)
                repository.analyticsExecutor.execute(request)
                Unit
            }
            7 -> {
                val repository = receiver as ia.ApiRepository
                val createParams = capture as fa.PaymentMethodCreateParams
                val factory = repository.analyticsRequestFactory
                // Both the code and the product usage tokens come from the create params.
                val code = createParams.code
                val productUsageTokens = createParams.productUsageTokens
                val request = factory.createRequest(
                    PaymentAnalyticsEvent.PaymentMethodCreate,
                    productUsageTokens,
                    code
                )
                repository.analyticsExecutor.execute(request)
                Unit
            }
            8 -> {
                val repository = receiver as ia.ApiRepository
                val setupParams = capture as fa.ConfirmSetupIntentParams
                // The argument is the Result of the confirm call, and errorMessageOf derives the
                // event's error message from it.
                val result = value as Result<*>
                val factory = repository.analyticsRequestFactory
                // The code is null when the setup intent carries no create params.
                val code = setupParams.paymentMethodCreateParams?.code
                val errorMessage = repository.errorMessageOf(result)
                val request = factory.createRequest(
                    PaymentAnalyticsEvent.SetupIntentConfirm,
                    paymentMethodCode = code,
                    errorMessage = errorMessage
                )
                repository.analyticsExecutor.execute(request)
                Unit
            }
            9 -> {
                // Receiver and capture are the other way round from kinds 4 to 8: the params are
                // the receiver and the repository is the capture.
                val intentParams = receiver as fa.ConfirmPaymentIntentParams
                val repository = capture as ia.ApiRepository
                val result = value as Result<*>
                var code = intentParams.paymentMethodCreateParams?.code
                // This fallback runs only without a create-params code. A source of type "card"
                // reports "card", any other source type reports "unknown", and no source reports
                // null. For example, create params with code "card" win even when a source is also
                // set.
                if (code == null) {
                    val sourceParams = intentParams.sourceParams
                    code = if (sourceParams == null) {
                        null
                    } else if (sourceParams.type == "card") {
                        "card"
                    } else {
                        "unknown"
                    }
                }
                val factory = repository.analyticsRequestFactory
                val errorMessage = repository.errorMessageOf(result)
                val request = factory.createRequest(
                    PaymentAnalyticsEvent.PaymentIntentConfirm,
                    paymentMethodCode = code,
                    errorMessage = errorMessage
                )
                repository.analyticsExecutor.execute(request)
                Unit
            }
            10 -> {
                val registry = receiver as l0.RegistryHolder
                // Adds the captured key to the registry's active keys and returns a kind-10
                // DisposableLambda holding the same registry and key.
                registry.activeKeys.add(capture)
                J2.DisposableLambda(registry, 10, capture)
            }
            11 -> {
                val stateHolder = receiver as N0.StateHolderImpl
                val entryKey = capture as N0.EntryKey
                val map = value as Map<*, *>
                // Each call builds a fresh RegistryHolder from the state holder, the map passed in
                // and the entry key.
                l0.RegistryHolder(stateHolder, map, entryKey)
            }
            12 -> {
                val handler = receiver as la.ResultHandler
                val callback = capture as app.callbacks2.ResultCallback
                val result = value as Parcelable
                val savedStateHandle = handler.savedStateHandle
                val key = handler.argumentsKey
                // The saved-state value under argumentsKey decides the path. If it is present, its
                // three stored parts are mapped together with the incoming result. If it is
                // absent, a failed result wrapping an IllegalStateException is sent instead.
                // Either way the callback receives exactly one result.
                val arguments = savedStateHandle.a(key) as la.HandlerArguments?
                val handlerResult: la.HandlerResult
                if (arguments != null) {
                    savedStateHandle.c(null, key)
                    handlerResult = handler.resultMapper.map(arguments.primary, arguments.secondary, arguments.extra, result)
                } else {
                    val error = IllegalStateException("Arguments should have been initialized before handling result!")
                    val errorType = g3.ErrorMapper.fromThrowable(error)
                    handlerResult = la.FailedResult(error, errorType, la.NoSource)
                }
                callback.invoke(handlerResult)
                Unit
            }
            13 -> {
                val handler = receiver as app.checkout.ui2.EventHandler
                val state: E0.StateHolder = capture as E0.MutableState
                val action = value as Ya.Action
                // The screen state is read on every call, so the action is tagged with the id
                // current at call time, not at construction.
                val id = (state.value as app.checkout.ui2.ScreenState).id
                handler.handle(app.checkout.ui2.ActionEvent(action, id))
                Unit
            }
            14 -> {
                val buttonState: E0.StateHolder = receiver as E0.MutableState
                val uiState = capture as E0.StateHolder
                // Nothing happens while the button state holds null.
                val button = buttonState.value as PrimaryButton?
                button?.d(uiState.value as PrimaryButtonState?)
                Unit
            }
            15 -> {
                val owner = receiver as LifecycleOwner
                val state = capture as E0.MutableState
                // Registers an observer built over the state on the owner's lifecycle and returns
                // a kind-11 DisposableLambda holding owner and observer.
                val observer = I2.StateObserver(2, state)
                owner.lifecycle.addObserver(observer)
                J2.DisposableLambda(owner, 11, observer)
            }
            16 -> {
                val current = receiver as F1.FieldValue
                @Suppress("UNCHECKED_CAST")
                val onValueChange = capture as (Any?) -> Any?
                val newValue = value as F1.FieldValue
                // The callback fires only when the new value is not equal to the current one, so
                // re-sending an identical value does nothing.
                if (current != newValue) {
                    onValueChange(newValue)
                }
                Unit
            }
            17 -> {
                val placeholders = receiver as List<*>
                val measuredText = capture as p0.MeasuredText
                val scope = value as PlacementScope
                // Placeholders are measured against the current text layout result at placement
                // time, and a null measurement places nothing. Each entry pairs a placeable with
                // an optional offset supplier, and a missing supplier places at packed offset 0,
                // the origin.
                val measured = p0.PlaceholderMeasurer.measure(placeholders, measuredText.layoutResult)
                if (measured != null) {
                    val size = measured.size
                    for (index in 0 until size) {
                        val pair = measured[index] as Pair<*, *>
                        val placeable = pair.first as Placeable
                        val offset = pair.second as Function0<*>?
                        scope.placeAt(placeable, if (offset != null) (offset.invoke() as IntOffset).packedValue else 0L)
                    }
                }
                Unit
            }
            18 -> {
                val state = receiver as E0.MutableState
                val registration = capture as g0.Registration
                // Does no work now and only returns a kind-12 DisposableLambda over the state and
                // registration.
                J2.DisposableLambda(state, 12, registration)
            }
            19 -> {
                val range = receiver as A1.AnnotationRange
                // The flag bits are 1 for focused, 2 for hovered and 4 for pressed.
                val flags = (capture as p0.LinkState).interactionFlags
                val styleScope = value as p0.LinkStyleScope
                val annotation = range.item as A1.LinkAnnotation
                val styles = annotation.styles
                val baseStyle = styles?.style
                // Each active interaction flag merges its style over the previous one
                var focusedStyle: A1.SpanAttributes? = if ((flags.intValue and 1) != 0) {
                    annotation.styles?.focusedStyle
                } else {
                    null
                }
                // The layers apply in the order base, focused, hovered, pressed. When an earlier
                // layer is null, the later one stands alone: flags 4 with no base style and no
                // focus or hover yield just the pressed style.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle)
                }
                var hoveredStyle: A1.SpanAttributes? = if ((2 and flags.intValue) != 0) {
                    annotation.styles?.hoveredStyle
                } else {
                    null
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle)
                }
                var pressedStyle: A1.SpanAttributes? = null
                if ((flags.intValue and 4) != 0) {
                    val pressedStyles = annotation.styles
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle
                    }
                }
                if (hoveredStyle != null) {
                    pressedStyle = hoveredStyle.merge(pressedStyle)
                }
                val ref = kotlin.jvm.internal.u_2()
                // The scope's result becomes its base modifier chained with a LinkStyleModifier
                // carrying the range and the final pressed-level style.
                styleScope.result = styleScope.base.then(A0.LinkStyleModifier(ref, range, pressedStyle))
                Unit
            }
            20 -> {
                val linkScope = receiver as p0.TextLinkScope
                val range = capture as A1.AnnotationRange
                val layerScope = value as X0.GraphicsLayerScope
                val text = linkScope.text
                val resultState = linkScope.layoutResultState
                val layout = resultState.value as A1.TextLayout?
                val layoutText = layout?.layoutInput?.text
                var path: X0.AndroidPath? = null
                // Clipping applies only when the latest layout was made for this scope's text. A
                // stale or missing layout leaves path null and the layer unclipped.
                if (text == layoutText) {
                    val currentLayout = resultState.value as A1.TextLayout?
                    if (currentLayout != null) {
                        val paragraphs = currentLayout.paragraphs
                        // A null visible range, meaning the link has nothing inside the layout,
                        // also leaves the layer unclipped.
                        val visibleRange = p0.TextLinkScope.clipRange(range, currentLayout)
                        if (visibleRange != null) {
                            val end = visibleRange.end
                            val start = visibleRange.start
                            val rangePath = currentLayout.getPathForRange(start, end)
                            path = rangePath
                            val startBox = currentLayout.getBoundingBox(start)
                            val lastIndex = end - 1
                            val endBox = currentLayout.getBoundingBox(lastIndex)
                            // When the first and last characters share a line, left is the smaller
                            // of their box lefts; otherwise it is 0.
                            val left = if (paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(lastIndex)) {
                                Math.min(endBox.left, startBox.left)
                            } else {
                                0.0f
                            }
                            val top = startBox.top
                            // Packs (left, top) and flips both sign bits to get the negated offset
                            val packed = (((left.toRawBits().toLong() shl 32) or
                                (top.toRawBits().toLong() and 0xffffffffL)) xor 0x8000000080000000UL.toLong())
                            // The path's own matrix is reset, or created first, so translations
                            // never pile up across calls. The path is then moved by (-left, -top);
                            // for example, left 12 and top 40 give setTranslate(-12, -40),
                            // bringing the range to the layer's origin.
                            val matrix = rangePath.matrix
                            if (matrix == null) {
                                rangePath.matrix = Matrix()
                            } else {
                                matrix.reset()
                            }
                            val translation = rangePath.matrix!!
                            translation.setTranslate(
                                Float.fromBits((packed shr 32).toInt()),
                                Float.fromBits((packed and 0xffffffffL).toInt())
                            )
                            val internalPath = rangePath.internalPath
                            internalPath.transform(rangePath.matrix!!)
                        }
                    }
                }
                // The layer's shape and clip are set only when a path was built.
                val shape = if (path != null) p0.PathShape(path) else null
                if (shape != null) {
                    layerScope.setShape(shape)
                    layerScope.setClip(true)
                }
                Unit
            }
            21 -> {
                val placements = receiver as List<*>?
                val lazyPlacements = capture as List<*>?
                val scope = value as PlacementScope
                // Pairs with fixed offsets are placed first, then pairs whose offset is supplied
                // lazily. Either list may be null and is then skipped, and a null supplier places
                // at 0.
                if (placements != null) {
                    val size = placements.size
                    for (index in 0 until size) {
                        val pair = placements[index] as Pair<*, *>
                        scope.placeAt(pair.first as Placeable, (pair.second as IntOffset).packedValue)
                    }
                }
                if (lazyPlacements != null) {
                    val size = lazyPlacements.size
                    for (index in 0 until size) {
                        val pair = lazyPlacements[index] as Pair<*, *>
                        val placeable = pair.first as Placeable
                        val offset = pair.second as Function0<*>?
                        scope.placeAt(placeable, if (offset != null) (offset.invoke() as IntOffset).packedValue else 0L)
                    }
                }
                Unit
            }
            22 -> {
                val parser = receiver as q9.JsonParser
                val deserializer = capture as app.serialization.Deserializer
                val body = value as String
                // Unlike kind 3, decoding errors are not caught here and propagate to the caller.
                parser.format.decodeFromString(deserializer, body)
            }
            23 -> {
                val handler = receiver as gb.RecollectionHandler
                val arguments = capture as la.ConfirmationArguments
                val data = value as gb.RecollectionData
                val appearance = arguments.configuration.appearance
                val isLiveMode = arguments.intent.isLiveMode()
                val launcher = handler.launcher
                val lastFour = data.lastFour
                // A missing last four shows as an empty string, and the last argument is true
                // whenever the intent is not in live mode.
                val displayValue = lastFour ?: ""
                val cardBrand = data.cardBrand
                launcher.launch(gb.RecollectionArgs(displayValue, cardBrand, appearance, !isLiveMode), null)
                Unit
            }
            24 -> {
                @Suppress("UNCHECKED_CAST")
                val block = receiver as (Any?, Any?) -> Any?
                val property = capture as Qc.Property1?
                var cached: Any? = null
                // A null property or a null cache entry gives CachedValue(null). Either way, block
                // receives the incoming value together with a CachedValue.
                if (property != null) {
                    val entry = property.get(value) as r9.CacheEntry?
                    if (entry != null) {
                        cached = entry.value()
                    }
                }
                block.invoke(value, r9.CachedValue(cached))
            }
            25 -> {
                // Same shape as kind 24, but block receives the capture wrapped as NewValue.
                @Suppress("UNCHECKED_CAST")
                (receiver as (Any?, Any?) -> Any?).invoke(value, r9.NewValue(capture))
            }
            26 -> {
                @Suppress("UNCHECKED_CAST")
                val block = receiver as (Any?, Any?) -> Any?
                val error = capture as Throwable
                // Hands block the captured error wrapped as Failure.
                block.invoke(value, r9.Failure(error))
            }
            27 -> {
                val key = capture as u8.PaymentMethodKey
                val paymentMethods = receiver as? List<*>
                var match: Any? = null
                // Linear search for the first payment method whose id equals key.id(). No match, a
                // null receiver or a non-list receiver all give null.
                if (paymentMethods != null) {
                    for (element in paymentMethods) {
                        if ((element as fa.PaymentMethod).id == key.id()) {
                            match = element
                            break
                        }
                    }
                    return match as fa.PaymentMethod?
                }
                match
            }
            28 -> {
                val option = receiver as la.SavedPaymentMethodOption
                val context = capture as ua.ConfirmationContext
                val factory = value as K7.ConfirmActionFactory
                val paymentMethod = option.paymentMethod
                val optionsParams = option.optionsParams
                val shippingInfo = option.shippingInfo
                val name = shippingInfo.name
                val address = shippingInfo.address
                val shippingParams = fa.ShippingParams(name, address)
                val intentParams = context.intentParams
                val paymentMethodId = paymentMethod.id
                // requireNotNull throws IllegalArgumentException when the saved method has no
                // type, so no confirm action is built without one.
                val type = requireNotNull(paymentMethod.type)
                factory.createForSaved(paymentMethodId, type, optionsParams, null, null, shippingParams, intentParams)
            }
            else -> {
                // Every kind not matched above, including any below 0 or above 28, lands here and
                // must carry a NewPaymentMethodOption and a ConfirmationContext.
                val option = receiver as la.NewPaymentMethodOption
                val context = capture as ua.ConfirmationContext
                val factory = value as K7.ConfirmActionFactory
                factory.createForNew(option.createParams, option.optionsParams, option.extraParams, context.intentParams)
            }
        }
    }
}
