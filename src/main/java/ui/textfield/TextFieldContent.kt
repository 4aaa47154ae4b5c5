/*
 * Stores every text field setting and, when invoked with a composer and a changed bit mask, either
 * calls composer.Q() alone or builds the field. To build it, modifier, enabled, isError,
 * interactionSource and colors go through o2_2.e and then Q0.a_2.a with an ErrorStateModifier. A
 * P_2 is made from colors.h, and a DecorationBoxContent or ValueDecorationBoxContent is wrapped
 * through M0.j_2.d. The wrapped box and the remaining settings go to p0.i_2.b for variant 0 and to
 * p0.i_2.a for any other variant. Both box classes later receive the inner field, composer and
 * flags through a, adjust the flags the same way and call TextFieldDecorationBox.
 */
package ui.textfield

import A1.Q_2
import B0.j2_2
import B0.o2_2
import B0.r0_2
import E0.t_2
import F1.H_2
import F1.TextFieldValue
import Q0.p_2 as Modifier
import X0.P_2
import app.ui.rowcolumn.S_2
import modifiers.ErrorStateModifier
import p0.M_2
import p0.N_2

/**
 * Content of a text field; [variant] 0 edits a plain [String], 1 edits a [TextFieldValue] held in [extra].
 * For variant 0, [extra] holds the trailing slot of the decoration box.
 */
class TextFieldContent : Function2<t_2, Int, Unit> {
    /**
     * Set once by the constructor that was used; invoke treats 0 as the String path and every
     * other value as the TextFieldValue path.
     */
    val variant: Int
    val modifier: Modifier
    val enabled: Boolean
    val isError: Boolean
    val interactionSource: g0.i_2
    /**
     * Declared as j2_2, but the TextFieldValue constructor stores an r0_2 here, and invoke casts
     * it back on that path.
     */
    val colors: j2_2
    /**
     * Kept by both variants, but on the TextFieldValue path it reaches only ErrorStateModifier;
     * the shown field content comes from the TextFieldValue.
     */
    val text: String
    /**
     * Star-projected so that one field can hold the callback for either variant; it is passed on
     * unchanged to p0.i_2.b or p0.i_2.a.
     */
    val onValueChange: Function1<*, *>
    val textStyle: Q_2
    val keyboardOptions: N_2
    val keyboardActions: M_2
    val singleLine: Boolean
    val maxLines: Int
    val minLines: Int
    val visualTransformation: H_2
    /**
     * Passed into the decoration box content rather than used directly in invoke.
     */
    val label: Function2<t_2, Int, Unit>?
    val placeholder: Function2<t_2, Int, Unit>?
    val icon: Function2<t_2, Int, Unit>?
    val extra: Any?
    val shape: X0.N_2
    val contentPadding: S_2

    /**
     * This constructor takes no trailing slot, so extra holds the TextFieldValue, and the icon
     * later ends up in the box's trailing position.
     */
    constructor(
        modifier: Modifier,
        enabled: Boolean,
        isError: Boolean,
        interactionSource: g0.i_2,
        colors: r0_2,
        text: String,
        value: TextFieldValue,
        onValueChange: Function1<*, *>,
        textStyle: Q_2,
        keyboardOptions: N_2,
        keyboardActions: M_2,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        visualTransformation: H_2,
        label: Function2<t_2, Int, Unit>?,
        placeholder: Function2<t_2, Int, Unit>?,
        icon: Function2<t_2, Int, Unit>?,
        shape: X0.N_2,
        contentPadding: S_2
    ) {
        variant = 1
        this.modifier = modifier
        this.enabled = enabled
        this.isError = isError
        this.interactionSource = interactionSource
        this.colors = colors
        this.text = text
        extra = value
        this.onValueChange = onValueChange
        this.textStyle = textStyle
        this.keyboardOptions = keyboardOptions
        this.keyboardActions = keyboardActions
        this.singleLine = singleLine
        this.maxLines = maxLines
        this.minLines = minLines
        this.visualTransformation = visualTransformation
        this.label = label
        this.placeholder = placeholder
        this.icon = icon
        this.shape = shape
        this.contentPadding = contentPadding
    }

