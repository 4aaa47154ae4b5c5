package ui.textfield;

import graphics.OutlineShape;

import interaction.InteractionTracker;

import kotlin.jvm.functions.Function2;

import app.ui.rowcolumn.SpacingConfig;

import runtime.ComposeScope;
import app.state2.ComposeUtils;

import styling.TextFieldColorSet;

import text.TextTransform;

import values.UnitValue;

/**
 * Stores every TextFieldLayout argument so the call can be replayed unchanged when the composer
 * invokes this with a scope.
 */
public final class TextFieldLabelLambda implements Function2 {
    public final String value;
    public final Function2 innerTextField;
    public final boolean enabled;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean singleLine;
    public final TextTransform visualTransformation;
    public final boolean isError;
    public final InteractionTracker interactionSource;
    public final OutlineShape shape;
    public final TextFieldColorSet colors;
    public final SpacingConfig spacing;
    public final int changed;

    public TextFieldLabelLambda(String value, Function2 innerTextField, boolean enabled, Function2 label,
                                Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
                                boolean singleLine, TextTransform visualTransformation, boolean isError,
                                InteractionTracker interactionSource, OutlineShape shape, TextFieldColorSet colors,
                                SpacingConfig spacing, int changed) {
        // Stored as given; none of the arguments is null-checked.
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a ComposeScope; any other type throws ClassCastException.
        ComposeScope composer = (ComposeScope) p0;
        ((Integer) p1).intValue();
        // Only one flag word exists here, and bit 0 is ORed in before updateFlags.
        int flags = ComposeUtils.updateFlags(this.changed | 1);
        // Keep the order identical to TextFieldLayout. Four consecutive Function2 slots mean a
        // swap would still compile.
        TextFieldComponents.TextFieldLayout(this.value, this.innerTextField, this.enabled, this.label,
                this.placeholder, this.leadingIcon, this.trailingIcon, this.singleLine, this.visualTransformation,
                this.isError, this.interactionSource, this.shape, this.colors, this.spacing, composer, flags);
        return UnitValue.INSTANCE;
    }
}
