/*
 * Runs one of five Compose content blocks for payment sheets, chosen by variant and fed by the
 * five captured fields. One constructor fixes variant 4 for button content. The other two take the
 * variant from the caller and store their arguments in a different order from their parameters, so
 * each block's casts only work with the constructor that built it. invoke gets a receiver that no
 * block reads, a Composer and the change flags. Each block skips when allowed, otherwise emits
 * texts, images, spacers, banners or buttons. Callbacks are remembered in fixed-key replace groups
 * and rebuilt when their inputs change.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.payment.ui

import actions.FocusAction
import android.os.Parcelable
import android.text.Spanned
import app.callbacks.ButtonContent
import app.callbacks.ClickAction
import app.callbacks.TextComponents
import app.compose.util.Banners
import app.compose.util.HtmlText
import app.compose.util.ResolvableStrings
import app.compose.util.RowTrailing
import app.compose.util.StringResolver
import app.dispatch.TextStyleSpec
import banners.BannerStyle
import buttons.ButtonState
import buttons.PrimaryButtons
import components.BulletRows
import components.ErrorTexts
import components.RemoteImages
import components.SheetTexts
import components.StyleValues
import androidx.compose.runtime.internal.ComposableLambda
import composable.ComposableLambdas
import composables.HeaderContent
import content.ButtonLabel
import display.IconContent
import display.TextContent
import flows.CheckoutState
import focus.FocusController
import graphics.Graphic
import layout.Spacers
import layouts.Headers
import methods.EditOptions
import methods.MethodAction
import model.Bullet
import model.LegalDetails
import model.SheetInfo
import rows.BulletItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import savedmethods.HiddenMode
import savedmethods.HiddenSelectedMode
import savedmethods.RowModeHolder
import savedmethods.SavedMethod
import savedmethods.VisibleMode
import savedmethods.VisibleSelectedMode
import screens.ScreenState
import theme.ThemeLocals
import theme.TypeScale
import androidx.compose.ui.Modifier

/**
 * Composable content block shared by several screens; [variant] selects which block runs
 * with the captured values.
 */
