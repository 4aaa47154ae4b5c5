/*
 * Packs many small composable bodies into one three-argument function object. kind picks the body,
 * and value and callback are the two captured objects that body reads. invoke casts its first
 * argument to that body's receiver (a scope, a Modifier or a String); the second argument is the
 * Composer and the third its change flags. Most bodies either skip to the group end when the flags
 * and composer.skipping allow, or cast value and callback and call a shared component. Remembered
 * objects use the rememberedValue, Composer.Empty and updateRememberedValue idiom, which reads
 * slots by position, so the order of those reads in a body must stay the same between
 * recompositions.
 */
@file:Suppress("UNCHECKED_CAST")

package app.checkout.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.flow3.AccountModel
import app.checkout.address.AddressFields
import app.checkout.ui.AddressCallback
import app.checkout.brand.BrandInfo
import app.checkout.brand.BrandLabels
import app.checkout.common.AddressForms
import app.checkout.common.ErrorTexts
import app.checkout.common.FormFields
import app.checkout.common.Images
import app.checkout.components.AccountPanels
import app.checkout.components.AsyncImageComponent
import app.checkout.components.HintFields
import app.checkout.components.ItemRows
import app.checkout.components.NodeUpdates
import app.checkout.components.ResourceText
import app.checkout.components.SavedMethodIcons
import app.checkout.components.SectionRows
import app.checkout.components.SectionViews
import app.checkout.container.ContainerKey
import app.checkout.container.ContainerState
import app.checkout.data.ErrorKind
import app.checkout.data.ImageRequest
import app.widgets.DrawableInfo
import app.checkout.fields.FieldLabel
import app.checkout.focus.ViewHolderRef
import app.checkout.forms.FieldTransform
import app.checkout.items.RowItem
import app.checkout.layout.DisposeHandler
import app.checkout.layout.LayoutHost
import app.checkout.link.LinkState
import app.checkout.load.LoadedState
import app.checkout.material.Texts
import app.checkout.material.ValueCallback
import app.checkout.model.PointerAction
import app.checkout.motion.TransitionFactory
import app.checkout.navigation.TransitionTarget
import app.checkout.payments.PaymentOption
import app.checkout.rows.RowUiState
import app.checkout.sections.SectionModel
import app.checkout.shared.SharedBoundsContent
import app.checkout.slots.SlotHandle
import app.checkout.state.ToggleState
import app.checkout.summary.AccountSummary
import app.checkout.text.TextStyles
import app.checkout.viewmodel.SourceHolder
import app.domain.payment.FormStateHolder
import app.images.ImageLoader
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.ThemeLocals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The meaning of value and callback depends entirely on kind; each body casts them to its own
 * types, so a mismatched pair fails with ClassCastException when that body runs.
 */
class ScreenContent(val value: Any?, val kind: Int, val callback: Any?) : (Any?, Any?, Any?) -> Any? {

    /**
     * Takes callback first and forwards into the primary order of value, kind, callback; flag is
     * not stored.
     */
    constructor(callback: Any?, flag: Boolean, value: Any?, kind: Int) : this(value, kind, callback)

