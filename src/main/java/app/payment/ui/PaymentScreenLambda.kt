/*
 * Runs one of five Compose content blocks, chosen by variant, that read their inputs from the
 * captured target, value, flag and extra fields and emit UI through the Composer passed to invoke.
 * Callers build an instance through a public constructor. Two constructors fix the variant (2 for
 * a form section, 3 for a focused text field), and the third takes the variant as an argument.
 * Each block first tests whether the composer may skip the group. Blocks 1 and the default open
 * layout nodes with startReusableNode and must close each one with a matching endNode, in reverse
 * order. Callbacks and handlers are cached in replace groups under fixed keys, so recomposition
 * finds them in the same slot.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.payment.ui

import androidx.compose.foundation.layout.LayoutWeightElement
import app.callbacks.EventAction
import app.callbacks.EventForwarder
import app.callbacks.TextComponents
import app.callbacks.ThemeAccess
import app.compose.util.FieldFilters
import app.compose.util.FormElements
import app.compose.util.NetworkImages
import app.compose.util.NodeHelpers
import app.compose.util.Painters
import app.compose.util.Strings
import app.forms.FieldListener
import app.forms.FormElement
import app.forms.FormSection
import app.elements.TextFieldController
import app.forms.TextFields
import app.forms.spec.FocusChangeHandler
import components.ConsentSection
import components.Dividers
import composable.ComposableLambdas
import display.Locals
import androidx.compose.ui.focus.FocusRequester
import fonts.Weight
import graphics.Shapes
import images.ImageLoader
import inputs.InputState
import androidx.compose.foundation.layout.Arrangement
import layout.ColumnLayouts
import layout.RowLayouts
import node.UiNodeOps
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.MutableState
import runtime.Updaters
import scaling.ScaleModes
import style.StyleAccess
import ui.Alignments
import androidx.compose.ui.Modifier
import ui.ComposedModifiers
import util.Preconditions

/**
 * Composable content block shared by several screens; [variant] selects which block runs
 * with the captured values.
 */
