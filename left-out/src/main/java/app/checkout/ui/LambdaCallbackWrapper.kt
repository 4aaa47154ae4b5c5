/*
 * Renders many small composable bodies through one ContentRenderer class. invoke switches on
 * variant, casts scope, composer and flags to the types that variant needs, and reads the single
 * captured value from capture. Most variants emit UI such as text, icons, error text or a bottom
 * sheet, then return UnitValue.instance. Variants 0, 20, 21 and 27 instead build and return a
 * modifier-like value. State lives only in the composer: rememberedValue and updateRememberedValue
 * pairs keep values between passes and rebuild them when their keys change. Remembered slots are
 * read in call order and each startReplaceGroup is closed by end(false), so the order of these
 * calls inside a variant must stay fixed.
 */
package app.checkout.ui

import app.di.AccountsPayload
import android.content.Context
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.layout.LayoutModifierKt
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.TestTagKt
import animation.ErrorBannerHolder
import callbacks.ActionCallback
import callbacks.ContentRenderer
import collections.EmptyEntries
import collections.EmptyItems
import app.ui2.BottomSheetContent
import app.ui2.DialogHost
import app.ui2.ErrorText
import app.ui2.HeaderText
import components.IconView
import components.PaymentIcons
import app.ui2.PaymentMethodState
import components.StateCollectors
import components.ThemeChecks
import coroutines.ResetAction
import data.DataHolder
import diagnostics.BranchErrors
import dialogs.CollectStateHolder
import app.core2.IllegalEnumException
import flows.Flows
import font.DefaultFontResolver
import font.FontResolver
import font.FontWeightValue
import app.coroutine.dispatch.SuspendBodyDispatcher
import graphics.ColorFilters
import graphics.ColorValue
import handlers.PaymentMethodRowHolder
import header.Placeholder
import icons.IconDimens
import images.ImageLoader
import institution.CacheHolder
import institution.CardHolder
import items.ItemHolder
import app.lambda.LambdaDispatch
import layout.BottomSheetScaffold
import layout.SheetInsets
import layout.SheetNavigatorCallback
import layout.SheetNavigatorHolder
import layout.SpacerContent
import layout.Spacers
import lazy.ColumnScopeLike
import app.linkui.LinkButtonStyle
import linkbutton.LinkStyleDefault
import linkbutton.LinkStyleOther
import linkbutton.LinkStyleWrapped
import linktheme.LinkColors
import linktheme.ThemeColorsLocal
import locals.CompositionLocals
import material.ColorsLocal
import material.ContentAlphaLocal
import material.IconImages
import material.MaterialColors
import material.NamedTextCallback
import material.Texts
import model.PaymentDetails
import model.PaymentMethodItem
import modifier.Alignments
import modifier.ComposedModifiers
import modifier.EmptyModifier
import modifier.UiModifier
import navigation.SheetEntry
import notice.ImageHolder
import painting.VectorHolder
import payment.ErrorStateHolder
import resolvable.ErrorMessage
import resolvable.TextHolder
import results.UnitValue
import rows.ClickAction
import rows.PaymentMethodHolder
import rows.RowButtonState
import rows.RowIconImage
import rows.RowIconNone
import rows.RowStyle
import runtime.ComposerEmpty
import runtime.EffectHandler
import runtime.ObservableState
import runtime.StateAndEffects
import runtime.UiComposer
import runtime.ValueState
import runtime.ViewState
import saveable.SaveableHolders
import semantics.SemanticsModifiers
import app.session.complete.SessionCompleteScreen
import sheet.BottomSheetNavigator
import sheet.SheetStateHolder
import success.LabelHolder
import successui.SessionCompleteLayout
import text.TextAppearance
import text.TextDefaults
import textfield.TextSizeCache
import textfield.TextSizing
import theme.ColorPalette
import theme.ThemeLocals
import theme.TypeScale
import typography.TextToken
import typography.TypeStyles
import ui.ImageLocals
import ui.ImageRequest
import unit.Direction
import unit.PackedSize
import unit.ScreenDensity
import unnamed.ViewStateHolder
import vectors.TintedContent
import verification.OtpState
import app.ui3.WalletViewModel
import app.compose.util.CollectionUtils
import app.compose.util.ItemDetail
import widgets.ModalSheetContent
import widgets.Painters
import widgets.RemoteImage
import widgets.ResolvableStrings
import widgets.ResourceStrings
import widgets.StringRefs
import widgets.StringResources
import widgets.TextResolver
import widgets.TrailingIcons