    /**
     * Here extra receives the trailing slot, and colors is only required to be a j2_2.
     */
    constructor(
        modifier: Modifier,
        enabled: Boolean,
        isError: Boolean,
        interactionSource: g0.i_2,
        colors: j2_2,
        text: String,
        onValueChange: Function1<*, *>,
        textStyle: Q_2,
        keyboardOptions: N_2,
        keyboardActions: M_2,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        visualTransformation: H_2,
        label: Function2<t_2, Int, Unit>?,
        placeholder: Function2<t_2, Int, Unit>?,
        icon: Function2<t_2, Int, Unit>?,
        trailing: Function2<t_2, Int, Unit>?,
        shape: X0.N_2,
        contentPadding: S_2
    ) {
        variant = 0
        this.modifier = modifier
        this.enabled = enabled
        this.isError = isError
        this.interactionSource = interactionSource
        this.colors = colors
        this.text = text
        this.onValueChange = onValueChange
        this.textStyle = textStyle
        this.keyboardOptions = keyboardOptions
        this.keyboardActions = keyboardActions
        this.singleLine = singleLine
        this.maxLines = maxLines
        this.minLines = minLines
        this.visualTransformation = visualTransformation
        this.label = label
        this.placeholder = placeholder
        this.icon = icon
        extra = trailing
        this.shape = shape
        this.contentPadding = contentPadding
    }

    /**
     * The variant chosen at construction decides which box class and which p0.i_2 call are used;
     * extra is cast to match, so the field and variant must agree.
     */
    override fun invoke(composer: t_2, changed: Int) {
        when (variant) {
            0 -> {
                // When the low two bits of changed equal 2 (for example changed = 6) and
                // composer.z() is true, only composer.Q() runs; changed = 7 gives 3, so the field
                // is built.
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val indicatorModifier = o2_2.e(modifier, enabled, isError, interactionSource, colors)
                    // This path passes null as the second ErrorStateModifier argument, while the
                    // TextFieldValue path passes text.
                    val errorModifier = Q0.a_2.a(indicatorModifier, ErrorStateModifier(isError, null))
                    val cursorBrush = P_2((colors.h(isError, composer).value as X0.t_2).a)
                    @Suppress("UNCHECKED_CAST")
                    val trailing = extra as Function2<t_2, Int, Unit>?
                    val decorationBox = M0.j_2.d(
                        1687027626,
                        DecorationBoxContent(
                            text, enabled, label, placeholder, icon, trailing, isError, visualTransformation,
                            singleLine, interactionSource, shape, colors, contentPadding
                        ),
                        composer
                    )
                    // The String text, the wrapped decoration box and the composer all go to
                    // p0.i_2.b; variant 1 calls p0.i_2.a with the TextFieldValue instead.
                    p0.i_2.b(
                        text, onValueChange, errorModifier, enabled, textStyle, keyboardOptions, keyboardActions,
                        singleLine, maxLines, minLines, visualTransformation, null, interactionSource, cursorBrush,
                        decorationBox, composer, 0, 196608, 4096
                    )
                }
            }
            else -> {
                // The cast only holds because the TextFieldValue constructor is the one that sets
                // variant to 1 and it accepts colors only as an r0_2.
                val defaultColors = colors as r0_2
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val indicatorModifier = o2_2.e(modifier, enabled, isError, interactionSource, defaultColors)
                    val errorModifier = Q0.a_2.a(indicatorModifier, ErrorStateModifier(isError, text))
                    val cursorBrush = P_2((defaultColors.h(isError, composer).value as X0.t_2).a)
                    // Only the TextFieldValue constructor sets variant 1, and it stores its value
                    // in extra, so this cast matches what that constructor stored.
                    val value = extra as TextFieldValue
                    // The icon field is passed where ValueDecorationBoxContent expects
                    // trailingIcon, so on this path it sits in the trailing position and the
                    // leading slot is left empty.
                    val decorationBox = M0.j_2.d(
                        1069238135,
                        ValueDecorationBoxContent(
                            value, enabled, label, placeholder, icon, isError, visualTransformation, singleLine,
                            interactionSource, shape, defaultColors, contentPadding
                        ),
                        composer
                    )
                    p0.i_2.a(
                        value, onValueChange, errorModifier, enabled, textStyle, keyboardOptions, keyboardActions,
                        singleLine, maxLines, minLines, visualTransformation, null, interactionSource, cursorBrush,
                        decorationBox, composer, 0
                    )
                }
            }
        }
    }
}