    // Each kind selects one composable body; the third argument carries the composer's change flags.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The second argument must be the Composer and the third a Number; anything else throws
        // before a body runs.
        val composer = p2 as Composer
        val compositionLocal = (p3 as Number).toInt()
        // Any kind not listed, including negative or out-of-range values, falls through to
        // lambda19, which casts p1 to PaddingValues.
        return when (kind) {
            0 -> content(p1 as Modifier?, composer, compositionLocal)
            1 -> lambda2(p1 as String, composer, compositionLocal)
            2 -> itemWithSpacer(p1 as LazyItemScope, composer, compositionLocal)
            3 -> lambda3(p1 as RowScope, composer, compositionLocal)
            4 -> lambda4(p1 as ColumnScope, composer, compositionLocal)
            5 -> lambda5(p1 as LazyItemScope, composer, compositionLocal)
            6 -> lambda6(p1 as LazyItemScope, composer, compositionLocal)
            7 -> lambda7(p1 as LazyItemScope, composer, compositionLocal)
            8 -> lambda8(p1 as LazyItemScope, composer, compositionLocal)
            9 -> lambda9(p1 as ColumnScope, composer, compositionLocal)
            10 -> lambda10(p1 as AnimatedVisibilityScope, composer, compositionLocal)
            11 -> lambda11(p1 as AnimatedVisibilityScope, composer, compositionLocal)
            12 -> lambda12(p1 as String, composer, compositionLocal)
            13 -> lambda13(p1 as ColumnScope?, composer, compositionLocal)
            14 -> lambda14(p1 as AnimatedVisibilityScope, composer, compositionLocal)
            15 -> lambda15(p1 as SharedTransitionScope, composer, compositionLocal)
            16 -> lambda16(p1 as RowScope, composer, compositionLocal)
            17 -> lambda17(p1 as RowScope, composer, compositionLocal)
            18 -> lambda18(p1 as Modifier?, composer, compositionLocal)
            else -> lambda19(p1 as PaddingValues, composer, compositionLocal)
        }
    }

    /**
     * Returns a Modifier that tracks an animated Offset. The target is a derived state over the
     * value lambda, an Animatable starts at that target, and MagnifierAnimationEffect drives the
     * Animatable toward the target. callback receives a reader over the animated state and must
     * build the Modifier from it.
     */
    fun content(modifier: Modifier?, composer: Composer, compositionLocal: Int): Modifier {
        composer.startReplaceGroup(759876635)
        val actions = value as () -> Offset
        var derived = composer.rememberedValue()
        // The derived state is created only on first composition, so it stays bound to the lambda
        // passed as value at that time.
        if (derived === Composer.Empty) {
            derived = derivedStateOf(actions)
            composer.updateRememberedValue(derived)
        }
        val target = derived as State<Offset>
        var animatableSlot = composer.rememberedValue()
        if (animatableSlot === Composer.Empty) {
            // The Animatable starts at the target's current value, so the first frame shows the
            // target position without animating toward it.
            animatableSlot = Animatable(target.value, MagnifierSpec.offsetConverter, MagnifierSpec.visibilityThreshold)
            composer.updateRememberedValue(animatableSlot)
        }
        val animatable = animatableSlot as Animatable<Offset, *>
        val animatableChanged = composer.changedInstance(animatable)
        var effect = composer.rememberedValue()
        if (animatableChanged || effect === Composer.Empty) {
            effect = MagnifierAnimationEffect(target, animatable, null, 0)
            composer.updateRememberedValue(effect)
        }
        // Keyed on Unit, the effect launches once when this group enters composition; rebuilding
        // the effect object later does not restart the running coroutine.
        LaunchedEffect(Unit, effect as suspend CoroutineScope.() -> Unit, composer)
        val animatedState = animatable.asState()
        val function1 = callback as (Any?) -> Any?
        val stateChanged = composer.changed(animatedState)
        var reader = composer.rememberedValue()
        // The reader is rebuilt only when the animated State object itself changes, so callback
        // usually sees a stable lambda instance.
        if (stateChanged || reader === Composer.Empty) {
            reader = StateReader(animatedState, 0)
            composer.updateRememberedValue(reader)
        }
        // The result is computed before endReplaceGroup so that the group opened at the top is
        // always closed before returning.
        val result = function1.invoke(reader as () -> Any?) as Modifier
        composer.endReplaceGroup()
        return result
    }

    fun lambda2(collection: String, composer: Composer, compositionLocal: Int) {
        // Skips only when the change flags show nothing relevant changed and the composer allows
        // skipping; otherwise the image is emitted with the current request.
        if ((compositionLocal and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val request = value as ImageRequest
            AsyncImageComponent.render(
                request.source, callback as ImageLoader, request.description, Modifier.fillMaxWidth(),
                null, null, null, null, false, null, null, composer, 3136, 0, 2032
            )
        }
    }

    /**
     * callback is cast before the skip check, so a wrong callback type throws even on a
     * recomposition that would have skipped.
     */
    fun itemWithSpacer(lazyRowItemScope: LazyItemScope, composer: Composer, compositionLocal: Int) {
        val function = callback as Function1<*, *>
        if ((compositionLocal and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val section = value as SectionModel
            composer.startReplaceGroup(-1661314111)
            val functionChanged = composer.changed(function)
            var onSelect = composer.rememberedValue()
            // The ValueCallback wrapper is rebuilt whenever callback changes, so the row always
            // forwards to the current function.
            if (functionChanged || onSelect === Composer.Empty) {
                onSelect = ValueCallback(function, 2)
                composer.updateRememberedValue(onSelect)
            }
            val function1 = onSelect as Function1<*, *>
            composer.endReplaceGroup()
            composer.startReplaceGroup(1649734758)
            // Typography and colors come from theme composition locals, each read inside its own
            // replace group.
            val typography = composer.consume(ThemeLocals.typography) as AppTypography
            composer.endReplaceGroup()
            val baseStyle = typography.body
            composer.startReplaceGroup(-2124194779)
            val colors = composer.consume(ThemeLocals.colors) as AppColors
            composer.endReplaceGroup()
            // The row text uses the theme body style with its color replaced by the theme's
            // secondaryText color.
            SectionRows.SectionRow(
                section, function1,
                TextStyles.copy(baseStyle, colors.secondaryText, 0L, null, null, 0L, 3, 0L, null, null, 16744446),
                null, null, 0, 0, composer, 0, 120
            )
            // A 32 dp spacer follows each section row, inside the same item.
            Spacer(Modifier.height(32.dp), composer)
        }
    }

    fun lambda3(rowScope: RowScope, composer: Composer, compositionLocal: Int) {
        if ((compositionLocal and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            BrandLabels.BrandLabel(value as BrandInfo, callback as String, composer, 0)
        }
    }

    /**
     * Emits a layout node directly with a column measure policy that spaces children 20 dp apart
     * and aligns them to the start. It then fills that node with the optional header and body from
     * the LayoutHost sections.
     */
    fun lambda4(columnScope: ColumnScope, composer: Composer, compositionLocal: Int) {
        if ((compositionLocal and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val arrangement = Arrangement.spacedBy(20.dp)
            val sections = (value as LayoutHost).sections
            val function = callback as Function1<*, *>
            val measurePolicy = columnMeasurePolicy(arrangement, Alignment.Start, composer, 6)
            val keyHash = composer.compositeKeyHashCode.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val baseModifier = Modifier
            val materialized = composer.materializeModifier(baseModifier)
            val factory = ComposeUiNode.Constructor
            composer.startReusableNode()
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The composite key hash is pushed to the node on insertion or when it differs from
            // the remembered one, which avoids a redundant set on each recomposition.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            Updater.set(composer, materialized, ComposeUiNode.SetModifier)
            val header = sections.header
            // Header and body each sit in their own replace group, so one appearing or
            // disappearing does not shift the other's slots.
            composer.startReplaceGroup(-1219937388)
            if (header != null) {
                // Only the header gets 24 dp horizontal padding; the body is placed without a
                // modifier.
                SectionViews.Header(header, function, baseModifier.padding(horizontal = 24.dp), composer, 384)
            }
            composer.endReplaceGroup()
            val body = sections.body
            composer.startReplaceGroup(-1219928851)
            if (body != null) {
                SectionViews.Body(body, null, function, composer, 0)
            }
            composer.endReplaceGroup()
            // Closes the node opened by startReusableNode; emitted children belong to it only
            // between these two calls.
            composer.endNode()
        }
    }

    fun lambda5(lazyRowItemScope: LazyItemScope, composer: Composer, compositionLocal: Int) {
        if ((compositionLocal and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The third argument is true exactly when callback is null, so a missing label string
            // flips that flag instead of being passed on.
            ItemRows.LabelText(
                Modifier.padding(8.dp),
                value as ToggleState,
                (callback as String?) == null,
                composer,
                6
            )
        }
    }

    fun lambda6(lazyRowItemScope: LazyItemScope, composer: Composer, compositionLocal: Int) {
        if ((compositionLocal and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The title comes from the RowItem's details, and value is passed through as the row's
            // action lambda.
            ItemRows.ActionRow(
                Modifier.padding(8.dp),
                (callback as RowItem).details.title,
                value as () -> Any?,
                composer,
                6
            )
        }
    }

    fun lambda7(lazyRowItemScope: LazyItemScope, composer: Composer, compositionLocal: Int) {
        if ((compositionLocal and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // callback must be a LoadedState whose data is an AccountSummary; other data throws
            // when the title is read.
            ItemRows.ActionRow(
                Modifier.padding(8.dp),
                ((callback as LoadedState).data as AccountSummary).title,
                value as () -> Any?,
                composer,
                6
            )
        }
    }

    fun lambda8(lazyRowItemScope: LazyItemScope, composer: Composer, compositionLocal: Int) {
        if ((compositionLocal and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val paddedModifier = Modifier.padding(8.dp)
            val labelMissing = (callback as String?) == null
            // SectionCard takes its arguments in a different order from the other row helpers,
            // with the flags first and the label-missing flag last.
            ItemRows.SectionCard(6, composer, value as () -> Any?, paddedModifier, labelMissing)
        }
    }

    fun lambda9(columnScope: ColumnScope, composer: Composer, compositionLocal: Int) {
        // callback is cast before the skip check, so the cast runs even on a skipped
        // recomposition.
        val fields = callback as AddressFields
        if ((compositionLocal and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(365272737)
            var remembered = composer.rememberedValue()
            // The selection flow is created once, starting as an empty list, and keeps its value
            // across recompositions.
            if (remembered === Composer.Empty) {
                remembered = MutableStateFlow(emptyList<Any?>())
                composer.updateRememberedValue(remembered)
            }
            val selection = remembered as MutableStateFlow<*>
            composer.endReplaceGroup()
            val source = (value as SourceHolder).source
            val items = fields.items as List<*>
            composer.startReplaceGroup(365277831)
            val itemsChanged = composer.changed(items)
            var rememberedItems = composer.rememberedValue()
            // A new items list that is not equal to the last one replaces the flow, so values
            // emitted into the old flow are dropped.
            if (itemsChanged || rememberedItems === Composer.Empty) {
                rememberedItems = MutableStateFlow(fields.items as List<*>)
                composer.updateRememberedValue(rememberedItems)
            }
            val itemsFlow = rememberedItems as MutableStateFlow<*>
            composer.endReplaceGroup()
            AddressForms.AddressSection(selection, source, itemsFlow, fields.listener as AddressCallback, null, composer, 0)
        }
    }

    fun lambda10(animatedVisibilityScope: AnimatedVisibilityScope, composer: Composer, compositionLocal: Int) {
        // This body has no skip check and emits the field on every call; a null hint is shown as
        // an empty string.
        val hint = (value as LinkState).hint
        HintFields.HintField(hint ?: "", callback as Function1<*, *>, composer, 0)
    }

    fun lambda11(animatedVisibilityScope: AnimatedVisibilityScope, composer: Composer, compositionLocal: Int) {
        // Like lambda10 and lambda14, this body has no skip check and always emits the panel.
        AccountPanels.AccountPanel(value as AccountModel, callback as ViewHolderRef, composer, 48)
    }

    fun lambda12(string: String, composer: Composer, compositionLocal: Int) {
        val drawableInfo = callback as DrawableInfo
        if ((compositionLocal and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Images.PainterImage(
                value as Painter,
                ResourceText.resolve(drawableInfo.contentDescriptionId, composer),
                null,
                null,
                null,
                0.0f,
                drawableInfo.colorFilter,
                composer,
                0,
                60
            )
        }
    }

    fun lambda13(columnScope: ColumnScope?, composer: Composer, compositionLocal: Int) {
        // Uses composer.shouldExecute rather than the skipping check; the first argument is true
        // unless the flags show nothing changed.
        if (composer.shouldExecute((compositionLocal and 0x11) != 16, compositionLocal and 1)) {
            var remembered = composer.rememberedValue()
            if (remembered === Composer.Empty) {
                remembered = ContainerState()
                composer.updateRememberedValue(remembered)
            }
            val placeholderHost = remembered as ContainerState
            val factory = callback as (ContainerState) -> Any?
            val contentKey = value as ContainerKey
            // The remembered ContainerState persists across recompositions, so its items are
            // cleared before the factory refills them. Without the clear, each pass would append
            // duplicates; for example, two recompositions with a factory adding three items would
            // leave six.
            placeholderHost.items.clear()
            factory.invoke(placeholderHost)
            placeholderHost.render(contentKey, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }

    fun lambda14(animatedVisibilityScope: AnimatedVisibilityScope, composer: Composer, compositionLocal: Int) {
        ErrorTexts.PlaceholderText(value as ErrorKind, callback as String, composer, 0)
    }

    fun lambda15(sharedTransitionScope: SharedTransitionScope, composer: Composer, compositionLocal: Int) {
        // When the caller's flags do not already say whether the scope changed, the composer is
        // asked, and the answer is merged into the flags before the skip test.
        val dirty = if ((compositionLocal and 6) == 0) {
            compositionLocal or (if (composer.changed(sharedTransitionScope)) 4 else 2)
        } else {
            compositionLocal
        }
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val transitionTarget = callback as TransitionTarget
            composer.startReplaceGroup(-891665795)
            var remembered = composer.rememberedValue()
            if (remembered === Composer.Empty) {
                // The transition spec is remembered once, so AnimatedContent keeps the same spec
                // instance across recompositions.
                remembered = TransitionFactory(18)
                composer.updateRememberedValue(remembered)
            }
            val transitionSpec = remembered as Function1<*, *>
            composer.endReplaceGroup()
            val onBack = value as () -> Any?
            AnimatedContent(
                transitionTarget,
                null,
                transitionSpec,
                null,
                null,
                null,
                rememberComposableLambda(623140490, true, SharedBoundsContent(sharedTransitionScope, onBack, 2), composer),
                composer,
                1573248,
                58
            )
        }
    }

    fun lambda16(rowScope: RowScope, composer: Composer, compositionLocal: Int) {
        if ((compositionLocal and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Texts.Text(
                value as String, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                callback as TextStyle, composer, 0, 0, 65534
            )
        }
    }

    fun lambda17(rowScope: RowScope, composer: Composer, compositionLocal: Int) {
        if ((compositionLocal and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Reading the MutableState's value here registers a snapshot read, so this body
            // recomposes when that state changes; the state must hold a RowUiState.
            val enabled = ((callback as MutableState<*>).value as RowUiState).enabled
            SavedMethodIcons.CardIcon(value as PaymentOption, enabled, composer, 0)
        }
    }

    /**
     * Returns a pointerInput Modifier keyed on the SlotHandle in value. It remembers a composition
     * coroutine scope and a nullable pressed state, created once each. rememberUpdatedState keeps
     * the latest callback visible to the handler without restarting it.
     */
    fun lambda18(modifier: Modifier?, composer: Composer, compositionLocal: Int): Modifier {
        val prev = value as SlotHandle
        composer.startReplaceGroup(-102778667)
        var scopeSlot = composer.rememberedValue()
        if (scopeSlot === Composer.Empty) {
            scopeSlot = createCompositionCoroutineScope(composer)
            composer.updateRememberedValue(scopeSlot)
        }
        val tracker = scopeSlot as CoroutineScope
        var stateSlot = composer.rememberedValue()
        if (stateSlot === Composer.Empty) {
            stateSlot = mutableStateOf(null)
            composer.updateRememberedValue(stateSlot)
        }
        val pressed = stateSlot as MutableState<Any?>
        val prevClick = rememberUpdatedState(callback as Function1<*, *>, composer)
        val prevChanged = composer.changed(prev)
        var disposeSlot = composer.rememberedValue()
        if (prevChanged || disposeSlot === Composer.Empty) {
            // The dispose handler is rebuilt when the handle changes, and the DisposableEffect
            // keyed on the same handle runs it again for the new handle.
            disposeSlot = DisposeHandler(pressed, 18, prev)
            composer.updateRememberedValue(disposeSlot)
        }
        DisposableEffect(prev, disposeSlot as DisposableEffectScope.() -> DisposableEffectResult, composer)
        // The PointerAction is rebuilt when the scope, the handle or the updated-state holder
        // changes; with pointerInput keyed on the handle, a new handle also restarts gesture
        // detection.
        val changed = composer.changedInstance(tracker) or composer.changed(prev) or composer.changed(prevClick)
        var handlerSlot = composer.rememberedValue()
        if (changed || handlerSlot === Composer.Empty) {
            handlerSlot = PointerAction(tracker, pressed, prev, prevClick)
            composer.updateRememberedValue(handlerSlot)
        }
        val handler = handlerSlot as PointerInputEventHandler
        val result = Modifier.pointerInput(prev, handler)
        composer.endReplaceGroup()
        return result
    }

    fun lambda19(paddingValues: PaddingValues, composer: Composer, compositionLocal: Int) {
        if ((compositionLocal and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val formState = value as FormStateHolder
            // The label text is read from the FieldLabel on every non-skipped pass.
            val string = (callback as FieldLabel).text()
            composer.startReplaceGroup(-2017268543)
            var remembered = composer.rememberedValue()
            if (remembered === Composer.Empty) {
                // The FieldTransform is created once and reused, so the form field gets the same
                // transform instance on every recomposition.
                remembered = FieldTransform(17)
                composer.updateRememberedValue(remembered)
            }
            val transform = remembered as Function1<*, *>
            composer.endReplaceGroup()
            FormFields.FormField(
                formState, string, null, null, null, null, null, null, null, transform, composer, 0, 6, 1020
            )
        }
    }
}