// Composable lambdas sharing one class; [variant] selects the body, [capture] holds the captured value.
class LambdaCallbackWrapper(
    @JvmField val variant: Int,
    @JvmField val capture: Any?
) : ContentRenderer {

    /**
     * Builds the variant-6 renderer, which draws link-button content from the given
     * PaymentMethodState. invoke casts capture to PaymentMethodState only in branch 6, so this
     * constructor fixes the variant to match the captured type.
     */
    constructor(state: PaymentMethodState) : this(6, state) {
        val rowStyle = RowStyle.DEFAULT
    }

    // Resolves the captured text style and applies its minimum size as a layout modifier.
    private fun composeAlignedContent(scope: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        scope as UiModifier
        val composer = composerArg as UiComposer
        (flagsArg as Number).toInt()
        // The whole body sits in one replace group that is closed by end(false) at the bottom. The
        // four rememberedValue calls below read consecutive slots, so they must keep this order on
        // every pass.
        composer.startReplaceGroup(1582736677)
        // Density, font resolver and layout direction come from composition locals. All three feed
        // the cached minimum size, so a change in any of them has to reach the comparison further
        // down.
        val density = composer.consume(CompositionLocals.density) as ScreenDensity
        val fontResolver = composer.consume(CompositionLocals.fontResolver) as FontResolver
        val direction = composer.consume(CompositionLocals.layoutDirection) as Direction
        val style = capture as TextAppearance
        // Resolution is redone when the captured style or the direction's ordinal changes. It also
        // runs on the first pass, while the slot still holds ComposerEmpty.value.
        val styleChanged = composer.changed(style) or composer.changed(direction.ordinal)
        var resolvedSlot = composer.rememberedValue()
        val empty = ComposerEmpty.value
        if (styleChanged || resolvedSlot === empty) {
            resolvedSlot = TextDefaults.resolve(style, direction)
            composer.updateRememberedValue(resolvedSlot)
        }
        val resolvedStyle = resolvedSlot as TextAppearance
        // The typeface lookup is keyed on the resolver and the resolved style. A direction change
        // therefore reruns it only if that change produced a different resolved style.
        val fontChanged = composer.changed(fontResolver) or composer.changed(resolvedStyle)
        var typefaceSlot = composer.rememberedValue()
        if (fontChanged || typefaceSlot === empty) {
            val span = resolvedStyle.span
            val family = span.fontFamily
            // Missing span attributes fall back to fixed values: normal weight, style 0 and
            // synthesis 65535. The resolve call always receives a non-null weight and two plain
            // ints.
            val weight = span.fontWeight ?: FontWeightValue.normal
            val fontStyle = span.fontStyle
            val styleValue = if (fontStyle != null) fontStyle.value else 0
            val synthesis = span.fontSynthesis
            val synthesisValue = if (synthesis != null) synthesis.value else 65535
            // The cast requires the local font resolver to be a DefaultFontResolver, and any other
            // implementation throws ClassCastException here. The stored result is a ValueState
            // whose value is read below as the current typeface.
            typefaceSlot = (fontResolver as DefaultFontResolver).resolve(family, weight, styleValue, synthesisValue)
            composer.updateRememberedValue(typefaceSlot)
        }
        val typefaceState = typefaceSlot as ValueState
        var cacheSlot = composer.rememberedValue()
        // The cache object is created once per slot and afterwards mutated in place, so it has no
        // key. On this first pass it stores the captured style, not resolvedStyle. If resolution
        // returned an unequal value, the check below sees a mismatch and recomputes minSize on the
        // same pass.
        if (cacheSlot === empty) {
            val typeface = typefaceState.value
            val newCache = TextSizeCache()
            cacheSlot = newCache
            newCache.layoutDirection = direction
            newCache.density = density
            newCache.fontResolver = fontResolver
            newCache.style = style
            newCache.typeface = typeface
            newCache.minSize = TextSizing.computeMinSize(style, density, fontResolver)
            composer.updateRememberedValue(cacheSlot)
        }
        val cache = cacheSlot as TextSizeCache
        val typeface = typefaceState.value
        // Any difference in direction, density, resolver, resolved style or current typeface
        // rewrites all five stored inputs and recomputes minSize. For example, a new density
        // unequal to cache.density makes the condition true and the minimum size is measured again
        // with that density.
        if (direction != cache.layoutDirection || density != cache.density || fontResolver != cache.fontResolver
            || resolvedStyle != cache.style || typeface != cache.typeface) {
            cache.layoutDirection = direction
            cache.density = density
            cache.fontResolver = fontResolver
            cache.style = resolvedStyle
            cache.typeface = typeface
            cache.minSize = TextSizing.computeMinSize(resolvedStyle, density, fontResolver)
        }
        // After the first pass the cache is the same object every time. The measure lambda is
        // therefore normally built once, and it reads the cache's updated fields instead of being
        // replaced.
        val cacheChanged = composer.changedInstance(cache)
        var measureSlot = composer.rememberedValue()
        if (cacheChanged || measureSlot === empty) {
            measureSlot = LambdaDispatch(7, cache)
            composer.updateRememberedValue(measureSlot)
        }
        val measure = measureSlot as ContentRenderer
        // The measure callback is LambdaDispatch variant 7 over the cache. The layout modifier
        // built from it on EmptyModifier.instance is what this method hands back to variant 27.
        val result = LayoutModifierKt.layout(EmptyModifier.instance, measure)
        composer.end(false)
        return result
    }

    /**
     * Dispatches on variant. Every branch casts scope, composer and flags itself, so a scope or
     * capture of the wrong type for the chosen variant throws ClassCastException. Branches that
     * draw return done. Variants 0, 20, 21 and 27 return the value they build. The locals set up
     * first are shared defaults: text starts empty, optionalText starts null and enabled is always
     * true.
     */
    override fun invoke(scope: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val kind = variant
        var text = ""
        val empty = ComposerEmpty.value
        val emptyModifier = EmptyModifier.instance
        // optionalText stays null unless a branch fills it. Variant 7 reads it as its fallback
        // icon URL.
        var optionalText: String? = null
        val enabled = true
        val done = UnitValue.instance
        val captured = capture
        when (kind) {
            0 -> {
                val modifier = scope as UiModifier
                val composer = composerArg as UiComposer
                (flagsArg as Number).toInt()
                val manager = captured as SelectionManager
                // Variant 0 builds a modifier from three parts. The first is a remembered size
                // state starting at PackedSize(0L). The second is a center callback tied to the
                // manager and that state. The third is a size-change handler tied to density. They
                // are combined through ComposedModifiers.composed on the incoming modifier. Flags
                // are not checked, so this runs on every invocation.
                composer.startReplaceGroup(1980580247)
                val density = composer.consume(CompositionLocals.density) as ScreenDensity
                var sizeSlot = composer.rememberedValue()
                if (sizeSlot === empty) {
                    sizeSlot = StateAndEffects.mutableStateOf(PackedSize(0L))
                    composer.updateRememberedValue(sizeSlot)
                }
                val sizeState = sizeSlot as ObservableState
                // The center callback is rebuilt only when a different manager instance arrives.
                // Otherwise the stored callback, built around the same sizeState, is reused.
                val managerChanged = composer.changedInstance(manager)
                var centerSlot = composer.rememberedValue()
                if (managerChanged || centerSlot === empty) {
                    centerSlot = DispatchingFunction(manager, 1, sizeState)
                    composer.updateRememberedValue(centerSlot)
                }
                val center = centerSlot as ActionCallback
                // The size-change handler captures density, so a density change replaces it. Both
                // callbacks receive the same remembered sizeState object.
                val densityChanged = composer.changed(density)
                var sizeChangeSlot = composer.rememberedValue()
                if (densityChanged || sizeChangeSlot === empty) {
                    sizeChangeSlot = ResultStateHolder(density, sizeState, 1)
                    composer.updateRememberedValue(sizeChangeSlot)
                }
                val onSizeChanged = sizeChangeSlot as Function1<*, *>
                val style = StyleDefaults.style
                val result = ComposedModifiers.composed(modifier, ScreenContent(center, 0, onSizeChanged))
                composer.end(false)
                return result
            }
            1 -> {
                scope as SpacerContent
                val composer = composerArg as UiComposer
                val flags = (flagsArg as Number).toInt()
                // Most UI variants share this skip rule. When flags has bit 16 set and bit 1
                // clear, and the composer reports it may skip, the group is skipped and earlier
                // output kept. For flags 16, the masked value is 16, so skipping is allowed. For
                // flags 17 it is 17, and the text is drawn again.
                if ((flags and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Picks a plural string from two resource ids, using the size of the captured
                    // set as the count and no format arguments. A set of three entries gives count
                    // 3.
                    Texts.text(
                        StringResources.plural(2131886381, 2131886380, (captured as Set<*>).size, arrayOf<Any>(), composer),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                return done
            }
            2 -> {
                scope as ColumnScopeLike
                val composer = composerArg as UiComposer
                val flags = (flagsArg as Number).toInt()
                if ((flags and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // A null item or a null title leaves optionalText null. HeaderText is still
                    // called with that null, so the header call happens on every non-skipped pass.
                    val item = captured as PaymentMethodItem?
                    if (item != null) {
                        val title = item.title
                        if (title != null) {
                            optionalText = title.value
                        }
                    }
                    // 16 is passed as the top value of the padding and 0 for the other sides,
                    // applied to an empty modifier.
                    val top = 16f
                    HeaderText.render(
                        optionalText, PaddingKt.o(EmptyModifier.instance, 0.0f, top, 0.0f, 0.0f, 13), true,
                        composer, 432, 0
                    )
                }
                return done
            }
            3 -> {
                scope as ColumnScopeLike
                val composer = composerArg as UiComposer
                val flags = (flagsArg as Number).toInt()
                // A null payload goes to the last branch and shows a fixed string. Each branch
                // opens its own replace group with a different key, so the composer keeps the two
                // layouts apart.
                val accounts = captured as AccountsPayload?
                if ((flags and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else if (accounts != null) {
                    composer.startReplaceGroup(1308789946)
                    val modifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f)
                    // Status ordinal 0 selects one string id and ordinal 1 another. Any other
                    // ordinal throws IllegalEnumException, so adding a status value needs a new
                    // case here.
                    val ordinal = accounts.status.ordinal
                    val resId: Int
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw IllegalEnumException()
                        }
                        resId = 2131886386
                    } else {
                        resId = 2131886388
                    }
                    val label = ResourceStrings.string(resId, composer)
                    // The theme typography is read inside its own small group. The same key,
                    // 1649734758, appears wherever this file reads typography.
                    composer.startReplaceGroup(1649734758)
                    val typography = composer.consume(ThemeLocals.typography) as TypeScale
                    composer.end(false)
                    Texts.text(
                        label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body,
                        composer, 48, 0, 65532
                    )
                    // Closes the group opened for the non-null branch; the null branch below opens
                    // and closes its own.
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1309286411)
                    val modifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f)
                    val label = ResourceStrings.string(2131886387, composer)
                    composer.startReplaceGroup(1649734758)
                    val typography = composer.consume(ThemeLocals.typography) as TypeScale
                    composer.end(false)
                    Texts.text(
                        label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body,
                        composer, 48, 0, 65532
                    )
                    composer.end(false)
                }
                return done
            }
            4 -> {
                scope as SpacerContent
                val composer = composerArg as UiComposer
                val flags = (flagsArg as Number).toInt()
                if ((flags and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Shows only the label of the captured PaymentDetails, with every other text
                    // argument left at the values passed here.
                    Texts.text(
                        (captured as PaymentDetails).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070
                    )
                }
                return done
            }
            5 -> {
                scope as ColumnScopeLike
                val composer = composerArg as UiComposer
                val flags = (flagsArg as Number).toInt()
                if ((flags and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Lays out 8 of spacing, then the full-width session-complete block with the
                    // captured title and body, then 32 of spacing.
                    Spacers.spacer(composer, SizeKt.k(emptyModifier, 8f))
                    val modifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f)
                    val labels = captured as LabelHolder
                    SessionCompleteLayout.render(modifier, labels.title, labels.body, composer, 6)
                    Spacers.spacer(composer, SizeKt.k(emptyModifier, 32f))
                }
                return done
            }
            6 -> {
                val rowScope = scope as SpacerContent
                val composer = composerArg as UiComposer
                var flags = (flagsArg as Number).toInt()
                val rowStyle = RowStyle.DEFAULT
                val state = captured as PaymentMethodState
                // When the caller left the scope's change bits under mask 6 empty, they are filled
                // here: 4 if the row scope changed, 2 if not. With flags 16 and an unchanged scope
                // this gives 18, and 18 and 0x13 equals 18, so the body may be skipped. A changed
                // scope gives 20, which never matches 18.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(rowScope)) 4 else 2)
                }
                if ((flags and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else if (state is LinkStyleWrapped) {
                    composer.startReplaceGroup(205303983)
                    LinkButtonStyle.wrappedContent(state.value, composer, 0)
                    composer.end(false)
                } else if (state is LinkStyleOther) {
                    composer.startReplaceGroup(205310081)
                    LinkButtonStyle.otherContent(state.value, composer, 0)
                    composer.end(false)
                } else {
                    // Any other PaymentMethodState reaching this point is not drawn; the error
                    // built by BranchErrors.noBranchMatched is thrown instead.
                    if (state != LinkStyleDefault.instance) {
                        throw BranchErrors.noBranchMatched(205302031, composer, false)
                    }
                    composer.startReplaceGroup(205315591)
                    // flags and 0xe forwards only the row scope's change bits together with the
                    // scope itself.
                    LinkButtonStyle.defaultContent(rowScope, composer, flags and 0xe)
                    composer.end(false)
                }
                return done
            }
            7 -> {
                scope as SpacerContent
                val composer = composerArg as UiComposer
                val flags = (flagsArg as Number).toInt()
                val button = captured as ViewStateHolder
                if ((flags and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    Texts.text(
                        button.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070
                    )
                    val icon = button.icon
                    // The icon URL comes from button.icon. When icon is null the fallback is
                    // optionalText, which is still null here, so neither the spacer nor the image
                    // is drawn.
                    val iconUrl = if (icon != null) icon.value else optionalText
                    if (iconUrl != null) {
                        // A 12 gap separates the label from a 16-sized remote image, loaded with
                        // the ImageLoader taken from ImageLocals.
                        Spacers.spacer(composer, SizeKt.k(emptyModifier, 12f))
                        RemoteImage.render(
                            iconUrl, composer.consume(ImageLocals.imageLoader) as ImageLoader, null,
                            SizeKt.k(emptyModifier, 16f), null, null, null, null, false, null, null, composer, 3520, 0, 2032
                        )
                    }
                }
                return done
            }
            8 -> {
                scope as SpacerContent
                val composer = composerArg as UiComposer
                val flags = (flagsArg as Number).toInt()
                if ((flags and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The captured ImageRequest is resolved to text through TextResolver and
                    // turned into a String with toString before display.
                    Texts.text(
                        TextResolver.resolve(captured as ImageRequest, composer, 0).toString(), null, 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                return done
            }
            9 -> {
                scope as ColumnScopeLike
                val composer = composerArg as UiComposer
                val flags = (flagsArg as Number).toInt()
                if ((flags and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The holder's text is wrapped in an ImageRequest, the source type that
                    // clickableText is given below.
                    val source = ImageRequest((captured as ImageHolder).text)
                    composer.startReplaceGroup(1649734758)
                    val typography = composer.consume(ThemeLocals.typography) as TypeScale
                    composer.end(false)
                    val body = typography.body
                    composer.startReplaceGroup(-2124194779)
                    val colors = composer.consume(ThemeLocals.colors) as ColorPalette
                    composer.end(false)
                    // The body typography is copied with the theme's secondary color.
                    val style = TextAppearance.copy(body, colors.secondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214)
                    composer.startReplaceGroup(605522726)
                    var clickSlot = composer.rememberedValue()
                    // The click handler has no keys. It is created once on the first pass and then
                    // returned from the slot on every later pass.
                    if (clickSlot === empty) {
                        clickSlot = PaymentMethodRowHolder(23)
                        composer.updateRememberedValue(clickSlot)
                    }
                    val onClick = clickSlot as Function1<*, *>
                    composer.end(false)
                    StringResources.clickableText(source, onClick, style, null, null, 0, 0, composer, 48, 120)
                    Spacers.spacer(composer, SizeKt.k(emptyModifier, 8f))
                }
                return done
            }
            10 -> {
                scope as ErrorBannerHolder
                val composer = composerArg as UiComposer
                (flagsArg as Number).toInt()
                // Variant 10 ignores flags and composes on every call. The modifier is full width
                // with a fixed test tag and 16 top padding. When there is no error, ErrorText
                // still renders, with an empty string.
                val modifier = PaddingKt.o(
                    SizeKt.fillMaxWidth(TestTagKt.testTag(emptyModifier, "payment_method_error_tag"), 1.0f),
                    0.0f, 16f, 0.0f, 0.0f, 13
                )
                val error = (captured as ErrorStateHolder).error
                if (error != null) {
                    optionalText = ResolvableStrings.resolve(error, composer)
                }
                ErrorText.render(optionalText ?: "", modifier, null, null, composer, 48, 12)
                return done
            }
            11 -> {
                scope as ColumnScopeLike
                val composer = composerArg as UiComposer
                val flags = (flagsArg as Number).toInt()
                if ((flags and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The cached payload is read with get() and cast to CardHolder?. A null holder
                    // or a null name leaves text as the empty default, which Placeholder still
                    // receives.
                    val institution = (captured as CacheHolder).payload.get() as CardHolder?
                    if (institution != null) {
                        val name = institution.name
                        if (name != null) {
                            text = name
                        }
                    }
                    Placeholder.render(text, composer, 0)
                }
                return done
            }
            12 -> {
                scope as ErrorBannerHolder
                val composer = composerArg as UiComposer
                (flagsArg as Number).toInt()
                val error = (captured as OtpState).error
                if (error != null) {
                    // The OTP error is resolved against the Android Context read from
                    // LocalContext. As in variant 10, a null error still renders ErrorText with an
                    // empty string.
                    optionalText = error.resolve(composer.consume(LocalContext) as Context)
                }
                val top = 16f
                // Here the padding wraps the empty modifier first, with the test tag and full
                // width applied around it, the reverse nesting of variant 10. The same 16 top
                // value is used.
                ErrorText.render(
                    optionalText ?: "",
                    SizeKt.fillMaxWidth(
                        TestTagKt.testTag(
                            PaddingKt.o(EmptyModifier.instance, 0.0f, top, 0.0f, 0.0f, 13),
                            "verification_error_tag"
                        ), 1.0f
                    ), null, null, composer, 48, 12
                )
                return done
            }
            13 -> {
                scope as SpacerContent
                val composer = composerArg as UiComposer
                val flags = (flagsArg as Number).toInt()
                if ((flags and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The platform's android.R.string.ok label is resolved through the captured
                    // Context rather than LocalContext. It is drawn in the link theme's buttonText
                    // color.
                    val label = StringRefs.of(android.R.string.ok).resolve(captured as Context)
                    composer.startReplaceGroup(-443512897)
                    val colors = composer.consume(ThemeColorsLocal.colors) as LinkColors
                    composer.end(false)
                    Texts.text(
                        label, null, colors.buttonText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066
                    )
                }
                return done
            }
            14 -> {
                scope as ErrorBannerHolder
                val composer = composerArg as UiComposer
                (flagsArg as Number).toInt()
                // Unlike variants 10 and 12, nothing is drawn when the captured error is null.
                val error = captured as ErrorMessage?
                if (error != null) {
                    ErrorText.render(
                        error.resolve(composer.consume(LocalContext) as Context),
                        PaddingKt.o(
                            SizeKt.fillMaxWidth(TestTagKt.testTag(emptyModifier, "wallet_screen_error_tag"), 1.0f),
                            0.0f, 16f, 0.0f, 0.0f, 13
                        ), null, null, composer, 48, 12
                    )
                }
                return done
            }
            15 -> {
                scope as ErrorBannerHolder
                val composer = composerArg as UiComposer
                (flagsArg as Number).toInt()
                // errorMessage() is called on every invocation because flags are not checked. A
                // banner appears only for a non-null message.
                val message = (captured as WalletViewModel).errorMessage()
                if (message != null) {
                    ErrorBanners.show(ResolvableStrings.resolve(message, composer), composer, 0)
                }
                return done
            }
            16 -> {
                scope as BottomSheetScaffold
                val composer = composerArg as UiComposer
                val flags = (flagsArg as Number).toInt()
                // Variants 16 to 18 only forward their capture, cast to the expected type, to one
                // renderer after the usual skip check.
                if ((flags and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    BottomSheetContent.render(captured as ActionCallback, composer, 0)
                }
                return done
            }
            17 -> {
                scope as ColumnScopeLike
                val composer = composerArg as UiComposer
                val flags = (flagsArg as Number).toInt()
                if ((flags and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    CollectionUtils.render(captured as DataHolder, composer, 0)
                }
                return done
            }
            18 -> {
                scope as ColumnScopeLike
                val composer = composerArg as UiComposer
                val flags = (flagsArg as Number).toInt()
                if ((flags and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    ItemDetail.render(captured as ItemHolder, composer, 8)
                }
                return done
            }
            19 -> {
                // The scope here is a Boolean, used as the checked value. Its change bits are
                // filled the same way as in variant 6, using composer.changed(checked).
                val checked = scope as Boolean
                val composer = composerArg as UiComposer
                var flags = (flagsArg as Number).toInt()
                val state = captured as ViewState
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(checked)) 4 else 2)
                }
                if ((flags and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(-1307215010)
                    // The click action is rebuilt whenever composer.changed reports a different
                    // captured view state, so it holds the latest state.
                    val stateChanged = composer.changed(state)
                    var clickSlot = composer.rememberedValue()
                    if (stateChanged || clickSlot === empty) {
                        clickSlot = ClickAction(25, state)
                        composer.updateRememberedValue(clickSlot)
                    }
                    val onClick = clickSlot as ActionCallback
                    composer.end(false)
                    // flags and 0xe passes the checked value's change bits along with the click
                    // action and the checked value.
                    SessionCompleteScreen.render(flags and 0xe, composer, onClick, null, checked)
                }
                return done
            }
            20 -> {
                scope as UiModifier
                val composer = composerArg as UiComposer
                (flagsArg as Number).toInt()
                // Variants 20 and 21 return a remembered modifier node instead of drawing. A new
                // SheetNavigatorCallback is made only when the captured callback changes;
                // otherwise the stored one is returned.
                composer.startReplaceGroup(-1608161351)
                val callback = captured as Function1<*, *>
                val callbackChanged = composer.changed(callback)
                var modifierSlot = composer.rememberedValue()
                if (callbackChanged || modifierSlot === empty) {
                    modifierSlot = SheetNavigatorCallback(callback)
                    composer.updateRememberedValue(modifierSlot)
                }
                val result = modifierSlot as SheetNavigatorCallback
                composer.end(false)
                return result
            }
            21 -> {
                scope as UiModifier
                val composer = composerArg as UiComposer
                (flagsArg as Number).toInt()
                composer.startReplaceGroup(-1415685722)
                val insets = captured as SheetInsets
                // A new SheetNavigatorHolder is created only when composer.changed reports
                // different insets, or on the first pass.
                val insetsChanged = composer.changed(insets)
                var modifierSlot = composer.rememberedValue()
                if (insetsChanged || modifierSlot === empty) {
                    modifierSlot = SheetNavigatorHolder(insets)
                    composer.updateRememberedValue(modifierSlot)
                }
                val result = modifierSlot as SheetNavigatorHolder
                composer.end(false)
                return result
            }
            22 -> {
                scope as SpacerContent
                val composer = composerArg as UiComposer
                val flags = (flagsArg as Number).toInt()
                if ((flags and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The text color is the material content color with its alpha taken from
                    // ContentAlphaLocal. The style comes from the label text token.
                    Texts.text(
                        (captured as TextHolder).resolve(composer.consume(LocalContext) as Context), null,
                        ColorValue.withAlpha(
                            (composer.consume(ColorsLocal.local) as MaterialColors).content(),
                            (composer.consume(ContentAlphaLocal.local) as Number).toFloat()
                        ), 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypeStyles.resolve(TextToken.label, composer),
                        composer, 0, 0, 65530
                    )
                }
                return done
            }
            23 -> {
                scope as SpacerContent
                val composer = composerArg as UiComposer
                val flags = (flagsArg as Number).toInt()
                if ((flags and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Nothing is drawn here for a RowIconImage. For any other icon the trailing
                    // icon is rendered, with the flag true unless the icon is RowIconNone.
                    val icon = (captured as RowButtonState).icon
                    if (icon !is RowIconImage) {
                        TrailingIcons.render(0, composer, icon !is RowIconNone)
                    }
                }
                return done
            }
            24 -> {
                val rowScope = scope as SpacerContent
                val composer = composerArg as UiComposer
                val flags = (flagsArg as Number).toInt()
                val image = captured as RowIconImage
                // The change-bit fill from variant 6 is inlined into the skip test. With flags 16
                // and an unchanged scope it yields 18, so the icon can be skipped.
                if (((if ((flags and 6) == 0) flags or (if (composer.changed(rowScope)) 4 else 2) else flags) and 0x13) == 18
                    && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Draws the icon resource tinted with darkTint when ThemeChecks reports a dark
                    // theme, and with lightTint otherwise.
                    IconImages.icon(
                        Painters.resource(image.iconRes, composer, 0), null, VerticalAlignElement(),
                        ColorFilters.tint((if (ThemeChecks.isDark(composer)) image.darkTint else image.lightTint).color),
                        composer, 48, 0
                    )
                }
                return done
            }
            25 -> {
                scope as SpacerContent
                val composer = composerArg as UiComposer
                val flags = (flagsArg as Number).toInt()
                if ((flags and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val paymentMethod = (captured as PaymentMethodHolder).paymentMethod
                    val card = paymentMethod.card
                    // brand is null when the payment method has no card, and is passed into the
                    // semantics callback. The icon resource itself comes from PaymentIcons for the
                    // whole payment method.
                    val brand = if (card != null) card.displayBrand else null
                    val iconRes = PaymentIcons.iconFor(paymentMethod, null, 6)
                    val alignment = Alignments.defaultAlignment
                    // The icon's size is set from IconDimens height and width.
                    val modifier = SizeKt.n(SizeKt.e(emptyModifier, IconDimens.height), IconDimens.width)
                    IconView.render(
                        iconRes, null, alignment,
                        SemanticsModifiers.semantics(modifier, false, NamedTextCallback(brand, 15)), composer, 432
                    )
                }
                return done
            }
            26 -> {
                val columnScope = scope as BottomSheetScaffold
                val composer = composerArg as UiComposer
                var flags = (flagsArg as Number).toInt()
                val navigator = captured as BottomSheetNavigator
                // Variant 26 hosts a bottom sheet for the captured navigator, and visible is read
                // on each pass. While it is false, the collected entries come from a flow of
                // EmptyItems and the effect key is a flow of EmptyEntries, instead of the
                // navigator's state flows.
                val visible = navigator.visible
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(columnScope)) 4 else 2)
                }
                if ((flags and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // rememberHolder and collect take their composer slots before the groups
                    // below, so they must stay ahead of them.
                    val holder = SaveableHolders.rememberHolder(composer)
                    val entriesState = StateCollectors.collect(
                        if (visible.value as Boolean) navigator.state().entries else Flows.of(EmptyItems.INSTANCE),
                        composer, 0
                    )
                    // The launched effect below is keyed on this flow object. Switching between
                    // the navigator's keys flow and the empty flow therefore gives it a different
                    // key.
                    val effectKey = if (visible.value as Boolean) navigator.state().keys else Flows.of(EmptyEntries.INSTANCE)
                    composer.startReplaceGroup(-581041375)
                    val navigatorChanged = composer.changedInstance(navigator)
                    var resetSlot = composer.rememberedValue()
                    // The reset action is rebuilt for a new navigator instance. The effect handler
                    // is keyed on that action with changedInstance, so a new navigator also
                    // replaces the handler.
                    if (navigatorChanged || resetSlot === empty) {
                        resetSlot = ResetAction(navigator, null, 20)
                        composer.updateRememberedValue(resetSlot)
                    }
                    val reset = resetSlot as Function2<*, *, *>
                    composer.end(false)
                    var pendingSlot = composer.rememberedValue()
                    if (pendingSlot === empty) {
                        // pendingEntry starts null and is shared by the effect handler, the
                        // dismiss callback and the sheet call below. It is remembered without
                        // keys, so it is kept across navigator changes.
                        pendingSlot = StateAndEffects.mutableStateOf(null)
                        composer.updateRememberedValue(pendingSlot)
                    }
                    val pendingEntry = pendingSlot as ObservableState
                    val resetChanged = composer.changedInstance(reset)
                    var effectSlot = composer.rememberedValue()
                    if (resetChanged || effectSlot === empty) {
                        effectSlot = EffectHandler(reset, pendingEntry, null, 1)
                        composer.updateRememberedValue(effectSlot)
                    }
                    StateAndEffects.launchedEffect(composer, effectKey, effectSlot as Function2<*, *, *>)
                    // This group is opened whether or not an entry is pending, and the conditional
                    // content sits inside it. The composer sees the same group in both cases.
                    composer.startReplaceGroup(-581013952)
                    // With a pending entry, a launched effect keyed on that entry runs a
                    // SuspendBodyDispatcher built over the navigator. A dialog host is also shown,
                    // with a dismiss callback bound to the navigator and pendingEntry. With no
                    // pending entry, the group stays empty.
                    if ((pendingEntry.value as SheetEntry?) != null) {
                        val entry = pendingEntry.value as SheetEntry?
                        composer.startReplaceGroup(-581011888)
                        val entryNavigatorChanged = composer.changedInstance(navigator)
                        var entrySlot = composer.rememberedValue()
                        if (entryNavigatorChanged || entrySlot === empty) {
                            entrySlot = SuspendBodyDispatcher(navigator, null, 28)
                            composer.updateRememberedValue(entrySlot)
                        }
                        val onEntry = entrySlot as Function2<*, *, *>
                        composer.end(false)
                        StateAndEffects.launchedEffect(composer, entry, onEntry)
                        composer.startReplaceGroup(-581009436)
                        val dismissChanged = composer.changedInstance(navigator) or composer.changed(pendingEntry)
                        var dismissSlot = composer.rememberedValue()
                        if (dismissChanged || dismissSlot === empty) {
                            dismissSlot = CollectStateHolder(navigator, 12, pendingEntry)
                            composer.updateRememberedValue(dismissSlot)
                        }
                        val onDismiss = dismissSlot as ActionCallback
                        composer.end(false)
                        DialogHost.render(false, onDismiss, composer, 0, 1)
                    }
                    composer.end(false)
                    // The pending entry is read again outside the conditional block and passed to
                    // the sheet, possibly as null.
                    val entry = pendingEntry.value as SheetEntry?
                    val sheetState = navigator.sheetState
                    composer.startReplaceGroup(-580999774)
                    // The show and hide callbacks use one constructor, told apart by the last
                    // argument, 0 or 1. Both are rebuilt when the collected entries state or the
                    // navigator instance changes.
                    val showChanged = composer.changed(entriesState) or composer.changedInstance(navigator)
                    var showSlot = composer.rememberedValue()
                    if (showChanged || showSlot === empty) {
                        showSlot = SheetStateHolder(navigator, entriesState, 0)
                        composer.updateRememberedValue(showSlot)
                    }
                    val onShow = showSlot as Function1<*, *>
                    composer.end(false)
                    composer.startReplaceGroup(-580994863)
                    val hideChanged = composer.changed(entriesState) or composer.changedInstance(navigator)
                    var hideSlot = composer.rememberedValue()
                    if (hideChanged || hideSlot === empty) {
                        hideSlot = SheetStateHolder(navigator, entriesState, 1)
                        composer.updateRememberedValue(hideSlot)
                    }
                    val onHide = hideSlot as Function1<*, *>
                    composer.end(false)
                    // Forwards the scope's change bits under mask 0xe combined with the constant
                    // 0x200.
                    ModalSheetContent.render(
                        columnScope, entry, sheetState, holder, onShow, onHide, composer,
                        (flags and 0xe) or 0x200
                    )
                }
                return done
            }
            27 -> {
                // Variant 27 delegates to composeAlignedContent and returns the layout modifier it
                // builds.
                return composeAlignedContent(scope, composerArg, flagsArg)
            }
            else -> {
                // Every variant number not listed above, including negative ones and those past
                // 27, lands here and casts scope to ColorValue. The packed color value is both the
                // tint and the change key.
                val color = (scope as ColorValue).value
                val composer = composerArg as UiComposer
                var flags = (flagsArg as Number).toInt()
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(color)) 4 else 2)
                }
                // enabled is always true, so the second argument is false only when flags and 0x13
                // equals 18. flags and 1 is passed as the first argument.
                if (composer.shouldExecute(flags and 1, if ((flags and 0x13) == 18) false else enabled)) {
                    // (flags shl 3) and 0x70 moves the bits under mask 0xe up into mask 0x70. For
                    // flags 4 this gives 32, and 32 and 0x70 is 32.
                    TintedContent.render((captured as VectorHolder).content, color, composer, (flags shl 3) and 0x70)
                } else {
                    composer.skipToGroupEnd()
                }
                return done
            }
        }
    }
}
