/*
 * Re-invokes TextFieldComponents.TextField with twenty captured arguments, three changed-flag
 * words and a defaults mask. On invoke, it casts the first argument to Composer and ignores the
 * int. Each flag word is refreshed through updateChangedFlags, and only the first gets its low bit
 * forced; the defaults mask is passed through unchanged. Unlike the variant that takes a
 * TextFieldValue, this one takes the text as a plain string and carries a placeholder instead of a
 * hint.
 */
package ui.textfield;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.material3.TextFieldColors;

import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class TextFieldTrailingLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean isError;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final TextFieldColors colors;
    public final PaddingValues contentPadding;
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Compose's mask of the arguments left at their defaults in the captured call. It is not run
     * through updateChangedFlags, because it describes which defaults to apply, not what changed.
     */
    public final int defaultFlags;

    /**
     * Stores all 24 values as given; nothing is validated, and references are kept, not copied.
     */
    public TextFieldTrailingLambda(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
                                   TextStyle textStyle, Function2 label, Function2 placeholder,
                                   Function2 leadingIcon, Function2 trailingIcon, boolean isError,
                                   VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
                                   KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
                                   MutableInteractionSource interactionSource, Shape shape,
                                   TextFieldColors colors, PaddingValues contentPadding, int changed, int changed1,
                                   int changed2, int defaultFlags) {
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
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Three words are refreshed separately. Only the first has bit 0 forced, so the
        // forced-call mark appears once while the other words keep their per-argument flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // The argument order must match TextField's parameter order exactly, since every flag slot
        // and defaults bit is tied to an argument position.
        TextFieldComponents.TextField(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle,
                this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.isError,
                this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine,
                this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, this.contentPadding,
                composer, flags, flags1, flags2, this.defaultFlags);
        // The replay's result is always Unit; TextField's output goes through the composer, not
        // this return value.
        return Unit.INSTANCE;
    }
}