class PaymentScreenLambda private constructor(
    val variant: Int,
    val target: Any?,
    val value: Any?,
    val flag: Boolean,
    val extra: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Fixes variant 2: target holds the section, value holds the hidden-identifier set and extra
     * holds the field listener that block 2 reads back by those casts.
     */
    constructor(
        section: FormSection,
        hiddenIdentifiers: Set<*>,
        flag: Boolean,
        listener: FieldListener,
    ) : this(2, section, hiddenIdentifiers, flag, listener)

    /**
     * Fixes variant 3, storing arguments in a different order from its parameters: the controller
     * goes to value and the focus state to extra, which is where block 3 casts them from.
     */
    constructor(
        focusTarget: FocusRequester,
        flag: Boolean,
        controller: TextFieldController,
        focusState: MutableState<*>,
    ) : this(3, focusTarget, controller, flag, focusState)

    /**
     * Takes the variant from the caller. text lands in value, where block 0 reads it as an image
     * URL, block 1 as a title and the default block as the input text. The type of target and
     * extra must match what the chosen block casts them to.
     */
    constructor(
        flag: Boolean,
        target: Any?,
        text: String,
        extra: Any?,
        variant: Int,
    ) : this(variant, target, text, flag, extra)

    /**
     * composition must be a Composer and flags a Number, or the casts throw ClassCastException.
     * Every branch returns Unit, and any variant other than 0 to 3 runs the default block.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composition: Any?, flags: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = composition as Composer
                val changed = (flags as Number).toInt()
                val sizes = target as IconSize
                // The group is skipped only when the low two bits of flags equal 2 and the
                // composer reports skipping. For example, flags 6 gives 6 and 3 = 2, so it can
                // skip, while flags 7 gives 3 and always recomposes.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // flag chooses between the two captured sizes: true uses activeSize and false
                    // uses inactiveSize.
                    val sizeModifier = androidx.compose.foundation.layout.c_2.k(Modifier, if (flag) sizes.activeSize else sizes.inactiveSize)
                    // The image loader is read from the composition local, so it follows whichever
                    // provider encloses this call.
                    val imageLoader = composer.consume(Locals.IMAGE_LOADER) as ImageLoader
                    val placeholder = Painters.resource(2131165663, composer, 0)
                    val url = value as String
                    val description = extra as String
                    // The content passed to the image is remembered under a fixed key and built
                    // from the same sizes and description used for the image itself.
                    val content = ComposableLambdas.remember(-1183890906, LabelContent(sizes, description), composer)
                    NetworkImages.image(url, imageLoader, description, sizeModifier, ScaleModes.DEFAULT, null, placeholder, null, false, content, null, composer, 805331008, 0, 1440)
                }
                return Unit
            }
            // Builds a row holding a weighted column of title and subtitle, followed by a
            // clickable action label that calls the captured onClick.
            1 -> {
                val composer = composition as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val rowAlignment = Alignments.ROW_VERTICAL
                    val arrangement = Arrangement.spacedBy(8.dp)
                    val paddedModifier = androidx.compose.foundation.layout.a_2.k(Modifier, 16f)
                    val onClick = target as () -> Unit
                    val title = value as String
                    val subtitle = extra as String
                    // The row uses an 8dp spaced arrangement with vertical alignment. Its policy,
                    // locals and modifier are applied to the node created or reused just below.
                    val rowPolicy = RowLayouts.measurePolicy(arrangement, rowAlignment, composer, 54)
                    val rowHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowModifier = ComposedModifiers.materialize(composer, paddedModifier)
                    val factory = UiNodeOps.CONSTRUCTOR
                    // On first composition (inserting) a new node is created with the factory.
                    // Otherwise the node already in the slot is reused, so the setters below only
                    // update it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY
                    Updaters.set(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = UiNodeOps.SET_LOCALS
                    Updaters.set(composer, rowLocals, setLocals)
                    val setKeyHash = UiNodeOps.SET_KEY_HASH
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compound key hash, which avoids redundant writes on
                    // recomposition.
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        NodeHelpers.updateKeyHash(rowHash, composer, rowHash, setKeyHash)
                    }
                    val setModifier = UiNodeOps.SET_MODIFIER
                    Updaters.set(composer, rowModifier, setModifier)
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill true makes the column take the row width left over after
                    // the action label is measured.
                    val weight = LayoutWeightElement(1.0f, true)
                    val columnPolicy = ColumnLayouts.measurePolicy(Arrangement.Top, Alignments.COLUMN_HORIZONTAL, composer, 0)
                    val columnHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = ComposedModifiers.materialize(composer, weight)
                    // Opens a column node nested inside the row. It is closed by the first endNode
                    // below, before the action label is emitted.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, columnPolicy, setMeasurePolicy)
                    Updaters.set(composer, columnLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        NodeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash)
                    }
                    Updaters.set(composer, columnModifier, setModifier)
                    TextComponents.text(title, null, ThemeAccess.colors(composer).titleColor(), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 0, 3120, 120826)
                    TextComponents.text(subtitle, null, StyleAccess.colors(composer).subtitleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 0, 3120, 120826)
                    // Closes the column, so the action label becomes the row's second child
                    // instead of a third line in the column.
                    composer.endNode()
                    val actionLabel = Strings.resource(2131886522, composer)
                    val actionColor = ThemeAccess.colors(composer).actionColor()
                    val actionStyle = ThemeAccess.typography(composer).labelStyle
                    val actionWeight = Weight.EMPHASIS
                    // The label's modifier is built from flag and onClick, and the label uses the
                    // emphasis weight, the theme action colour and the theme label style.
                    TextComponents.text(actionLabel, androidx.compose.foundation.a_2.e(Modifier, flag, null, null, onClick, 14), actionColor, 0L, actionWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 196608, 0, 65496)
                    // Closes the row node opened at the start of this block. Dropping either
                    // endNode would leave the node tree unbalanced.
                    composer.endNode()
                }
                return Unit
            }
            // Emits each remaining element of the section, with a divider between elements.
            2 -> {
                val composer = composition as Composer
                val changed = (flags as Number).toInt()
                val section = target as FormSection
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Elements are filtered against the hidden-identifier set before rendering,
                    // and the same set is also handed to each element call.
                    val elements = FieldFilters.filter(section.elements, value as Set<*>)
                    val hiddenIdentifiers = value as Set<*>
                    val listener = extra as FieldListener
                    elements.forEachIndexed { index, item ->
                        val element = item as FormElement
                        FormElements.element(flag, element, null, hiddenIdentifiers, listener, composer, 0, 4)
                        // A fixed-key replace group wraps the optional divider, so the slot table
                        // lines up whether or not a divider is emitted for this index.
                        composer.startReplaceGroup(1380646952)
                        // No divider after the last element of the section.
                        if (index != section.elements.lastIndex) {
                            Dividers.divider(null, StyleAccess.colors(composer).dividerColor, StyleAccess.shapes(composer).dividerThickness, 0.0f, composer, 0, 9)
                        }
                        composer.endReplaceGroup()
                    }
                }
                return Unit
            }
            3 -> {
                val composer = composition as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Attaches the captured FocusRequester to the field's modifier before the
                    // focus-change callback is added.
                    val focusedModifier = androidx.compose.ui.focus.a_2.b(Modifier, target as FocusRequester)
                    composer.startReplaceGroup(1240881318)
                    val focusState = extra as MutableState<*>
                    // The focus handler is created only when the slot is empty and is reused
                    // afterwards. No changed check precedes it, so a new focusState passed on
                    // recomposition does not replace the handler already stored.
                    var focusHandler = composer.rememberedValue()
                    if (focusHandler === Composer.Empty) {
                        focusHandler = FocusChangeHandler(focusState, 7)
                        composer.updateRememberedValue(focusHandler)
                    }
                    val onFocusChanged = focusHandler as Function1<Any?, Unit>
                    composer.endReplaceGroup()
                    val fieldModifier = androidx.compose.ui.focus.a_2.c(focusedModifier, onFocusChanged)
                    // flag picks the IME action value passed to the text field: 6 when true and 7
                    // when false.
                    val imeAction = if (flag) 6 else 7
                    TextFields.textField(value as TextFieldController, true, imeAction, fieldModifier, null, 0, 0, null, false, false, composer, 0, 1008)
                }
                return Unit
            }
            else -> {
                // Renders a padded column on the component background: a toggle row, a separator,
                // an input field and a confirm row, all reporting through the captured onEvent.
                val composer = composition as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val backgroundModifier = androidx.compose.foundation.a_2.b(Modifier, StyleAccess.colors(composer).component.background(), Shapes.RECTANGLE)
                    val paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, StyleAccess.contentPadding())
                    val onEvent = target as Function1<Any?, Unit>
                    val text = value as String
                    val inputState = extra as InputState
                    val columnPolicy = ColumnLayouts.measurePolicy(Arrangement.Top, Alignments.COLUMN_HORIZONTAL, composer, 0)
                    val columnHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = ComposedModifiers.materialize(composer, paddedModifier)
                    val factory = UiNodeOps.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, columnPolicy, UiNodeOps.SET_MEASURE_POLICY)
                    Updaters.set(composer, columnLocals, UiNodeOps.SET_LOCALS)
                    val setKeyHash = UiNodeOps.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        NodeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash)
                    }
                    Updaters.set(composer, columnModifier, UiNodeOps.SET_MODIFIER)
                    composer.startReplaceGroup(161249949)
                    // Each of the three callbacks lives in its own replace group and is rebuilt
                    // when onEvent changes or the slot is empty. They differ only in the wrapper
                    // and integer used: EventAction 6 for toggle, EventForwarder 8 for input and
                    // EventAction 7 for confirm.
                    val toggleChanged = composer.changed(onEvent)
                    var toggleAction = composer.rememberedValue()
                    if (toggleChanged || toggleAction === Composer.Empty) {
                        toggleAction = EventAction(onEvent, 6)
                        composer.updateRememberedValue(toggleAction)
                    }
                    val onToggle = toggleAction as () -> Unit
                    composer.endReplaceGroup()
                    ConsentSection.toggleRow(flag, onToggle, composer, 0)
                    ConsentSection.separator(0, composer)
                    composer.startReplaceGroup(161259745)
                    val inputChanged = composer.changed(onEvent)
                    var inputAction = composer.rememberedValue()
                    if (inputChanged || inputAction === Composer.Empty) {
                        inputAction = EventForwarder(onEvent, 8)
                        composer.updateRememberedValue(inputAction)
                    }
                    val onInput = inputAction as Function1<Any?, Unit>
                    composer.endReplaceGroup()
                    ConsentSection.inputField(text, true, inputState, onInput, composer, 48)
                    // checked is read from the captured inputState and passed to the confirm row,
                    // which is emitted after the input field.
                    val checked = inputState.checked
                    composer.startReplaceGroup(161265120)
                    val confirmChanged = composer.changed(onEvent)
                    var confirmAction = composer.rememberedValue()
                    if (confirmChanged || confirmAction === Composer.Empty) {
                        confirmAction = EventAction(onEvent, 7)
                        composer.updateRememberedValue(confirmAction)
                    }
                    val onConfirm = confirmAction as () -> Unit
                    composer.endReplaceGroup()
                    ConsentSection.confirmRow(checked, onConfirm, composer, 0)
                    // Closes the column node opened above, the only node this block starts.
                    composer.endNode()
                }
                return Unit
            }
        }
    }
}
