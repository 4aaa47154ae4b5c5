/*
 * Implements a one-argument function whose behaviour is fixed by an integer `kind` chosen at
 * construction: `target` is the captured receiver and `arg` is the value passed to each call.
 * Every branch first casts `target` and `arg` to the types that kind expects, so a mismatched pair
 * fails with a ClassCastException before any work is done. The branches do unrelated jobs:
 * recording into a lock-guarded cache, choosing an activity launcher, removing a fragment,
 * updating state flows and form fields, registering navigation destinations and drawing a border
 * with an optional offscreen layer. Some branches return a built object and others return Unit.
 * Any kind outside 0 to 28 falls through to the final scroll branch.
 */
package app.dispatch2

import android.content.Intent
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import app.flow3.AccountUiState
import app.flow3.AccountViewModel
import app.actions.ClickAction
import app.analytics.ClickEvent
import app.auth.ActivityHost
import app.autocomplete.AddressNavContent
import app.autocomplete.AutocompleteEffects
import app.autocomplete.AutocompleteViewModel
import app.autocomplete.SetLoadingAction
import app.border.EmptyDraw
import app.border.PainterState
import app.border.PainterStateFill
import app.border.PathCache
import app.border.PathState
import app.border.ScrollState
import app.border.SimpleLambda
import app.checkout.ui.ComposableLambda
import app.checkout.ui2.VisibilityFlag
import app.checkout.ui2.VisibilityState
import app.collection.ValueIndexMap
import app.common.CornerRadii
import app.common.NavArgumentBuilder
import app.common.NavGraphBuilders
import app.common.SizeConversions
import app.checkout.ui.LambdaCallbackWrapper
import app.content.ContentState
import app.core2.IllegalEnumException
import app.coroutines.CompletionCallback
import app.lambda.CoroutineBuilders
import app.disposal.Disposer
import app.drawcache.DrawScope
import app.drawimage.CachedImageDraw
import app.drawing.CanvasDrawScope
import app.drawing.DrawingScope
import app.drawing.FillStyle
import app.drawing.Stroke
import app.entries.FormFieldEntry
import app.flow.StateHolder
import app.form.FormFunction
import app.form.PhoneUiState
import app.form.PhoneViewModel
import app.forms.AddressFormController
import app.forms.AddressFormState
import app.forms.DrawLambda
import app.forms.FieldEntries
import app.forms.FieldError
import app.forms.FieldSpec
import app.forms.FieldSpecHolder
import app.forms.FormElement
import app.forms.FormEvent
import app.forms.IconTextFieldConfig
import app.forms.ItemSelector
import app.forms.ProductHolder
import app.forms.ResetEventMarker
import app.forms.SectionField
import app.forms.SectionFieldElement
import app.forms.TrailingIconSpec
import app.forms.ValueChangedEvent
import app.geometry.PointerOffset
import app.geometry.RoundedRect
import app.geometry.SizeMath
import app.gestures.ScrollContainerNode
import app.graphics.BorderStroke
import app.graphics.BorderStrokeOutline
import app.graphics.ColorFilterSpec
import app.graphics.Colors
import app.graphics.GraphicsPath
import app.graphics.ImageConfig
import app.graphics.Outline
import app.graphics.PathDirection
import app.graphics.Paths
import app.graphics.RectOutline
import app.host.HostWrapper
import app.inject.ValueProvider
import app.lambda.ResetAction
import app.layout.IndexedLookup
import app.lazy.LazyScope
import app.link.ProfileDetails
import app.navigation.NavGraphScope
import app.node.ModifierNode
import app.payment.PaymentFlowHolder
import app.payment.PaymentStateAction
import app.payments.ClickLambda
import app.payments.PendingTask
import app.forms.FieldPresenter
import app.screen.ErrorMessage
import app.screen.ErrorStateEditor
import app.screen.ScreenState
import app.sheet.ContentHolder
import app.sheet.ErrorState
import app.sheet.VisibilityHolder
import app.signup.SignUpState
import app.starter.HostStarter
import app.starter.LauncherStarter
import app.state.ToggleState
import app.tasks2.FetchTasks
import app.toggle.ToggleHost
import app.transform.CanvasTransform
import app.ui.cache.ComposableLambdas
import app.ui.cache.ComposableWrapper
import app.unit.DpUtils
import app.compose.util.CollectionUtils
import app.util.RoundRectUtils
import app.viewmodel.AccountViewModelBase
import app.viewmodel.FailureState
import com.facebook.react.devsupport.inspector.FrameTimingSequence
import com.facebook.react.runtime.ReactHostImpl
import com.facebook.react.runtime.ReactHostInspectorTarget
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.swmansion.rnscreens.CustomSearchView
import com.swmansion.rnscreens.SearchBarView
import com.swmansion.rnscreens.gamma.tabs.TabsScreen
import com.swmansion.rnscreens.gamma.tabs.image.TabsImageLoaderKt
import kotlin.jvm.internal.Ref

