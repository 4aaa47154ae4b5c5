package ui.textfield;

import graphics.OutlineShape;

import interaction.InteractionTracker;

import keyboard.KeyboardConfig;
import keyboard.KeyboardHandlers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.rowcolumn.LayoutSpacing;

import runtime.ComposeScope;
import app.state2.ComposeUtils;

import styling.TextFieldColorSet;

import text.TextTransform;

import textstyle.TextStyling;

import ui.UiModifier;

import values.UnitValue;

/**
 * Stores every TextField argument so the call can be replayed unchanged when the composer invokes
 * this with a scope.
 */
public final class TextFieldTrailingLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final TextStyling textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean isError;
    public final TextTransform visualTransformation;
    public final KeyboardConfig keyboardOptions;
    public final KeyboardHandlers keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final InteractionTracker interactionSource;
    public final OutlineShape shape;
    public final TextFieldColorSet colors;
    public final LayoutSpacing contentPadding;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaultFlags;

    public TextFieldTrailingLambda(String value, Function1 onValueChange, UiModifier modifier, boolean enabled,
                                   TextStyling textStyle, Function2 label, Function2 placeholder,
                                   Function2 leadingIcon, Function2 trailingIcon, boolean isError,
                                   TextTransform visualTransformation, KeyboardConfig keyboardOptions,
                                   KeyboardHandlers keyboardActions, boolean singleLine, int maxLines, int minLines,
                                   InteractionTracker interactionSource, OutlineShape shape,
                                   TextFieldColorSet colors, LayoutSpacing contentPadding, int changed, int changed1,
                                   int changed2, int defaultFlags) {
        // Stored as given; none of the arguments is null-checked.
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a ComposeScope; any other type throws ClassCastException.
        ComposeScope composer = (ComposeScope) p0;
        ((Integer) p1).intValue();
        // Bit 0 is ORed into the first of the three changed words only. The other two go through
        // updateFlags as stored.
        int flags = ComposeUtils.updateFlags(this.changed | 1);
        int flags1 = ComposeUtils.updateFlags(this.changed1);
        int flags2 = ComposeUtils.updateFlags(this.changed2);
        // defaultFlags is forwarded without updateFlags. Keep the order identical to TextField:
        // the four Function2 slots and the int pair maxLines and minLines could be swapped without
        // a compile error.
        TextFieldComponents.TextField(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle,
                this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.isError,
                this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine,
                this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, this.contentPadding,
                composer, flags, flags1, flags2, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