class PaymentSheetLambda private constructor(
    val variant: Int,
    val subject: Any?,
    val header: Any?,
    val detail: Any?,
    val handler: Any?,
    val extra: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixes variant 4: label, content, graphic, state and mutableState fill subject, header,
     * detail, handler and extra in that order, matching the casts in the default block.
     */
    constructor(
        label: ButtonLabel,
        content: ComposableLambda,
        graphic: Graphic,
        state: State<*>,
        mutableState: MutableState<*>,
    ) : this(4, label, content, graphic, state, mutableState)

    /**
     * Swaps two parameters on storage: onEvent goes to handler and subtitle to detail. Variants 0
     * and 1 read them back from those fields, with subject holding either a SheetInfo or a
     * LegalDetails.
     */
    constructor(
        source: Parcelable,
        title: TextContent,
        onEvent: Function1<*, *>,
        subtitle: TextContent?,
        items: List<*>,
        variant: Int,
    ) : this(variant, source, title, subtitle, onEvent, items)

    /**
     * onConfirm lands in detail and onAlternate in handler. Variant 2 reads them as confirm and
     * alternate clicks, while variant 3 reads detail as a click callback and handler as a
     * one-argument event function.
     */
    constructor(
        subject: Any?,
        header: Any?,
        onConfirm: () -> Unit,
        onAlternate: Function<*>,
        extra: Any?,
        variant: Int,
    ) : this(variant, subject, header, onConfirm, onAlternate, extra)

    /**
     * receiver is never read. composition must be a Composer and flags a Number. Every branch
     * returns Unit, and any variant outside 0 to 3 runs the default block.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composition: Any?, flags: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = composition as Composer
                val changed = (flags as Number).toInt()
                val info = subject as SheetInfo
                val onEvent = handler as Function1<Any?, Unit>
                // The mask here is 0x11 and must equal 16 to allow a skip. For example, flags 16
                // skips when the composer is skipping, while flags 17 (17 and 0x11 = 17) always
                // recomposes.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The icon and its 16f spacer are emitted only when the sheet info has an icon
                    // URL. The replace group around them keeps later slots aligned either way.
                    val iconUrl = info.icon?.url
                    composer.startReplaceGroup(-1400304256)
                    if (iconUrl != null) {
                        RemoteImages.image(iconUrl, null, null, null, "Icon", false, composer, 24576, 110)
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(Modifier, 16f))
                    }
                    composer.endReplaceGroup()
                    SheetTexts.title(header as TextContent, onEvent, composer, 0)
                    // A non-null section adds a 16f spacer, its HTML title as a paragraph, a 24f
                    // gap, and one bullet row per body item, each followed by a 16f spacer.
                    val section = info.section
                    composer.startReplaceGroup(-1400292246)
                    if (section != null) {
                        val spacing = 16f
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(Modifier, spacing))
                        SheetTexts.paragraph(HtmlText.rememberText(section.title, composer), onEvent, composer, 0)
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(Modifier, 24f))
                        composer.startReplaceGroup(-1400282588)
                        // Body items are cast to Bullet when each element is read, so an element
                        // of another type throws ClassCastException at that point.
                        for (bullet in section.body.items as List<Bullet>) {
                            // Each bullet part is optional: a missing icon URL, content or title
                            // becomes null inside the BulletItem rather than dropping the bullet.
                            val icon = bullet.icon?.url?.let { IconContent(it) }
                            val contentText = bullet.content
                            val content = if (contentText != null) {
                                val spanned: Spanned = HtmlText.toSpanned(contentText)
                                TextContent(spanned)
                            } else {
                                null
                            }
                            val titleText = bullet.title
                            val title = if (titleText != null) {
                                val spanned: Spanned = HtmlText.toSpanned(titleText)
                                TextContent(spanned)
                            } else {
                                null
                            }
                            BulletRows.bulletRow(BulletItem(content, title, icon), onEvent, composer, 0)
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(Modifier, spacing))
                        }
                        composer.endReplaceGroup()
                    }
                    composer.endReplaceGroup()
                    // detail holds the optional subtitle. When it is null, both the paragraph and
                    // its leading spacer are left out.
                    val subtitle = detail as TextContent?
                    composer.startReplaceGroup(-1400270255)
                    if (subtitle != null) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(Modifier, 16f))
                        SheetTexts.paragraph(subtitle, onEvent, composer, 0)
                    }
                    composer.endReplaceGroup()
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(Modifier, 24f))
                    // The trailing list comes from extra, and each element must be a BulletItem.
                    // Every row is followed by a 16f spacer, including the last.
                    for (item in extra as List<*>) {
                        BulletRows.bulletRow(item as BulletItem, onEvent, composer, 0)
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(Modifier, 16f))
                    }
                }
                return Unit
            }
            1 -> {
                val composer = composition as Composer
                val changed = (flags as Number).toInt()
                val onEvent = handler as Function1<Any?, Unit>
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Same opening as variant 0 but for LegalDetails. There is no section part,
                    // and the trailing items are drawn by a single itemList call instead of a
                    // loop.
                    val iconUrl = (subject as LegalDetails).icon?.url
                    composer.startReplaceGroup(-1532917001)
                    if (iconUrl != null) {
                        RemoteImages.image(iconUrl, null, null, null, "legal details icon", false, composer, 24576, 110)
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(Modifier, 16f))
                    }
                    composer.endReplaceGroup()
                    SheetTexts.title(header as TextContent, onEvent, composer, 0)
                    val subtitle = detail as TextContent?
                    composer.startReplaceGroup(-1532909570)
                    if (subtitle != null) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(Modifier, 16f))
                        SheetTexts.paragraph(subtitle, onEvent, composer, 0)
                    }
                    composer.endReplaceGroup()
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(Modifier, 24f))
                    SheetTexts.itemList(extra as List<BulletItem>, onEvent, composer, 0)
                }
                return Unit
            }
            2 -> {
                val composer = composition as Composer
                val changed = (flags as Number).toInt()
                val onAlternate = handler as () -> Unit
                val onConfirm = detail as () -> Unit
                val focusController = header as FocusController
                val state = subject as ScreenState
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Shows a header built from the checkout state, then an optional notice
                    // banner, an optional error text and the primary button.
                    val checkout = extra as CheckoutState
                    Headers.header(null, ComposableLambdas.remember(-1950742136, HeaderContent(13, checkout), composer), composer, 48, 1)
                    // The notice appears only when the state requests it and noticeSuppressed
                    // returns false. Otherwise its replace group stays empty.
                    val notice = if (state.noticeRequested && !state.noticeSuppressed()) {
                        ResolvableStrings.fromResource(2131886645)
                    } else {
                        null
                    }
                    composer.startReplaceGroup(-2147175985)
                    if (notice != null) {
                        val noticeModifier = androidx.compose.foundation.layout.a_2.o(Modifier, 0.0f, 16f, 0.0f, 0.0f, 13)
                        Banners.banner(notice, BannerStyle.Outlined, noticeModifier, composer, 432)
                    }
                    composer.endReplaceGroup()
                    val error = state.error
                    composer.startReplaceGroup(-2147168691)
                    // The error text is shown only when the state carries an error, which is
                    // resolved to a string in this composition.
                    if (error != null) {
                        val errorModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f), 0.0f, 8f, 0.0f, 0.0f, 13)
                        ErrorTexts.errorText(StringResolver.resolve(error, composer), errorModifier, null, null, composer, 48, 12)
                    }
                    composer.endReplaceGroup()
                    val buttonModifier = androidx.compose.foundation.layout.a_2.m(Modifier, 0.0f, 16f, 1)
                    val label = StringResolver.resolve(state.buttonLabel, composer)
                    // Button state: with no selection it is Disabled; with a selection it is
                    // Processing while processing is set and Enabled otherwise.
                    val buttonState = if (state.selection != null) {
                        if (state.processing) ButtonState.Processing else ButtonState.Enabled
                    } else {
                        ButtonState.Disabled
                    }
                    composer.startReplaceGroup(-2147154115)
                    // The confirm action is rebuilt when either the focus controller instance or
                    // onConfirm changes, so a click always uses the current pair.
                    val confirmChanged = composer.changedInstance(focusController) or composer.changed(onConfirm)
                    var confirmAction = composer.rememberedValue()
                    if (confirmChanged || confirmAction === Composer.Empty) {
                        confirmAction = FocusAction(focusController, onConfirm, 3)
                        composer.updateRememberedValue(confirmAction)
                    }
                    val onClick = confirmAction as () -> Unit
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-2147150021)
                    // The alternate action depends only on onAlternate and is kept across
                    // recompositions until that changes.
                    val alternateChanged = composer.changed(onAlternate)
                    var alternateAction = composer.rememberedValue()
                    if (alternateChanged || alternateAction === Composer.Empty) {
                        alternateAction = ClickAction(onAlternate, 16)
                        composer.updateRememberedValue(alternateAction)
                    }
                    val onAlternateClick = alternateAction as () -> Unit
                    composer.endReplaceGroup()
                    PrimaryButtons.button(buttonModifier, label, buttonState, onClick, true, onAlternateClick, composer, 24582, 192)
                }
                return Unit
            }
            3 -> {
                val composer = composition as Composer
                val changed = (flags as Number).toInt()
                val method = extra as SavedMethod
                val onEvent = handler as Function1<Any?, Unit>
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The four mode types map to a flag for the trailing content: the visible
                    // modes give true and the hidden modes give false.
                    val active = when ((subject as RowModeHolder).mode) {
                        is VisibleMode, is VisibleSelectedMode -> true
                        is HiddenMode, is HiddenSelectedMode -> false
                    }
                    val options = header as EditOptions
                    val onClick = detail as () -> Unit
                    composer.startReplaceGroup(-1406704628)
                    // The select action is rebuilt when onEvent changes or a different method
                    // instance arrives, so it always refers to the method currently shown.
                    val selectChanged = composer.changed(onEvent) or composer.changedInstance(method)
                    var selectAction = composer.rememberedValue()
                    if (selectChanged || selectAction === Composer.Empty) {
                        selectAction = MethodAction(onEvent, method, 1)
                        composer.updateRememberedValue(selectAction)
                    }
                    val onSelect = selectAction as () -> Unit
                    composer.endReplaceGroup()
                    RowTrailing.content(active, options, onClick, onSelect, composer, 0, 0)
                }
                return Unit
            }
            else -> {
                val composer = composition as Composer
                val changed = (flags as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The typography local is read inside its own replace group, and its button
                    // style is then copied for the content below.
                    composer.startReplaceGroup(1649734758)
                    val typeScale = composer.consume(ThemeLocals.TYPOGRAPHY) as TypeScale
                    composer.endReplaceGroup()
                    val style = TextStyleSpec.copyWith(typeScale.buttonStyle, 0L, 0L, null, null, StyleValues.valueOf(0), 0, 0L, null, null, 16777087)
                    val label = subject as ButtonLabel
                    val content = header as ComposableLambda
                    val graphic = detail as Graphic
                    val state = handler as State<*>
                    val mutableState = extra as MutableState<*>
                    // Button content is remembered under a fixed key with all five captured values
                    // and composed with the copied style as its text style.
                    TextComponents.provideTextStyle(
                        style,
                        ComposableLambdas.remember(1138396394, ButtonContent(label, content, graphic, state, mutableState), composer),
                        composer,
                        48,
                    )
                }
                return Unit
            }
        }
    }
}