/**
 * The pair of `kind` and `target` fully determines what `invoke` does, and the instance keeps no
 * other state. Callers must pair each kind with a receiver of the type its branch casts to.
 */
class ActionDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Function1<Any?, Any?> {
    /**
     * Branches return either a freshly built value or Unit. Negative kinds and kinds above 28 are
     * not rejected; they reach the `else` branch.
     */
    override fun invoke(arg: Any?): Any? =
        when (kind) {
            // Records `arg` into the cache entry held by a CacheHolder.
            0 -> {
                val receiver = target as CacheHolder
                // Creating the per-key map, registering it and calling `record` happen under one
                // lock. Without the lock, two concurrent callers could each create and register a
                // separate map for the same entry, and one of them would be lost.
                synchronized(receiver.lock) {
                    // Both `!!` checks throw NullPointerException when the holder has no current
                    // entry or the entry has no key. Nothing has been recorded at that point.
                    val entry = receiver.entry!!
                    val key = entry.key!!
                    val hash = entry.hash
                    // the per-key map is created on first use and registered in the entry's map
                    val value = entry.value ?: ValueIndexMap().also {
                        entry.value = it
                        entry.map.put(key, it)
                    }
                    // `record` receives the same map on every later call, because `entry.value` is
                    // set before it runs.
                    entry.record(arg, hash, key, value)
                }
                Unit
            }

            // Prefers the result launcher of the provided FetchTasks. The ActivityHost passed as
            // `arg` is wrapped only when that launcher is null.
            1 -> {
                val provider = target as ValueProvider<*>
                val host = arg as ActivityHost
                val launcher = (provider.get() as FetchTasks).resultLauncher
                if (launcher != null) HostWrapper(launcher) else HostWrapper(host)
            }

            2 -> {
                val receiver = target as FragmentManager?
                val existingFragment = receiver?.findFragmentById((arg as FragmentContainerView).id)
                // The fragment is removed only when one exists in the container and the manager
                // has not saved its state, because committing after state is saved throws
                // IllegalStateException. A null manager skips the lookup and does nothing.
                if (existingFragment != null && !receiver!!.isStateSaved) {
                    receiver.beginTransaction().also {
                        it.remove(existingFragment)
                        // `commitNow` applies the removal synchronously, so the container is empty
                        // when this branch returns.
                        it.commitNow()
                    }
                }
                Unit
            }

            // Opens the Uri with a standard ACTION_VIEW intent from the activity held in `target`.
            // The branch's result is what `startActivity` returns.
            3 -> (target as IntentConfirmationChallengeActivity).startActivity(Intent("android.intent.action.VIEW", arg as Uri))

            4 -> {
                val receiver = target as ClickLambda
                val host = arg as ActivityHost
                val launcher = receiver.activityLauncher
                // The same launcher-or-host choice as kind 1, except the launcher is read directly
                // from the ClickLambda. Both starters receive the same extra argument, 1.
                if (launcher != null) LauncherStarter(launcher, 1) else HostStarter(host, 1)
            }

            // Applies a SignUpState to the phone UI state. The pending state is cleared before the
            // flow is touched.
            5 -> {
                val receiver = target as PhoneViewModel
                val state = arg as SignUpState
                receiver.pendingState.set(null)
                val flow = receiver.uiState
                var oldValue: Any?
                do {
                    oldValue = flow.value
                    val previous = oldValue as PhoneUiState
                    val ordinal = state.ordinal
                    // Ordinals 0 and 1 keep the previous mode. Ordinal 2 rebuilds it from the
                    // three inputs' current text and the previous `lastInput`. Any other ordinal
                    // throws IllegalEnumException, leaving the flow unchanged but the pending
                    // state already cleared.
                    val mode = if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw IllegalEnumException()
                        }
                        receiver.buildSignUpMode(
                            receiver.primaryInput.textSource.invoke() as String?,
                            receiver.secondaryInput.textSource.invoke() as String?,
                            receiver.tertiaryInput.textSource.invoke() as String?,
                            previous.lastInput,
                        )
                    } else {
                        previous.mode
                    }
                } while (!flow.compareAndSet(oldValue, PhoneUiState.copyWith(previous, mode, false, false, state, 3070)))
                Unit
            }

            // Registers two destinations on the address navigation graph, each drawn by an
            // AddressNavContent over the same activity and told apart only by index 0 or 1.
            6 -> {
                val receiver = target as AddressElementActivity
                val navGraph = arg as NavGraphScope
                val inputAddressContent = AddressNavContent(receiver, 0)
                NavGraphBuilders.addDestination(navGraph, "InputAddress", null, null, ComposableLambda(inputAddressContent, true, 538748256), 254)
                val autocompleteArgs = CollectionUtils.singletonList(NavArgumentBuilder.argument("country", FormFunction(18)))
                val autocompleteContent = AddressNavContent(receiver, 1)
                // The `{country}` placeholder in the route must match the name of the single
                // declared argument, or navigation cannot fill that argument from the route.
                NavGraphBuilders.addDestination(navGraph, "Autocomplete?country={country}", autocompleteArgs, null, ComposableLambda(autocompleteContent, true, 501268297), 252)
                Unit
            }

            7 -> {
                val receiver = target as AutocompleteViewModel
                val query = arg as String
                // Starts a PendingTask with the query in the ViewModel's scope and returns at
                // once. The work runs asynchronously and is cancelled with that scope when the
                // ViewModel is cleared.
                CoroutineBuilders.launch(receiver.viewModelScope, null, PendingTask(receiver, query, null, 10), 3)
                Unit
            }

            8 -> {
                val receiver = target as AutocompleteEffects
                val value = arg as Boolean
                // Same pattern as kind 7, launching a SetLoadingAction that carries the boolean.
                CoroutineBuilders.launch(receiver.viewModelScope, null, SetLoadingAction(receiver, value, null, 0), 3)
                Unit
            }

            // Picks the form elements for the country `d`, updates their trailing icons, binds
            // them to the current form values and returns them.
            9 -> {
                val p = target as AddressFormState
                val d = arg as String?
                if (d != null) {
                    // The country selection controller is updated only for a non-null country. A
                    // null `d` leaves the current selection as it is.
                    p.countryHolder.controller.selection.onValueChange(d)
                }
                val groups = p.fieldGroups
                // A country missing from `byCountry`, or null default fields, gives an empty list.
                // In that case the loop does nothing and an empty list is returned.
                val fields = (
                    if (d != null) {
                        (groups.byCountry as LinkedHashMap<String, *>)[d] as List<*>?
                    } else {
                        groups.defaultFields as List<*>?
                    }
                    ) ?: emptyList<Any?>()
                for (element in fields as Iterable<FormElement>) {
                    val mode = p.inputMode
                    val forCountry = p.forCountry
                    if (element.identifier() == ItemSelector.TRAILING_ICON_FIELD) {
                        val config = ((element as? SectionFieldElement)?.sectionController as? SectionField)?.fieldConfig as? IconTextFieldConfig
                        if (config != null) {
                            // the icon is only offered when the input mode supports it for this country
                            val trailingIcon = if ((mode as? FieldPresenter)?.shouldShowIcon(d, forCountry) == true) {
                                // The icon is always created enabled, with fixed resource ids, and
                                // its click is handled by a ClickAction of kind 6 over the input
                                // mode.
                                TrailingIconSpec(
                                    iconResId = 2131165668,
                                    contentDescriptionResId = 2131886456,
                                    isEnabled = true,
                                    onClick = ClickAction(6, mode),
                                )
                            } else {
                                // Setting null clears any icon shown earlier. Switching to a
                                // country for which `shouldShowIcon` is false therefore removes
                                // the icon.
                                null
                            }
                            (config.trailingIcon as StateHolder).set(trailingIcon)
                        }
                    }
                    // Every element is bound to the form values, not only the trailing-icon field.
                    element.bindValues(p.formValues)
                }
                fields
            }

            // Applies a form event to the address form and rebuilds the form state only when
            // something visible changes.
            10 -> {
                val receiver = target as AddressFormController
                val event = arg as FormEvent
                // `toMap` keeps the last pair for a repeated key. Each value is then unwrapped
                // from its FormFieldEntry.
                val entries = (receiver.fieldValues.valueSource.invoke() as Iterable<Pair<Any?, Any?>>).toMap()
                val oldValues = entries.mapValues { (it.value as FormFieldEntry).value }
                // Changed values override old ones key by key. Example: old {country: "US"} plus
                // changed {country: "CA"} gives {country: "CA"}. A null change set leaves the
                // values unchanged.
                val newValues = oldValues + (event.changedValues() ?: emptyMap())
                // Reset events leave `isEdited` as it was. A ValueChangedEvent sets it to true for
                // this and all later events. Any other event type throws before the state is
                // touched.
                if (event !is ResetEventMarker) {
                    if (event !is ValueChangedEvent) {
                        throw IllegalEnumException()
                    }
                    receiver.isEdited = true
                }
                val inputMode = receiver.resolveInputMode(newValues, receiver.isEdited)
                // The state is rebuilt only if the merged values differ from the old ones or the
                // resolved input mode differs from the current state's. An event that repeats
                // existing values in the same mode is ignored.
                if (oldValues != newValues || inputMode != (receiver.currentState.valueSource.invoke() as AddressFormState).inputMode) {
                    (newValues[ItemSelector.COUNTRY] as String?)?.let { country ->
                        receiver.countryState.onValueChange(country)
                    }
                    // The country state is updated first, only when the merged values hold a
                    // non-null country, and the new state is built from the merged values.
                    receiver.formState.updateState(
                        null,
                        receiver.buildState(newValues, receiver.resolveInputMode(newValues, receiver.isEdited)),
                    )
                }
                Unit
            }

            11 -> {
                val holder = target as ProductHolder
                // An error is produced only for a false value on a required holder. A true value,
                // or any value on a holder that is not required, gives null.
                if (!(arg as Boolean) && holder.isRequired) FieldError(2131886576, null) else null
            }

            12 -> {
                val receiver = target as FieldEntries
                val d = arg as Boolean
                // Wraps the boolean as a FormFieldEntry holding both its text form ("true" or
                // "false") and the boolean itself, as a one-pair list under the holder's key.
                CollectionUtils.singletonList(Pair(receiver.key, FormFieldEntry(d.toString(), d)))
            }

            13 -> {
                // The Throwable cast only checks the type and accepts null. The disposer is
                // released whether or not a failure was passed.
                val receiver = target as Disposer
                arg as Throwable?
                Disposer.release(receiver)
                Unit
            }

            14 -> {
                val receiver = target as FieldSpecHolder
                val entry = arg as FormFieldEntry
                // Returns a one-pair list keying the entry by the holder's identifier. Kind 15
                // does the same with the spec's `fieldId()`.
                CollectionUtils.singletonList(Pair(receiver.identifier, entry))
            }

            15 -> {
                val receiver = target as FieldSpec
                val entry = arg as FormFieldEntry
                CollectionUtils.singletonList(Pair(receiver.fieldId(), entry))
            }

            // Passes a possibly null Int straight to `valueAt` and returns its result.
            16 -> (target as IndexedLookup).valueAt(arg as Int?)

            17 -> {
                val receiver = target as ComposableWrapper
                val scope = arg as LazyScope
                // The shared header is added before the item built from this wrapper, so the
                // header always comes first in the lazy list.
                LazyScope.addItem(scope, null, ComposableLambdas.HEADER, 3)
                LazyScope.addItem(scope, null, ComposableLambda(LambdaCallbackWrapper(11, receiver), true, 4004632), 3)
                Unit
            }

            18 -> {
                val receiver = target as AccountViewModel
                val accountUiState = arg as AccountUiState
                // The click is reported before the verification check, so it is logged on both
                // paths.
                receiver.eventReporter.report(ClickEvent("click.save_to_link", receiver.analyticsParams()))
                val profile = accountUiState.linkState.current() as ProfileDetails?
                if (profile != null && profile.isVerified) {
                    receiver.completionHandler.complete()
                } else {
                    AccountViewModelBase.launchTask(receiver, ResetAction(receiver, null, 10), CompletionCallback(10))
                }
                Unit
            }

            19 -> {
                val holder = target as PaymentFlowHolder
                // Returns a copy of the incoming payment state tied to this holder.
                PaymentStateAction.copyState(arg as PaymentStateAction, holder, null, 5)
            }

            20 -> {
                val host = target as ToggleHost
                // Returns a copy of the toggle state whose failure slot wraps this host, with the
                // two preceding fields passed as null.
                ToggleState.copyFields(arg as ToggleState, null, null, FailureState(host), 23)
            }

            21 -> {
                val holder = target as ErrorState
                val complete = arg as ErrorMessage
                val ready = ((holder.sheet.screen.state as StateHolder).value as ScreenState).isReady
                // Readiness comes from the sheet's current screen state. The flag's third value is
                // true only for an ErrorStateEditor message.
                VisibilityFlag(ready, false, complete is ErrorStateEditor, SimpleLambda(4))
            }

            22 -> {
                val holder = target as ContentHolder
                (arg as ContentState).withContent(holder.content)
            }

            23 -> {
                val holder = target as VisibilityHolder
                val state = arg as VisibilityState
                val collapsed = holder.config.collapsed
                // The flag is visible exactly when the config is not collapsed. The enabled and
                // progress values come from the incoming state, and clicks go to a ClickAction of
                // kind 20 over the holder.
                VisibilityFlag(!collapsed, state.enabled, state.showsProgress, ClickAction(20, holder))
            }

            // Kinds 24 to 26 hand `target` and `arg` unchanged to helpers on library classes and
            // return their results.
            24 -> ReactHostImpl.y(target as ReactHostInspectorTarget, arg as FrameTimingSequence)
            25 -> SearchBarView.b(target as SearchBarView, arg as CustomSearchView)
            26 -> TabsImageLoaderKt.b(target as TabsScreen, arg as Drawable)
            // Draws a border of `borderWidth` in the receiver's shape around the content, picking
            // a strategy by outline type.
            27 -> {
                val receiver = target as PainterState
                val drawScope = arg as DrawScope
                val borderWidth = receiver.borderWidth
                // A negative scaled width or an empty size skips the border and draws the content
                // alone through EmptyDraw.
                if (drawScope.density() * borderWidth >= 0.0f && SizeMath.minDimension(drawScope.params.size()) > 0.0f) {
                    // A zero width is drawn one pixel wide. Other widths are rounded up: density
                    // 2.5 and width 1.5 give ceil(3.75) = 4 pixels.
                    val strokeWidthPx = if (DpUtils.equal(receiver.borderWidth, 0.0f)) {
                        1.0f
                    } else {
                        Math.ceil((drawScope.density() * receiver.borderWidth).toDouble()).toFloat()
                    }
                    val minDimension = SizeMath.minDimension(drawScope.params.size())
                    // The stroke is clamped to half the smaller side, rounded up. For a 100x6
                    // area, min(4, ceil(3)) = 3, so halfStroke is 1.5.
                    val minRectSide = Math.min(strokeWidthPx, Math.ceil((minDimension / 2f).toDouble()).toFloat())
                    val halfStroke = minRectSide / 2f
                    // offsets and sizes hold two floats packed into one long (x in the high bits)
                    val rectPosition = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((drawScope.params.size() shr 32).toInt()) - minRectSide
                    val insetHeight = Float.fromBits((drawScope.params.size() and 0xffffffffL).toInt()) - minRectSide
                    // Continuing the example, the inset size is 97 by 3 at position (1.5, 1.5), so
                    // a centred 3-pixel stroke exactly covers 0..100 by 0..6.
                    val rectSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidth.toRawBits().toLong() shl 32)
                    val strokeDoubled = minRectSide * 2f
                    // When two strokes do not fit across the smaller side, the whole area is
                    // filled instead. For 100x5, 3 * 2 = 6 > 5 gives fill, while 100x6 gives 6 >
                    // 6, which is false.
                    val fillArea = strokeDoubled > SizeMath.minDimension(drawScope.params.size())
                    val outline = receiver.shape.createOutline(drawScope.params.size(), drawScope.params.getLayoutDirection(), drawScope)
                    // There are three cases: a generic path outline, a rounded-rectangle outline
                    // and a plain rectangle. Any other outline type throws.
                    if (outline is BorderStroke) {
                        val brush = receiver.brush
                        val path = outline.path
                        if (fillArea) {
                            drawScope.drawWithContent(DrawLambda(outline, 15, brush))
                        } else {
                            val layerConfig: Int
                            val backgroundColorFilter: ColorFilterSpec?
                            if (brush != null) {
                                // With a brush, the layer uses config 1 and the final draw gets a
                                // colour filter of the brush colour at full alpha. Without one,
                                // the config is 0 and there is no filter.
                                backgroundColorFilter = ColorFilterSpec(Colors.withAlpha(brush.color, 1.0f), 5)
                                layerConfig = 1
                            } else {
                                backgroundColorFilter = null
                                layerConfig = 0
                            }
                            // The path's bounds define both the layer's size and the translation
                            // applied while drawing into it.
                            val borderOutline = path.bounds()
                            val top = borderOutline.top
                            val left = borderOutline.left
                            // The cache and its path are created once and reused across draws.
                            // Resetting the path each time clears the previous frame's geometry.
                            if (receiver.cache == null) {
                                receiver.cache = PathCache()
                            }
                            val cache = receiver.cache!!
                            var cachedPath = cache.path
                            if (cachedPath == null) {
                                cachedPath = Paths.newPath()
                                cache.path = cachedPath
                            }
                            cachedPath.reset()
                            val direction = PathDirection.CounterClockwise
                            val rectLeft = borderOutline.left
                            val rectBottom = borderOutline.bottom
                            val rectRight = borderOutline.right
                            val rectTop = borderOutline.top
                            // A NaN edge is rejected before any rectangle is set on the path.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                Paths.throwIllegalArgument("Invalid rectangle, make sure no value is NaN")
                            }
                            if (cachedPath.rectF == null) {
                                cachedPath.rectF = RectF()
                            }
                            val rectF = cachedPath.rectF!!
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom)
                            cachedPath.internalPath.addRect(cachedPath.rectF!!, Paths.toDirection(direction))
                            // The cached path starts as the bounds rectangle and is combined with
                            // the outline path using op 0.
                            cachedPath.op(cachedPath, path, 0)
                            val imageRef = Ref.ObjectRef<Any?>()
                            val imageWidth = Math.ceil((borderOutline.right - left).toDouble()).toFloat().toInt()
                            // The layer size is rounded up and packed width-high, height-low.
                            // Bounds from 0.5 to 100.3 give a width of ceil(99.8) = 100.
                            val cacheKey = (Math.ceil((borderOutline.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL) or (imageWidth.toLong() shl 32)
                            val layerCache = receiver.cache!!
                            var image = layerCache.image
                            var canvas = layerCache.canvas
                            val currentConfig = if (image != null) ImageConfig(image.config()) else null
                            val configMatches: Boolean
                            // A cached config of value 0 is accepted as matching. Otherwise the
                            // cached image must exist and its config must equal the wanted one.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val imageConfig = if (image != null) ImageConfig(image.config()) else null
                                configMatches = !(imageConfig == null || layerConfig != imageConfig.value)
                            } else {
                                configMatches = true
                            }
                            // the cached image is kept while it is large enough and has a fitting config
                            val reusable = image != null && canvas != null &&
                                !(Float.fromBits((drawScope.params.size() shr 32).toInt()) > image.bitmap.width.toFloat()) &&
                                !(Float.fromBits((drawScope.params.size() and 0xffffffffL).toInt()) > image.bitmap.height.toFloat()) &&
                                configMatches
                            // A new image and canvas are made at the rounded bounds size whenever
                            // the cached pair cannot be reused, and both are stored back in the
                            // cache.
                            if (!reusable) {
                                image = Outline.createImage((cacheKey shr 32).toInt(), (cacheKey and 0xffffffffL).toInt(), layerConfig)
                                layerCache.image = image
                                canvas = Outline.createCanvas(image)
                                layerCache.canvas = canvas
                            }
                            val layerImage = image!!
                            val layerCanvas = canvas!!
                            // The offscreen draw scope is also cached and reused, so its settings
                            // must be restored after each use.
                            var layerDrawable = layerCache.drawScope
                            if (layerDrawable == null) {
                                layerDrawable = CanvasDrawScope()
                                layerCache.drawScope = layerDrawable
                            }
                            val drawContext = layerDrawable.drawContext
                            val drawParams = layerDrawable.drawParams
                            val layerSize = SizeConversions.toSize(cacheKey)
                            val layoutDirection = drawScope.params.getLayoutDirection()
                            // The layer scope's density, direction, canvas and size are saved here
                            // and restored after drawing, so the cached scope does not keep this
                            // frame's canvas.
                            val previousDensity = drawParams.density
                            val previousLayoutDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = drawScope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = layerCanvas
                            drawParams.size = layerSize
                            layerCanvas.save()
                            // the border is drawn into the offscreen image, which is then drawn with the content
                            DrawingScope.drawRect(layerDrawable, Colors.BASE_COLOR, layerSize, 0.0f, null, 58)
                            // Translating by the negative bounds origin moves the path's top-left
                            // corner to the layer's (0, 0).
                            val translateX = -left
                            val translateY = -top
                            (drawContext.transform as CanvasTransform).translate(translateX, translateY)
                            try {
                                // The outline is stroked at twice the clamped width. A stroke is
                                // centred on its path, so half of it falls on each side.
                                DrawingScope.drawPath(layerDrawable, outline.path, brush, 0.0f, Stroke(strokeDoubled, 0.0f, 0, 0, 30), 52)
                                val layerWidth = Float.fromBits((layerDrawable.size() shr 32).toInt())
                                // Scaling by (w + 1) / w grows the layer's content by about one
                                // pixel per axis about its centre. For w = 100 the factor is 1.01.
                                val scaleX = (layerWidth + 1f) / Float.fromBits((layerDrawable.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((layerDrawable.size() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((layerDrawable.size() and 0xffffffffL).toInt())
                                val center = layerDrawable.center()
                                val savedSize = drawContext.currentSize()
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as CanvasTransform).scale(scaleX, scaleY, center)
                                    DrawingScope.drawPath(layerDrawable, cachedPath, brush, 0.0f, null, 28)
                                } finally {
                                    // Both `finally` blocks undo the scale and the translation
                                    // even if drawing throws. Otherwise the cached scope would
                                    // carry a shifted transform into the next draw.
                                    drawContext.canvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as CanvasTransform).translate(-translateX, -translateY)
                            }
                            layerCanvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // The layer is prepared only after all drawing into it has finished.
                            layerImage.bitmap.prepareToDraw()
                            imageRef.element = layerImage
                            // The image is handed over through the Ref together with the bounds,
                            // the packed size and the colour filter.
                            drawScope.drawWithContent(CachedImageDraw(borderOutline, imageRef, cacheKey, backgroundColorFilter))
                        }
                    } else if (outline is BorderStrokeOutline) {
                        val brush = receiver.brush
                        val roundRect = outline.roundRect
                        // Rounded rectangles with simple corners are stroked directly from the
                        // top-left radius and the inset geometry, without building a path.
                        if (RoundRectUtils.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val style = Stroke(minRectSide, 0.0f, 0, 0, 30)
                            drawScope.drawWithContent(
                                PathState(fillArea, brush, cornerRadius, halfStroke, minRectSide, rectPosition, rectSize, style),
                            )
                        } else {
                            // Other rounded rectangles reuse the cached path, which is reset and
                            // then traced with the outer shape.
                            if (receiver.cache == null) {
                                receiver.cache = PathCache()
                            }
                            val cache = receiver.cache!!
                            var cachedPath = cache.path
                            if (cachedPath == null) {
                                cachedPath = Paths.newPath()
                                cache.path = cachedPath
                            }
                            cachedPath.reset()
                            GraphicsPath.addRoundRect(cachedPath, roundRect)
                            if (!fillArea) {
                                // cut out the inner rounded rectangle so only the border ring remains
                                val innerPath = Paths.newPath()
                                // The inner rectangle is inset by the clamped stroke on every side
                                // and is computed from the outer width and height rather than its
                                // edges. A 100x40 shape with a 3-pixel stroke gives an inner
                                // rectangle from (3, 3) to (97, 37).
                                val innerRight = roundRect.width() - minRectSide
                                val innerBottom = roundRect.height() - minRectSide
                                val topLeftRadius = CornerRadii.shrink(roundRect.topLeftRadius, minRectSide)
                                val topRightRadius = CornerRadii.shrink(roundRect.topRightRadius, minRectSide)
                                val bottomLeftRadius = CornerRadii.shrink(roundRect.bottomLeftRadius, minRectSide)
                                val bottomRightRadius = CornerRadii.shrink(roundRect.bottomRightRadius, minRectSide)
                                GraphicsPath.addRoundRect(
                                    innerPath,
                                    RoundedRect(minRectSide, minRectSide, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius),
                                )
                                // Op 0 combines the outer path with the inner one. When the area
                                // is filled, the inner cut is skipped and the path stays the full
                                // shape.
                                cachedPath.op(cachedPath, innerPath, 0)
                            }
                            // The combined path is drawn with the content through a DrawLambda
                            // carrying the brush.
                            drawScope.drawWithContent(DrawLambda(cachedPath, 14, brush))
                        }
                    } else {
                        if (outline !is RectOutline) {
                            throw IllegalEnumException()
                        }
                        val brush = receiver.brush
                        // When filling, the whole area is drawn from offset 0. Otherwise the inset
                        // position and size from above are stroked, so the border lies fully
                        // inside the bounds.
                        val offset = if (fillArea) 0L else rectPosition
                        val size = if (fillArea) drawScope.params.size() else rectSize
                        val style = if (fillArea) FillStyle.DEFAULT else Stroke(minRectSide, 0.0f, 0, 0, 30)
                        drawScope.drawWithContent(PainterStateFill(brush, offset, size, style))
                    }
                } else {
                    drawScope.drawWithContent(EmptyDraw(0))
                }
            }

            28 -> {
                val receiver = target as Ref.BooleanRef
                val node = arg as ModifierNode
                // once an enabled container has been found the traversal stops
                val found = if (!receiver.element) {
                    (node as ScrollContainerNode).enabled
                } else {
                    true
                }
                receiver.element = found
                // Once the flag is true it stays true, and the ScrollContainerNode cast is no
                // longer evaluated. The result is the negation, so false is returned from the
                // first enabled container onward.
                !found
            }

            else -> {
                // Any kind not listed above lands here. The offset cast only checks the argument's
                // type.
                val receiver = target as ScrollState
                arg as PointerOffset
                // The activation callback runs only while the scroll state is active; otherwise
                // the call does nothing.
                if (receiver.isActive) {
                    receiver.onActivate.invoke()
                }
                Unit
            }
        }
}
