/*
 * Re-invokes TextFieldComponents.TextFieldLayout with fourteen captured arguments and one
 * changed-flag word. On invoke, it casts the first argument to Composer and ignores the int. It
 * then refreshes the single flag word with its low bit forced and calls TextFieldLayout with the
 * composer inserted before the flags. A first argument of another type fails the cast.
 */
package ui.textfield;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.material3.TextFieldColors;

import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;

public final class TextFieldLabelLambda implements Function2 {
    public final String value;
    public final Function2 innerTextField;
    public final boolean enabled;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final boolean isError;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final TextFieldColors colors;
    public final PaddingValues spacing;
    /**
     * A single flag word, with no second word and no defaults mask.
     */
    public final int changed;

    public TextFieldLabelLambda(String value, Function2 innerTextField, boolean enabled, Function2 label,
                                Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
                                boolean singleLine, VisualTransformation visualTransformation, boolean isError,
                                MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors,
                                PaddingValues spacing, int changed) {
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
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Setting bit 0 forces the call. updateChangedFlags then refreshes the stored flags, so
        // they match the state of the argument values when the replay happens.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The argument order must match TextFieldLayout's parameter order, because the flags
        // address arguments by position. The composer goes just before the flags.
        TextFieldComponents.TextFieldLayout(this.value, this.innerTextField, this.enabled, this.label,
                this.placeholder, this.leadingIcon, this.trailingIcon, this.singleLine, this.visualTransformation,
                this.isError, this.interactionSource, this.shape, this.colors, this.spacing, composer, flags);
        return Unit.INSTANCE;
    }
}
