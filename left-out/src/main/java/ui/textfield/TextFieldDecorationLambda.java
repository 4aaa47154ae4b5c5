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

import styling.OutlinedColorSet;

import text.EditorValue;
import text.TextTransform;

import textstyle.TextStyling;

import ui.UiModifier;

import values.UnitValue;

/**
 * Stores every BasicTextField argument so the call can be replayed unchanged when the composer
 * invokes this with a scope.
 */
public final class TextFieldDecorationLambda implements Function2 {
    public final EditorValue value;
    public final Function1 onValueChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final TextStyling textStyle;
    public final Function2 label;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean isError;
    public final String hint;
    public final TextTransform visualTransformation;
    public final KeyboardConfig keyboardOptions;
    public final KeyboardHandlers keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final InteractionTracker interactionSource;
    public final OutlineShape shape;
    public final OutlinedColorSet colors;
    public final LayoutSpacing contentPadding;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public TextFieldDecorationLambda(EditorValue value, Function1 onValueChange, UiModifier modifier, boolean enabled,
                                     TextStyling textStyle, Function2 label, Function2 leadingIcon,
                                     Function2 trailingIcon, boolean isError, String hint,
                                     TextTransform visualTransformation, KeyboardConfig keyboardOptions,
                                     KeyboardHandlers keyboardActions, boolean singleLine, int maxLines, int minLines,
                                     InteractionTracker interactionSource, OutlineShape shape,
                                     OutlinedColorSet colors, LayoutSpacing contentPadding, int changed, int changed1,
                                     int defaultFlags) {
        // Stored as given; none of the arguments is null-checked.
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.hint = hint;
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
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a ComposeScope; any other type throws ClassCastException.
        ComposeScope composer = (ComposeScope) p0;
        ((Integer) p1).intValue();
        // Bit 0 is ORed into the first flag word only. changed1 goes through updateFlags as
        // stored.
        int flags = ComposeUtils.updateFlags(this.changed | 1);
        int flags1 = ComposeUtils.updateFlags(this.changed1);
        // defaultFlags is forwarded without updateFlags, unlike the two changed words. Keep the
        // order identical to BasicTextField: label, leadingIcon and trailingIcon are all
        // Function2, and maxLines and minLines are both int, so a swap would still compile.
        TextFieldComponents.BasicTextField(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle,
                this.label, this.leadingIcon, this.trailingIcon, this.isError, this.hint, this.visualTransformation,
                this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines,
                this.interactionSource, this.shape, this.colors, this.contentPadding, composer, flags, flags1,
                this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