/**
 * Holds the String variant's settings and, when a is called with the inner text field, composer
 * and flags, passes them to TextFieldDecorationBox with the String as the value.
 */
class DecorationBoxContent(
    val value: String,
    val enabled: Boolean,
    val label: Function2<t_2, Int, Unit>?,
    val placeholder: Function2<t_2, Int, Unit>?,
    val leadingIcon: Function2<t_2, Int, Unit>?,
    val trailingIcon: Function2<t_2, Int, Unit>?,
    val isError: Boolean,
    val visualTransformation: H_2,
    val singleLine: Boolean,
    val interactionSource: g0.i_2,
    val shape: X0.N_2,
    val colors: j2_2,
    val contentPadding: S_2
) : Jc.d_2 {
    /**
     * The arguments arrive untyped and are cast, so a caller must pass a two-argument function, a
     * t_2 composer and a Number.
     */
    override fun a(innerTextFieldArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val innerTextField = innerTextFieldArg as Function2<t_2, Int, Unit>
        val composer = composerArg as t_2
        var changed = (changedArg as Number).toInt()
        // If bits 1 and 2 of changed are both clear, 4 is ORed in when composer.h(innerTextField)
        // is true and 2 when it is false.
        if ((changed and 6) == 0) {
            changed = changed or if (composer.h(innerTextField)) 4 else 2
        }
        // The mask 0x13 keeps bits 0, 1 and 4. Starting from 16, a false h gives 18, which
        // matches, so composer.Q() runs when z() is true; a true h gives 20 and 20 and 0x13 is 16,
        // so the box is built.
        if ((changed and 0x13) == 18 && composer.z()) {
            composer.Q()
        } else {
            // Moves bits 1 to 3 of changed up to bits 4 to 6; changed = 20 gives 160 and 0x70,
            // which is 32, and changed = 18 gives 16.
            val flags = changed shl 3 and 0x70
            TextFieldDecorationBox(
                value, innerTextField, enabled, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, singleLine, interactionSource, shape, colors, contentPadding, composer, flags
            )
        }
        return Unit
    }
}

/**
 * Holds the same settings as DecorationBoxContent, but for a TextFieldValue, with r0_2 colors and
 * no leading icon slot.
 */
class ValueDecorationBoxContent(
    val value: TextFieldValue,
    val enabled: Boolean,
    val label: Function2<t_2, Int, Unit>?,
    val placeholder: Function2<t_2, Int, Unit>?,
    val trailingIcon: Function2<t_2, Int, Unit>?,
    val isError: Boolean,
    val visualTransformation: H_2,
    val singleLine: Boolean,
    val interactionSource: g0.i_2,
    val shape: X0.N_2,
    val colors: r0_2,
    val contentPadding: S_2
) : Jc.d_2 {
    /**
     * The bit handling matches DecorationBoxContent.a exactly, so any change to the flag rules
     * must be made in both classes.
     */
    override fun a(innerTextFieldArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val innerTextField = innerTextFieldArg as Function2<t_2, Int, Unit>
        val composer = composerArg as t_2
        var changed = (changedArg as Number).toInt()
        if ((changed and 6) == 0) {
            changed = changed or if (composer.h(innerTextField)) 4 else 2
        }
        if ((changed and 0x13) == 18 && composer.z()) {
            composer.Q()
        } else {
            // value.a.S fills the position where DecorationBoxContent passes its String, and null
            // fills the leading icon slot.
            TextFieldDecorationBox(
                value.a.S, innerTextField, enabled, label, placeholder, null, trailingIcon, isError,
                visualTransformation, singleLine, interactionSource, shape, colors, contentPadding, composer,
                changed shl 3 and 0x70
            )
        }
        return Unit
    }
}
